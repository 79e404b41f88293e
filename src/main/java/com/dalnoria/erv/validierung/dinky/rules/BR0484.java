/*
 * Looks at the Zinsstaffeln from BR0150 whose Basiszinssatz is true. Each of these that has an Ab
 * must also have a Vertragsabschlussdatum on or before that Ab. Staffeln without an Ab pass.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

import java.util.Date;

/**
 * BR0484 Zinsen: Das Abdatum darf nicht vor dem Vertragsabschlussdatum liegen.
 */
public class BR0484 extends AbstractVJRule implements Ersteingabe {

	@Override
	public Result validate() {
		if ( BR0150.zinsstaffeln().select(isBasiszinssatz).allMatch(validZinsstaffel)) {
			return ok();
		} else {
			return result();
		}
	}
	
	final static NodeSelector isBasiszinssatz = childIs(Basiszinssatz, true);
	
	static NodeSelector bisBeforeAb = new NodeSelector() {
		public boolean select(Node o) {
			Date ab = o.children(Ab).first().value().toDate(null);
			Date vertragsdatum = o.children(Vertragsabschlussdatum).first().value().toDate(null);
			// A null from either toDate call fails the Staffel. A Vertragsabschlussdatum at the
			// same instant as Ab passes through equals, while one a day after Ab fails.
			return ab != null && vertragsdatum != null && (vertragsdatum.before(ab) || vertragsdatum.equals(ab));
		}
	};
	
	static NodeSelector validZinsstaffel = implies(
			hasChild(Ab),
			bisBeforeAb
			);

}
