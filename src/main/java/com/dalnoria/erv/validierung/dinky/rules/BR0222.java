/*
 * Every Exekutionsantrag Zinsstaffel from BR0150 must have a Bis date on or after its Ab date. The
 * check is done by the shared bisGtEqAb selector.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

import java.util.Date;

public class BR0222 extends AbstractVJRule implements Ersteingabe {

	public Result validate() {
		final Node root = getPayloadRoot();
		if (root.query(BR0150.exekutionsantragZinsstaffel).allMatch(bisGtEqAb)) {
			return ok();
		}
		return result();
	}

	final static NodeSelector bisGtEqAb = new NodeSelector() {
		public boolean select(Node node) {
			// Only the first Bis and the first Ab child are read, with null passed to toDate as
			// the fallback.
			final Date bis = node.children(Bis).first().value().toDate(null);
			final Date ab = node.children(Ab).first().value().toDate(null);
			// A null Bis passes. A Bis with a null Ab fails. Otherwise a Bis on the same day as Ab
			// passes and a Bis one day earlier fails.
			return (bis == null) || ((ab != null) && (bis.compareTo(ab) >= 0));
		}
	};
}
