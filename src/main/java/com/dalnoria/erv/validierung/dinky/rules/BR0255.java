/*
 * Each party of a Folgeeingabe must have exactly one TypisiertePostAdresse in its PersonenDaten.
 * The error reports the Nummer of the first party that breaks this.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeIterator;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

public class BR0255 extends AbstractVJRule implements Folgeeingabe {
	
	@Override
	public Result validate() {
		final Node root = getPayloadRoot();
		final NodeIterator i = root.query(beteiligte).iterator();
		while (i.hasNext()) {
			final Node p = i.nextNode();
			// Zero and two addresses both fail, since the count must equal 1.
			if (p.query(tpAdresse).length() != 1) {
				return result(p.children(Nummer).first().value());
			}
		}
		return ok();
	}
	
	final static Path beteiligte = path(ROOT_ELEMENTS_FOLGEEINGABE).match(FOLGEEINGABE_BETEILIGTER_GROUP).end();
	/**
	 * path() starts with no root element, so the query runs from the party node it is applied to.
	 */
	final static Path tpAdresse = path().match(PersonenDaten).match(TypisiertePostAdresse).end();
}
