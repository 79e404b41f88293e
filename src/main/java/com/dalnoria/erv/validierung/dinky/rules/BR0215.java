/*
 * Passes when BR0131.einbringerAnschriftcodeMatch accepts the Einbringer of a Sonstige Ersteingabe
 * together with its ErstePartei. The same check is applied to an Exekutionserstantrag in BR0227.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0215 extends AbstractVJRule implements Ersteingabe {
	
	public Result validate() {
		if (BR0131.einbringerAnschriftcodeMatch(einbringerPath, ErstePartei)) {
			return ok();
		}
		return result();
	}
	
	static Path einbringerPath = path(SonstigeErsteingabe).match(Einbringer).end();
}
