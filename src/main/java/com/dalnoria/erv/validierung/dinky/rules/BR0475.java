/*
 * Reports the first Austrian IBAN, in any Bankverbindung of an Ersteingabe, whose BBAN as a long
 * lies in SEPA_GESPERRT. Unlike BR0473 and BR0474, the path does not filter on the account type.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.bjuvj.sepa.iban.IBAN;
import at.gv.brz.bjuvj.sepa.iban.IBANUtil;
import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeSelector;
import at.gv.brz.util.dinky.Path;
import at.gv.brz.util.dinky.Value;
import at.gv.brz.util.dinky.ValueIterator;
import at.gv.brz.util.dinky.ValueList;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.google.common.collect.Range;
import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * BR0475 Kontodaten: Es darf keine österreichischen Kontonummern im Bereich
 * 00 00000-004000000 bis -004999999 geben.
 */
public class BR0475 extends AbstractVJRule implements Ersteingabe {

	/**
	 * The range is closed: 6000000004000000 and 6000000004999999 are both blocked, while
	 * 6000000005000000 is not.
	 */
	private static final Range<Long> SEPA_GESPERRT = Range.closed(6000000004000000L, 6000000004999999L);

	@Override
	public Result validate() {
		final Node root = getPayloadRoot();
		ValueList iban = root.query(_IBAN_).values();
		ValueIterator it = iban.iterator();
		while (it.hasNext()) {
			Value v = it.nextValue();
			IBAN i = IBAN.valueOf(v.toString());
			// Long.valueOf throws NumberFormatException for a BBAN that is not numeric.
			long bban = Long.valueOf(i.getBBAN());
			if (SEPA_GESPERRT.contains(bban)) {
				return result(bban);
			}
		}
		return ok();
	}

	static final NodeSelector isAustrianIBAN = new NodeSelector() {
		public boolean select(Node o) {
			IBAN i = IBAN.valueOf(o.children("IBAN").first().value().toString());
			return IBANUtil.isAustrian(i);
		}
	};

	/**
	 * This path must stay after isAustrianIBAN. Static fields initialize in textual order, so
	 * both() would otherwise receive null.
	 */
	static final Path _IBAN_ = path(ROOT_ELEMENTS_ERSTEINGABE).match(BETEILIGTER_GROUP).match(PersonenDaten).match(PERSON).match(Bankverbindung)
			.match(both(InternationaleBankverbindung, isAustrianIBAN)).match(IBAN_2).end();

}
