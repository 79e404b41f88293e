package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * Bei Vorliegen einer Kartellerstantrag MUSS der Wert des Attributs @key von VertreterErstePartei auf von Anspruchberechtigte Beteiligte in der Rolle Antragsteller verweisen.
 */
public class BR0497 extends AbstractVJRule implements Ersteingabe {

	/**
	 * Shares the BR0125 check: the VertreterErstePartei keyref under KARTELLERSTANTRAG must point
	 * to a Beteiligter in the role Antragsteller.
	 */
	@Override
	public Result validate() {
		return BR0125.nodesAreReferenced(referenced, Antragsteller, VertreterErstePartei_keyref, 2) ? ok() : result();

	}

	static Path referenced = path(KARTELLERSTANTRAG) //
			.match(VertreterErstePartei) //
			.end();
}
