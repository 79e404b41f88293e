/*
 * Checks the Zinsstaffeln of a MahnklageCGA payload and rejects the submission when any
 * Basiszinssatz value under them matches BR0145.TRUE.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * In einer Mahnklage (CGA) darf in keiner Zinsstaffel
 * «Basiszinssatz = true» sein.
 */
public class BR0149 extends AbstractVJRule implements Ersteingabe {
	@Override
	public Result validate() {
		// The basisZinssatz path walks MahnklageCGA, Mahnklagsdaten, Zinsstaffel and
		// Basiszinssatz. A single true value in any one Zinsstaffel is enough to return result().
		if (getPayloadRoot().query(basisZinssatz).values().anyMatch(BR0145.TRUE))
			return result();
		else
			return ok();
	}


	/* @formatter:off */
	static final Path basisZinssatz = path(MahnklageCGA)
		.match(Mahnklagsdaten)
		.match(Zinsstaffel)
		.match(Basiszinssatz)
		.end();
	/* @formatter:on */
}
