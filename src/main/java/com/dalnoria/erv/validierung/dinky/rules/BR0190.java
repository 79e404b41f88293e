/*
 * Accepts the payload only when its root node matches ROOT_ELEMENTS_ERSTEINGABE.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * Der eingereichte Payload muss einer Ersteingabe entsprechen.
 */
public class BR0190 extends AbstractVJRule implements Ersteingabe {
	@Override
	public Result validate() {
	    Node root = getPayloadRoot();
		// Only the root itself is tested; nothing below it is inspected.
		if (root.matches(ROOT_ELEMENTS_ERSTEINGABE))
			return ok();
		else
				return result();
	}
}
