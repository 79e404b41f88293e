/*
 * Ensures that in each Zinsstaffel carrying a ZinseszinsenSeit, that date does not lie earlier
 * than its Ab.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

import java.util.Date;

/**
 * ZinseszinsenSeit darf nicht «vor» «Ab» liegen
 */
public class BR0152 extends AbstractVJRule implements Ersteingabe {
	@Override
	public Result validate() {
		// Only Zinsstaffeln that have a ZinseszinsenSeit child reach correctlyOrdered, so those
		// without one pass untouched.
		if (BR0150.zinsstaffeln()
			.select(hasChild(ZinseszinsenSeit))
			.allMatch(correctlyOrdered))
			return ok();
		else
			return result();
	}

	/**
	 * Reads only the first ZinseszinsenSeit child and the first Ab child of the node.
	 */
	static final NodeSelector correctlyOrdered = new NodeSelector() {
		@Override
		public boolean select(Node node) {
			Date zs = node.children(ZinseszinsenSeit).first().value().toDate(null);
			Date ab = node.children(Ab).first().value().toDate(null);
			// If either date converts to null, the node fails, so a ZinseszinsenSeit without a
			// usable Ab is rejected. Equal dates give compareTo 0 and pass.
			return (zs != null) && (ab != null) && (zs.compareTo(ab) >= 0);
		}
	};
}
