/*
 * Checks the Ab date of each Zinsstaffel found under a Mahnklage or an Exekutionsantrag against
 * two bounds: the Einbringungszeitpunkt above and the minimal Einbringungsjahr below. The static
 * zinsstaffeln() collects those nodes, and several other rules in this package reuse it.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeList;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * «Ab» darf nie nach dem Einbringungszeitpunkt liegen und nie vor dem
 * minimalen Einbringungsjahr.
 */
public class BR0150 extends AbstractVJRule implements Ersteingabe {
	@Override
	public Result validate() {
		// Every Ab value must satisfy both bounds. An Ab equal to either bound passes, because the
		// comparisons are LTEQ and GTEQ. On failure the minimal Einbringungsjahr is handed to
		// result().
		if (zinsstaffeln().children(Ab).values().allMatch(cmp(LTEQ, getEinbringungszeitpunkt()))
		 && zinsstaffeln().children(Ab).values().allMatch(cmp(GTEQ, getMinEinbringungsJahr()))
		)
			return ok();
		else
			return result(getMinEinbringungsJahr());
	}

	/**
	 * The method is static, so other rules call it without an instance. It queries the payload
	 * again on each call, which means validate() here runs both queries twice.
	 */
	static final NodeList zinsstaffeln() {
		Node root = getPayloadRoot();
		return both(
			root.query(mahnklagsZinsstaffel),
			root.query(exekutionsantragZinsstaffel));
	}

	/* @formatter:off */
	static final Path mahnklagsZinsstaffel = path(MAHNKLAGE)
		.match(Mahnklagsdaten)
		.match(Zinsstaffel)
		.end();

	/**
	 * An Exekutionsantrag reaches Zinsstaffel through Kapitaltitel rather than through
	 * Mahnklagsdaten.
	 */
	static final Path exekutionsantragZinsstaffel = path(Exekutionsantrag)
		.match(Kapitaltitel)
		.match(Zinsstaffel)
		.end();
	/* @formatter:on */
}
