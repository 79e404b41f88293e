/*
 * Fails when a Zinsenbegehren Code occurs more than once in the Mahnklagsdaten of a MAHNKLAGE
 * payload, judged by the unique() value selector.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0208 extends AbstractVJRule implements Ersteingabe {

	public Result validate() {
		if (getPayloadRoot().query(code).values().allMatch(unique())) {
			return ok();
		}
		return result();
	}

	/**
	 * Absolute path from the MAHNKLAGE root down to each Code under Mahnklagsdaten and
	 * Zinsenbegehren.
	 */
	final static Path code = path(MAHNKLAGE).match(Mahnklagsdaten).match(Zinsenbegehren).match(Code).end();
}
