/*
 * Requires a Zinssatz greater than zero in each Zinsstaffel whose Basiszinssatz child is false.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.NodeSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * «Zinssatz» muss groesser 0 sein, ausser wenn
 * «Basiszinssatz» true ist.
 */
public class BR0157 extends AbstractVJRule implements Ersteingabe {
	@Override
	public Result validate() {
		if (BR0150.zinsstaffeln()
			.select(notBasiszinssatz)
			.allMatch(zinssatzPositive))
			return ok();
		else
			return result();
	}

	/**
	 * Keeps only Zinsstaffeln with Basiszinssatz false; the rest are skipped here, and BR0158
	 * checks the true case.
	 */
	static final NodeSelector notBasiszinssatz = childIs(Basiszinssatz, false);
	/**
	 * The comparison is strict, so a Zinssatz of 0 with Basiszinssatz false fails.
	 */
	static final NodeSelector zinssatzPositive = cmpChild(Zinssatz, GT, ZERO);
}
