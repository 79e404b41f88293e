package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * Bei Vorliegen eines Kartellerstantrags MUSS die Information, welcher BeteiligterPerson der VertreterZweitePartei vertritt gegeben sein. Daher ist bei der Nominierung des VertreterZweitePartei auch ein
 * Verweis auf den jeweiligen Beteiligten durch das Attribut @vertrittPerson erforderlich.
 */
public class BR0500 extends AbstractVJRule implements Ersteingabe {

	/**
	 * Shares the BR0200 check with BR0499, applied here to the Antragsgegner and
	 * VertreterZweitePartei.
	 */
	@Override
	public Result validate() {
		boolean valid = BR0200.isRefFromBeteiligterToVertreterValid(KARTELLERSTANTRAG, Antragsgegner, VertreterZweitePartei_keyref, VertreterZweitePartei);
		return valid ? ok() : result();

	}
}
