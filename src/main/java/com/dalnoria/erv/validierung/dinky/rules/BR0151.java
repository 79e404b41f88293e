/*
 * Requires Prozentsatzzinseszinsen to be zero in each Zinsstaffel from BR0150.zinsstaffeln() whose
 * Kapitalisierung child is true.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.NodeSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * Wenn «Kapitalisierung» true ist, muss «Prozentsatzzinseszinsen» 0 sein.
 */
public class BR0151 extends AbstractVJRule implements Ersteingabe {
	@Override
	public Result validate() {
		// Zinsstaffeln without Kapitalisierung true are filtered out first, so their
		// Prozentsatzzinseszinsen is never checked. Zero is tested with BR0148.zero.
		if (BR0150.zinsstaffeln()
			.select(kapitalisiert)
			.children(Prozentsatzzinseszinsen)
			.values()
			.allMatch(BR0148.zero))
			return ok();
		else
			return result();
	}

	static final NodeSelector kapitalisiert = childIs(Kapitalisierung, true);
}
