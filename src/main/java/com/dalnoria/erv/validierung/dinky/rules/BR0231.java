/*
 * Every KostenKapitaltitel under an Exekutionsantrag Kapitaltitel must carry Seit and Zinsen
 * together or leave both out.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeSelector;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0231 extends AbstractVJRule implements Ersteingabe {

	public Result validate() {
		final Node root = getPayloadRoot();
		if (root.query(kostenKt).allMatch(valid)) {
			return ok();
		}
		return result();
	}

	/**
	 * Absolute path from the Exekutionsantrag root through Kapitaltitel to each
	 * KostenKapitaltitel.
	 */
	static Path kostenKt = path(Exekutionsantrag).match(Kapitaltitel).match(KostenKapitaltitel).end();

	static NodeSelector valid = new NodeSelector() {
		public boolean select(Node node) {
			// Only whether the children exist is compared, not their values. Seit without Zinsen
			// fails, and an empty node passes.
			return node.children(Seit).exists() == node.children(Zinsen).exists(); // must be both or none
		}
	};
}
