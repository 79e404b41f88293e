/*
 * Checks the Begriff of each Ordnungsbegriff with Art "ER" among the Beteiligten of an
 * Ersteingabe: every such Begriff must be 1 to 13 characters long and contain only digits. Other
 * Art values are filtered out first, and one bad Begriff fails the rule.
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
 * Bei einem OrdnungsbegriffBeteiligten von Art=="ER"(Ersatzkassennummer) sollte die Begriff Länge zwischen 1 und 13 liegen und
 * die Zeichen nur Ziffern sein.
 */

public class BR0635 extends AbstractVJRule implements Ersteingabe {

	@Override
	public Result validate() {
		Node root = getPayloadRoot();

		boolean valid = root.query(_Ordnungsbegriff_) //
				.select(childValue(Art, "ER"))
				.children(Begriff)
				.values()
				.allMatch(validBegriff);
		
		return valid ? ok() : result();

	}

	static Path _Ordnungsbegriff_ = path(ERSTEINGABE).match(BETEILIGTER_GROUP).match(Ordnungsbegriff).end();
	
	/**
	 * Both selectors must pass: "12345" passes, "12345678901234" fails on its 14 characters, and
	 * "12A" fails on the letter.
	 */
	private static final ValueSelector validBegriff = both(hasCorrectLength(), allCharIsDigit());

	static final ValueSelector hasCorrectLength() {
		return new ValueSelector() {
			@Override
			public boolean select(Value val) {
				int n = val.length();
				return (1 <= n) && (n <= 13);
			}
		};
	}

	static final ValueSelector allCharIsDigit() {
		return new ValueSelector() {
			@Override
			public boolean select(Value val) {
				return isOnlyDigits(val);
			}
		};
	}

	/**
	 * Character.isDigit also accepts non-ASCII Unicode digits; an empty sequence returns true
	 * here, so only the length check rejects it.
	 */
	static final boolean isOnlyDigits(CharSequence chs) {
		for (int i = chs.length() - 1; i >= 0; i--) {
			if (!Character.isDigit(chs.charAt(i))) 
				return false;
		}
		return true;
	}
}
