/*
 * Rejects any Zinsstaffel from BR0150.zinsstaffeln() that has a ZinseszinsenSeit while its
 * AbKlagszustellung is true.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.NodeSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * «ZinseszinsenSeit» darf nur gefüllt sein, wenn «AbKlagszustellung» false ist.
 */
public class BR0153 extends AbstractVJRule implements Ersteingabe {
	@Override
	public Result validate() {
		if (BR0150.zinsstaffeln().anyMatch(ruleViolation))
			return result();
		else
			return ok();
	}

	/**
	 * Describes the forbidden combination directly, so validate() fails as soon as one Zinsstaffel
	 * matches it.
	 */
	static final NodeSelector ruleViolation = both(
		hasChild(ZinseszinsenSeit),
		childIs(AbKlagszustellung, true));
}
