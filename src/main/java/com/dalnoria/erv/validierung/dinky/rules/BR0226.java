/*
 * Checks each Aktenzeichen: when pruefzeichenIstBeiExekutionstitelAktenzeichenPflicht is true for
 * its Gattung and Jahr, a Pruefzeichen child must exist.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeIterator;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0226 extends AbstractVJRule implements Ersteingabe {

	public Result validate() {
		final NodeIterator i = getAktenzeichen().iterator();
		while (i.hasNext()) {
			final Node az = i.nextNode();
			// The first Gattung and the first Jahr values are turned into strings before the
			// requirement lookup.
			final String g = az.children(Gattung).first().value().toString();
			final String j = az.children(Jahr).first().value().toString();
			if (pruefzeichenIstBeiExekutionstitelAktenzeichenPflicht(g, j) && az.children(Pruefzeichen).isEmpty()) {
				// Returns at the first Aktenzeichen that breaks the rule, and the message reports
				// only its Jahr.
				return result(j);
			}
		}
		return ok();
	}
}
