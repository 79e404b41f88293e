package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeIterator;
import at.gv.brz.util.dinky.Value;
import at.gv.brz.util.dinky.ValueSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * Für jeden Beteiligter mit «Nummer = x» darf keine weitere «Nummer».= x vergeben
 * sein innerhalb der eingereichten Daten der Ersteingabe.
 */
public class BR0199 extends AbstractVJRule implements Ersteingabe {
	@Override
	public Result validate() {
		Node     root   = getPayloadRoot();
		// A root that is not an Ersteingabe passes here; BR0190 reports that case.
		if (!root.matches(ROOT_ELEMENTS_ERSTEINGABE))
			return ok();
		// Created on each call, and rejects a Nummer already seen in this loop.
		ValueSelector unique = unique();
		
		NodeIterator i = root.children(BETEILIGTER_GROUP).iterator();
		while (i.hasNext()) {
			Node  b = i.nextNode();
			Value n = b.children(Nummer).first().value();
			// Beteiligte without a Nummer are skipped. The second holder of a repeated Nummer is
			// reported, not the first.
			if (!n.isNull() && !n.matches(unique))
				return result(BR0007.beteiligterToString(b));
		}

		return ok();
	}

}
