/*
 * Allows each participant at most one TelefonAdresse whose Typ_Adresse equals T. The loop stops at
 * the first participant with more and reports it by its first Nummer value.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeIterator;
import at.gv.brz.util.dinky.NodeSelector;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * Ein Beteiligter darf nur maximal eine «TelefonAdresse» vom Typ = «T» besitzen.
 */
public class BR0162 extends AbstractVJRule implements Ersteingabe {
	@Override
	public Result validate() {
		Node root = getPayloadRoot();
		// The selector is rebuilt on every validate() call and tests the Typ_Adresse child for
		// equality with the literal T.
		NodeSelector typT = cmpChild(Typ_Adresse, EQ, "T");

		NodeIterator i = root.query(beteiligte).iterator();
		while (i.hasNext()) {
			Node p = i.nextNode();
			// Telefon entries of other types are filtered out before counting, so one T entry plus
			// several entries of another type still passes, while two T entries give length 2 and
			// fail.
			if (p.query(telefon).select(typT).length() > 1)
				return result(p.children(Nummer).first().value());
		}

		return ok();
	}

	/* @formatter:off */
	static final Path beteiligte = path(ROOT_ELEMENTS_ERSTEINGABE)
		.match(BETEILIGTER_GROUP)
		.end();

	/**
	 * A relative path, queried from each participant node rather than from the root.
	 */
	static final Path telefon =  path()
		.match(PersonenDaten)
		.match(TelefonAdresse)
		.end();
	/* @formatter:on */
}
