/*
 * Fails a Sozialrechtssache that carries a Gebuehrenindikator child; every other root, and a
 * Sozialrechtssache without that child, passes.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

// Bei Sozialrechtssachen darf kein Element "Gebührenindikator" vorhanden sein.
public class BR0423 extends AbstractVJRule implements Ersteingabe {

	@Override
	public Result validate() {
		Node root = getPayloadRoot();

		// Short-circuit: the child lookup runs only for a Sozialrechtssache root.
		if (!root.matches(Sozialrechtssache) || !root.children(Gebuehrenindikator).exists())
			return ok();

		return result();

	}

}
