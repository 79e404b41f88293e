/*
 * Passes only when every ZinseszinsenSeit under the Zinsstaffeln from BR0150 is less than or equal
 * to the Einbringungszeitpunkt of the submission.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0210 extends AbstractVJRule implements Ersteingabe {
	
	public Result validate() {
		if (BR0150.zinsstaffeln().children(ZinseszinsenSeit).values().allMatch(cmp(LTEQ, getEinbringungszeitpunkt()))) {
			return ok();
		}
		return result();
	}
}
