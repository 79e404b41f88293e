/*
 * Requires an Ab in every Mahnklage Zinsstaffel whose AbKlagszustellung is false, selected through
 * BR0150.mahnklagsZinsstaffel.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * Wenn «AbKlagszustellung» false, muss «Ab» angegeben werden.
 */
public class BR0155 extends AbstractVJRule implements Ersteingabe {
	@Override
	public Result validate() {
		Node root = getPayloadRoot();
		if (root.query(BR0150.mahnklagsZinsstaffel).allMatch(validZinsstaffel))
			return ok();
		else
			return result();
	}

	/**
	 * Zinsstaffeln whose AbKlagszustellung is not false need no Ab. Only the presence of Ab is
	 * tested, not its value.
	 */
	static NodeSelector validZinsstaffel = implies(
		childIs(AbKlagszustellung, false),
		hasChild(Ab));
}
