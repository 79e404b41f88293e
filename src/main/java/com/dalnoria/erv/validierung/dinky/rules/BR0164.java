/*
 * Forbids an Einziehungskonto for participants whose element name is not in a fixed list of ten
 * roles. For each such participant, all typ_Konto values of its Bankverbindungen are searched, and
 * the first hit is reported through BR0007.beteiligterToString.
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
 * Beteiligte, die keine Vollmachtgebers sind, dürfen kein «Einziehungskonto» besitzen
 */
public class BR0164 extends AbstractVJRule implements Ersteingabe {
	@Override
	public Result validate() {
		Node root = getPayloadRoot();

		// The beteiligter path keeps BETEILIGTER_GROUP elements but drops those named in the
		// hasName list, so only participants in those ten roles may hold such an account.
		NodeIterator i = root.query(beteiligter).iterator();
		while (i.hasNext()) {
			Node b = i.nextNode();
			NodeList nl = b.query(kontoTyp);

			// One matching value among all of a participant's accounts is enough to fail.
			if (nl.values().anyMatch("Einziehungskonto"))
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
				VertreterZweitePartei,
				Klaeger,
				ErstePartei,
				ZweitePartei,
				Betreibender,
				GefaehrdetePartei,
				KuendigendePartei,
				Antragsteller,
				Antragsgegner
				)))
			)
		.end();

	/**
	 * A relative path down to the typ_Konto value of each Bankverbindung. BR0165 reuses it.
	 */
	static final Path kontoTyp = path()
			.match(PersonenDaten)
			.match(PERSON)
			.match(Bankverbindung)
			.match(typ_Konto)
			.end();
	/* @formatter:on */
}
