/*
 * Reports a problem when BR0136.nonEinbringerAnschriftcodeMatchesEinbringer returns true for the
 * Betreibender of an Exekutionserstantrag. The rule fails on true, as BR0216 does.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0228 extends AbstractVJRule implements Ersteingabe {

	public Result validate() {
		if (BR0136.nonEinbringerAnschriftcodeMatchesEinbringer(beteiligterPath)) {
			return result();
		} else {
			return ok();
		}
	}

	static Path beteiligterPath = path(EXEKUTIONSERSTANTRAG).match(Betreibender).end();
}
