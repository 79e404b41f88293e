/*
 * Requires every ERSTEINGABE node whose VerbesserterSchriftsatz child is true to carry an
 * Aktenzeichen child; the rule passes only when all queried nodes satisfy this.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

// Bei verbesserten Schriftsätzen muss ein Aktenzeichen vorhanden sein
public class BR0429 extends AbstractVJRule implements Ersteingabe {

	@Override
	public Result validate() {

		Node root = getPayloadRoot();
		if (root.query(path(ERSTEINGABE).end()).allMatch(rule)) {

			return ok();
		} else {

			return result();
		}

	}

	/**
	 * implies(a, b) holds when a is false or b holds, so only a node with the flag true and no
	 * Aktenzeichen breaks the rule.
	 */
	static NodeSelector rule = implies(
			childIs(BR0429.VerbesserterSchriftsatz, true),
			hasChild(BR0429.Aktenzeichen));

}
