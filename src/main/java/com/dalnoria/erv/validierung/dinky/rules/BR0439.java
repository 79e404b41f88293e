/*
 * Fails when any SonstigeKosten under Exekutionsantrag/Kosten lacks a Barauslage child. A single
 * missing Barauslage is enough for the report.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.NodeList;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0439 extends AbstractVJRule implements Ersteingabe {

	/**
	 * The path is built once at class load and is shared by every validate call.
	 */
	final static Path exekutionsantragSonstigeKosten = path(Exekutionsantrag).match(Kosten).match(SonstigeKosten).end();

	@Override
	public Result validate() {
		NodeList valueList = getPayloadRoot().query(exekutionsantragSonstigeKosten);
		if (valueList.allMatch(hasChild(Barauslage))) {
			return ok();
		} else {
			return result();
		}
	}
}
