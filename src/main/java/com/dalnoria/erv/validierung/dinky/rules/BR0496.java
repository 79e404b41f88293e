package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * Wenn das Element Kartellerstantrag vorhanden ist, MUSS das Element SonstigeInformation leer bleiben.
 */
public class BR0496 extends AbstractVJRule implements Ersteingabe {
	/**
	 * Any SonstigeInformation child fails a Kartellerstantrag, whatever its content; other payload
	 * types always pass.
	 */
	@Override
	public Result validate() {
		Node r = getPayloadRoot();
		return r.matches(Kartellerstantrag) && r.children(SonstigeInformation).exists() ? result() : ok();
	}
}
