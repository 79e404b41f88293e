/*
 * Rejects a Folgeeingabe whose first Aktenzeichen has Gattung "DS" while the VJ_ENV system
 * property is "P" and the current calendar year is below 2017; otherwise it passes.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Value;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

import java.util.Calendar;

/**
 * In der Produktionsumgebung darf vor 2017 keine Folgeeingabe bei den <i>Datenschutzsachen</i> (Gattung <i>DS</i>) eingebracht werden.
 */
public class BR0550 extends AbstractVJRule implements Folgeeingabe {

	@Override
	public Result validate() {
		if (isKartellverfahren()) {
			return result();
		} else {
			return ok();
		}
	}

	private boolean isKartellverfahren() {
		Node az = getAktenzeichen().first();
		Value gat = az.children(Gattung).first().value();
		if (gat.equals("DS")) {

			// If the property is unset, the value is null and "P".equals returns false, so outside
			// that environment the method returns false and the rule passes.
			String env = System.getProperty("VJ_ENV");
			if ("P".equals(env)) {
				Calendar today = Calendar.getInstance();
				int year = today.get(Calendar.YEAR);
				if (year < 2017) {
					return true;
				}
			}
		}

		return false;
	}
}
