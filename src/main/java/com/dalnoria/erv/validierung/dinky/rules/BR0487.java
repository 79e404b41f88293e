package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * Ist ImErvAbgeschlossen == false, dann darf der Anschriftcode des Beklagten nicht {"0","3","8"} sein, ausgenommen es wird vom gleichen Typ (Rechtsanwalt/Notar) eingebracht.
 */
public class BR0487 extends AbstractVJRule implements Ersteingabe {
	/**
	 * The result is inverted: the shared BR0136 check returning true is the violation here.
	 */
	@Override
	public Result validate() {
		if (BR0136.nonEinbringerAnschriftcodeMatchesEinbringer(beteiligterPath)) {
			return result();
		}
		return ok();
	}

	/**
	 * Checks only the Beklagter of a Sozialrechtssache payload.
	 */
	static Path beteiligterPath = path(Sozialrechtssache).match(Beklagter).end();

}
