package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * Bei Vorliegen eines Kartellerstantrags MUSS die Information, welcher BeteiligterPerson vom ErstEinbringer vertreten/in welchem Namens der Eingang gemeldet wird gegeben sein. Daher ist bei der
 * Nominierung des VertreterErstePartei auch ein Verweis auf den jeweiligen Beteiligten durch das Attribut VertreterErstePartei/ @vetrittPerson erforderlich.
 */
public class BR0499 extends AbstractVJRule implements Ersteingabe {

	/**
	 * Shares the BR0200 check with BR0500. Within KARTELLERSTANTRAG, the Antragsteller must be
	 * linked to VertreterErstePartei through its keyref.
	 */
	@Override
	public Result validate() {
		boolean valid = BR0200.isRefFromBeteiligterToVertreterValid(KARTELLERSTANTRAG, Antragsteller, VertreterErstePartei_keyref, VertreterErstePartei);
		return valid ? ok() : result();

	}
}
