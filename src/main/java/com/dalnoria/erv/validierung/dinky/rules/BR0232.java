/*
 * Fails when a Zustaendigkeit Code occurs more than once under the Zustaendigkeitsort of a
 * MAHNKLAGE, judged by the unique() value selector.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0232 extends AbstractVJRule implements Ersteingabe {

	public Result validate() {
		final Node root = getPayloadRoot();
		if (root.query(code).values().allMatch(unique())) {
			return ok();
		}
		return result();
	}

	/**
	 * The path runs from MAHNKLAGE through Mahnklagsdaten, Zustaendigkeitsort and Zustaendigkeit
	 * to each Code.
	 */
	static Path code = path(MAHNKLAGE).match(Mahnklagsdaten).match(Zustaendigkeitsort).match(Zustaendigkeit).match(Code).end();
}
