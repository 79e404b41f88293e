/*
 * Forbids an Einzahlungskonto for participants other than VertreterErstePartei, Klaeger and
 * Betreibender, and reports the first offender through BR0007.beteiligterToString.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeIterator;
import at.gv.brz.util.dinky.NodeList;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * Beteiligte, die keine Vollmachtgebers sind, dürfen kein «Einzahlungskonto» besitzen
 */
public class BR0165 extends AbstractVJRule implements Ersteingabe {
	@Override
	public Result validate() {
		Node root = getPayloadRoot();

		NodeIterator i = root.query(beteiligter).iterator();
		while (i.hasNext()) {
			Node b = i.nextNode();
			// Reuses BR0164.kontoTyp, so the same PersonenDaten, PERSON, Bankverbindung and
			// typ_Konto chain is searched.
			NodeList nl = b.query(BR0164.kontoTyp);

			// The exclusion list here is shorter than in BR0164. For instance, an ErstePartei may
			// hold an Einziehungskonto but not an Einzahlungskonto.
			if (nl.values().anyMatch("Einzahlungskonto"))
				return result(BR0007.beteiligterToString(b));
		}

		return ok();
	}


	/* @formatter:off */
	static final Path beteiligter = path(ROOT_ELEMENTS_ERSTEINGABE)
		.match(both(
			BETEILIGTER_GROUP,
			not(hasName(
				VertreterErstePartei,
				Klaeger,
				Betreibender)
			))
		)
		.end();
	/* @formatter:on */
}
