package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * Wenn Einbringer.Anschriftcode in der Ersteingabe nicht in {"0","3","8"} liegt, dann ist zwingend der Anschriftcode des Beteiligten der Rolle Antragsteller mit dem des Einbringers anzugeben.
 */
public class BR0501 extends AbstractVJRule implements Ersteingabe {
	/**
	 * The same BR0131 check as BR0486, but for the role Antragsteller within KARTELLERSTANTRAG.
	 */
	@Override
	public Result validate() {
		if (BR0131.einbringerAnschriftcodeMatch(einbringerPath, Antragsteller)) {
			return ok();
		} else {
			return result();
		}
	}

	static Path einbringerPath = path(KARTELLERSTANTRAG).match(Einbringer).end();
}
