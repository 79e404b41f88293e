/*
 * Rejects Ersteingaben in which an Austrian international bank connection of type Einzahlungskonto
 * has a BBAN that, read as a long, lies in SEPA_DST_EINZAHLUNGSKONTEN. The _IBAN_ path selects
 * those IBAN values. validate parses each one and reports the first BBAN that falls inside the
 * set.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.bjuvj.sepa.iban.IBAN;
import at.gv.brz.bjuvj.sepa.iban.IBANUtil;
import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeSelector;
import at.gv.brz.util.dinky.Path;
import at.gv.brz.util.dinky.ValueIterator;
import at.gv.brz.util.dinky.ValueList;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.google.common.collect.ImmutableRangeSet;
import com.google.common.collect.Range;
import com.google.common.collect.RangeSet;
import com.google.common.collect.TreeRangeSet;
import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * BR0473 Kontodaten: Es darf keine österreichischen Kontodaten von Gerichten
 * als Einzahlungskonto geben. Kontonummer 00 000-005450002 bis -005480357 ohne 
 * 00 000-005460401 und 00 000-005460418.
 * 
 *
 */
public class BR0473 extends AbstractVJRule implements Ersteingabe {
	
	private static RangeSet<Long> SEPA_DST_EINZAHLUNGSKONTEN = makeSepaDstEinzahlungsKonten();
	
	/**
	 * Builds two closed ranges and cuts four single values out of them. For example,
	 * 6000000005460401 is removed and passes, while its neighbour 6000000005460400 stays blocked.
	 * The copy is immutable because the set is shared by all calls.
	 */
	private static RangeSet<Long> makeSepaDstEinzahlungsKonten() {
		final RangeSet<Long> s = TreeRangeSet.create();
		s.add(Range.closed(6000000005450002L, 6000000005480357L));
		s.add(Range.closed(100000005450002L, 100000005480357L));
		s.remove(Range.singleton(6000000005460401L));
		s.remove(Range.singleton(6000000005460418L));
		s.remove(Range.singleton(100000005460401L));
		s.remove(Range.singleton(100000005460418L));
		return ImmutableRangeSet.copyOf(s);
	}
	

	@Override
	public Result validate() {
		final Node root = getPayloadRoot();
		ValueList kontonummern = root.query(_IBAN_).values();
		ValueIterator it = kontonummern.iterator();
		while(it.hasNext()) {
			IBAN i = IBAN.valueOf(it.nextValue().toString());
			// Long.valueOf throws NumberFormatException on a BBAN that contains a non-digit. It
			// also drops leading zeros, so the value compared is the BBAN without them.
			long bban = Long.valueOf(i.getBBAN());
			if(SEPA_DST_EINZAHLUNGSKONTEN.contains(bban)) {
				return result(bban);
			}
		}
		return ok();
	}

	static final NodeSelector isAustrianIBAN = new NodeSelector() {
		@Override
		public boolean select(Node o) {
			IBAN i = IBAN.valueOf(o.children("IBAN").first().value().toString());
			return IBANUtil.isAustrian(i);
		}
	};

	static final NodeSelector konto = new NodeSelector() {
		@Override
		public boolean select(Node o) {
			return o.children("typ").first().value().toString().equals("Einzahlungskonto");
		}
	};

	/**
	 * Java initializes static fields in textual order. isAustrianIBAN and konto must therefore
	 * stay above this path, or both() would receive null.
	 */
	static final Path _IBAN_ = path(ROOT_ELEMENTS_ERSTEINGABE).match(BETEILIGTER_GROUP).match(PersonenDaten).match(PERSON).match(both(Bankverbindung, konto))
			.match(both(InternationaleBankverbindung, isAustrianIBAN)).match(IBAN_2).end();

}
