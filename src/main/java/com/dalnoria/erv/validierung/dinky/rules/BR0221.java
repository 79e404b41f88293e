/*
 * Every Zinsstaffel node that the BR0150.exekutionsantragZinsstaffel path finds must carry an Ab
 * child.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0221 extends AbstractVJRule implements Ersteingabe {

	public Result validate() {
		if (getPayloadRoot().query(BR0150.exekutionsantragZinsstaffel).allMatch(hasChild(Ab))) {
			return ok();
		}
		return result();
	}
}
