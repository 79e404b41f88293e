/*
 * Allows each participant at most one InternetAdresse under PersonenDaten and reports the first
 * offender by its Nummer.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeIterator;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * Ein Beteiligter darf nur maximal eine «InternetAdresse» besitzen.
 */
public class BR0161 extends AbstractVJRule implements Ersteingabe {
	@Override
	public Result validate() {
		Node root = getPayloadRoot();

		NodeIterator i = root.query(beteiligte).iterator();
		while (i.hasNext()) {
			Node p = i.nextNode();
			// Zero addresses pass. Two or more return result with the participant's first Nummer
			// value and end the loop, so any later offenders go unreported in this run.
			if (p.query(internetAdresse).length() > 1)
				return result(p.children(Nummer).first().value());
		}

		return ok();
	}

	/* @formatter:off */
	static final Path beteiligte = path(ROOT_ELEMENTS_ERSTEINGABE)
		.match(BETEILIGTER_GROUP)
		.end();

	/**
	 * A relative path, applied to one participant at a time from inside the loop.
	 */
	static final Path internetAdresse =  path()
		.match(PersonenDaten)
		.match(InternetAdresse)
		.end();
	/* @formatter:on */
}
