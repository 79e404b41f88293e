/*
 * Checks each KostenKapitaltitel under Exekutionsantrag/Kapitaltitel and fails when one that
 * carries interest does not also carry positive costs.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeSelector;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * Wenn <strong>Zinsen im Kapitaltitel</strong> vorhanden ist, dann <i>SOLLTEN</i> auch <strong>Kosten im KaptalTitel</strong> vorhanden sein und einen Bertag <strong>groesser 0,00</strong>
 * beinhalten.
 */
public class BR0495 extends AbstractVJRule implements Ersteingabe {

	@Override
	public Result validate() {
		Node root = getPayloadRoot();

		// A single node rejected by valid is enough to return result().
		if (root.query(kostenKt).allMatch(valid)) {
			return ok();
		} else {
			return result();
		}
	}

	static Path kostenKt = path(Exekutionsantrag) //
			.match(Kapitaltitel) //
			.match(KostenKapitaltitel) //
			.end();

	/**
	 * A node without Seit or without Zinsen passes; with both present it needs a Kosten child
	 * whose first value, read as a decimal, is above zero, so a Kosten of 0.00 or no Kosten at all
	 * fails.
	 */
	static NodeSelector valid = new NodeSelector() {
		@Override
		public boolean select(Node o) {
			if (o.children(Seit).exists() && o.children(Zinsen).exists()) {
				if (o.children(Kosten).exists()) {
					return o.children(Kosten).first().value().toDecimal(ZERO).compareTo(ZERO) > 0;
				}
				return false;
			}
			return true;
		}
	};
}
