/*
 * For Mahnklage Zinsstaffeln with AbKlagszustellung false and a Bis present, rejects a Bis that
 * lies before Ab.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

import java.util.Date;

/**
 * Wenn «AbKlagszustellung» false ist und «Bis» angegeben ist, muss «Bis» >= «Ab» sein.
 */
public class BR0156 extends AbstractVJRule implements Ersteingabe {
	@Override
	public Result validate() {
		Node root = getPayloadRoot();
		if (root.query(BR0150.mahnklagsZinsstaffel).allMatch(validZinsstaffel))
			return ok();
		else
			return result();
	}


	/**
	 * Uses only the first Ab child and the first Bis child of the node.
	 */
	static NodeSelector bisBeforeAb = new NodeSelector() {
		@Override
		public boolean select(Node node) {
			Date ab  = node.children(Ab).first().value().toDate(null);
			Date bis = node.children(Bis).first().value().toDate(null);

			// A missing or unconvertible date makes this false, so not(bisBeforeAb) lets the
			// Zinsstaffel pass. A Bis on the same day as Ab is not before it and passes, while a
			// Bis one day before Ab fails.
			return (ab != null) && (bis != null) && bis.before(ab);
		}
	};



	/**
	 * The nested implies reaches the date check only when AbKlagszustellung is false and Bis is
	 * also present.
	 */
	static NodeSelector validZinsstaffel = implies(
		childIs(AbKlagszustellung, false), implies(
		hasChild(Bis),
		not(bisBeforeAb)));
}
