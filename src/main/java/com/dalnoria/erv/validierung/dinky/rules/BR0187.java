/*
 * Limits VertreterErstePartei, Klaeger and Betreibender participants to at most one Bankverbindung
 * of typ_Konto Einzahlungskonto each, and reports the first offender through
 * BR0007.beteiligterToString.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeIterator;
import at.gv.brz.util.dinky.NodeList;
import at.gv.brz.util.dinky.NodeSelector;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * Ein Beteiligter, der Vollmachtgeber eines Verfahrens ist, darf
 * hoechstens ein «Einzahlungskonto» besitzen.
 */
public class BR0187 extends AbstractVJRule implements Ersteingabe {
	@Override
	public Result validate() {
		NodeIterator i = getPayloadRoot().query(beteiligter).iterator();
		while (i.hasNext()) {
			Node b = i.nextNode();
			// Reuses the Bankverbindung path from BR0186, so whole Bankverbindung nodes are
			// collected for each participant.
			NodeList nl = b.query(BR0186.bankverbindung);

			// Two Einzahlungskonto entries under one participant give length 2 and fail.
			// Bankverbindungen of other types are dropped by the selector before counting.
			if (nl.select(isEinzahlung).length() > 1)
				return result(BR0007.beteiligterToString(b));
		}

		return ok();
	}


	/* @formatter:off */
	static final Path beteiligter = path(ROOT_ELEMENTS_ERSTEINGABE)
		.match(
			VertreterErstePartei,
			Klaeger,
			Betreibender)
		.end();

	/**
	 * Matches typ_Konto by exact equality with the string Einzahlungskonto.
	 */
	static final NodeSelector isEinzahlung = cmpChild(typ_Konto, EQ, "Einzahlungskonto");
	/* @formatter:on */
}
