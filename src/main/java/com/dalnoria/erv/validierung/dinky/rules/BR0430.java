/*
 * Fails when every ERSTEINGABE node carries an Aktenzeichen while either lacking
 * VerbesserterSchriftsatz or having it set to false; otherwise it passes. The two selectors are
 * tested in turn, each over a fresh query of the same path.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

// 	Bei normalen Schriftsätzen darf kein Aktenzeichen vorhanden sein.
public class BR0430 extends AbstractVJRule implements Ersteingabe {

	@Override
	public Result validate() {

		Node root = getPayloadRoot();
		if (root.query(path(ERSTEINGABE).end()).allMatch(ruleViolation2)) {
			return result();
		} else if (root.query(path(ERSTEINGABE).end()).allMatch(ruleViolation)) {
			return result();
		} else {
			return ok();
		}

	}

	/**
	 * Covers the flag present but false; ruleViolation2 covers the flag missing.
	 */
	static NodeSelector ruleViolation = both(
			childIs(BR0430.VerbesserterSchriftsatz, false),
			hasChild(BR0430.Aktenzeichen));

	static NodeSelector ruleViolation2 = both(
			not(hasChild(BR0430.VerbesserterSchriftsatz)),
			hasChild(BR0430.Aktenzeichen));
}
