/*
 * In a Folgeeingabe, no two parties may share a Nummer.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeIterator;
import at.gv.brz.util.dinky.Value;
import at.gv.brz.util.dinky.ValueSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

public class BR0248 extends AbstractVJRule implements Folgeeingabe {
	
	public Result validate() {
		final Node root = getPayloadRoot();
		if (!root.matches(ROOT_ELEMENTS_FOLGEEINGABE)) {
			return ok();
		}
		// One selector instance is created before the loop, so the same selector sees every Nummer
		// in turn.
		ValueSelector unique = unique();
		final NodeIterator i = root.children(BETEILIGTER_GROUP).iterator();
		while (i.hasNext()) {
			final Node b = i.nextNode();
			final Value n = b.children(Nummer).first().value();
			// Parties without a Nummer are skipped. The first repeated Nummer stops the loop, and
			// the error names its party through BR0007.beteiligterToString.
			if (!n.isNull() && !n.matches(unique)) {
				return result(BR0007.beteiligterToString(b));
			}
		}
		return ok();
	}
}
