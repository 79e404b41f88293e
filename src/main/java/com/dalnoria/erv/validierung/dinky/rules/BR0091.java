/*
 * Checks the trailing check character of each "FB" Ordnungsbegriff: the numeric part before it,
 * taken modulo 17, selects the character expected in the last position. Any value whose parts
 * cannot be read counts as invalid.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Path;
import at.gv.brz.util.dinky.Value;
import at.gv.brz.util.dinky.ValueSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

 /**
 * BR0091 : Firmenbuchnummer Prüfziffer
 *
 * <ul>
 *  <li>immer, wenn ein ERV-Ordnungsbegriff-Feld 'bennungsart' =
 * "FB:Firmenbuchnummer" vorhanden ist.</li>
 *  </ul>
 *
 
 */
public class BR0091 extends AbstractVJRule implements Ersteingabe {

	private static ValueSelector validBegriff = new ValueSelector() {
		@Override
		public boolean select(Value val) {
			try {
				String numPart = val.subSequence(0, val.length() - 1).toString();
				// parseInt rejects an empty prefix or a number beyond int range with
				// NumberFormatException, which the catch turns into false.
				int n = Integer.parseInt(numPart);
				// For a numeric part of 123, 123 % 17 is 4, so the fifth character of the table is
				// expected.
				char computed = "abdfghikmpstvwxyz".charAt(n % 17);
				char expected = val.charAt(val.length() - 1);
				return expected == computed;
			} catch (NumberFormatException | IndexOutOfBoundsException e) {
				// das machen andere Regeln...
				return false;
			}
		};
	};

	private static Path _Ordnungsbegriff_ = BR0090._Ordnungsbegriff_;

	@Override
	public Result validate() {
        Node root = getPayloadRoot();

		return //
		root //
		  .query(_Ordnungsbegriff_) //
		  .select(childValue(Art, "FB")) //
		  .children(Begriff) //
		  .values() //
		  .allMatch((validBegriff)) //
		? ok() //
		: result();
	}

}
