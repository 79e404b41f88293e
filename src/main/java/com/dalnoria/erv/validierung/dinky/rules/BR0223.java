/*
 * For each Exekutionsantrag Zinsstaffel, a ZinseszinsenSeit child requires that
 * Prozentsatzzinseszinsen be greater than ZERO. BR0224 covers the case where no ZinseszinsenSeit
 * child exists.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0223 extends AbstractVJRule implements Ersteingabe {

	public Result validate() {
		final Node root = getPayloadRoot();
		if (root.query(BR0150.exekutionsantragZinsstaffel).allMatch(valid)) {
			return ok();
		}
		return result();
	}

	/**
	 * A Zinsstaffel without ZinseszinsenSeit passes here whatever its percentage. A Zinsstaffel
	 * with ZinseszinsenSeit and a percentage equal to ZERO fails.
	 */
	final static NodeSelector valid = implies(hasChild(ZinseszinsenSeit), cmpChild(Prozentsatzzinseszinsen, GT, ZERO));
}
