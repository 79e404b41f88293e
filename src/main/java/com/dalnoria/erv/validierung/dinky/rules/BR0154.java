/*
 * For Mahnklage Zinsstaffeln only, requires that a Zinsstaffel with an Ab or a Bis has
 * AbKlagszustellung false.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * Wenn «AbKlagszustellung» true ist, dürfen «Ab» und «Bis» nicht angegeben sein.
 */
public class BR0154 extends AbstractVJRule implements Ersteingabe {
	@Override
	public Result validate() {
		Node root  = getPayloadRoot();
		if (root.query(BR0150.mahnklagsZinsstaffel).allMatch(validZinsstaffel))
			return ok();
		else
			return result();
	}


	/**
	 * Reads as: if Ab or Bis is present, AbKlagszustellung must be false. A Zinsstaffel with
	 * neither passes whatever its AbKlagszustellung is. Exekutionsantrag Zinsstaffeln are not
	 * queried by this rule.
	 */
	static NodeSelector validZinsstaffel = implies(
		either(hasChild(Ab), hasChild(Bis)),
		childIs(AbKlagszustellung, false));
}
