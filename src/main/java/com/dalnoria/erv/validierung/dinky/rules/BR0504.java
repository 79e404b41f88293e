package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Value;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

import java.util.Calendar;

/**
 * Dieser Meldung zu Folge darf in der Produktionsumgebung vor 2016 keine Folgeeingabe in einer Kartellverfahrenssache (Gattung KT oder NKT) eingebracht werden.
 */
public class BR0504 extends AbstractVJRule implements Folgeeingabe {

	/**
	 * Fails the whole Folgeeingabe, whatever its content, whenever the condition below holds.
	 */
	@Override
	public Result validate() {
		if (isKartellverfahren()) {
			return result();
		} else {
			return ok();
		}

	}

	/**
	 * All three must hold: Gattung KT or NKT, VJ_ENV equal to "P", and a current year before 2016.
	 * An unset property never matches, so the check passes.
	 */
	private boolean isKartellverfahren() {
		Node az = getAktenzeichen().first();
		Value gat = az.children(Gattung).first().value();
		if (gat.equals("KT") || gat.equals("NKT")) {

			String env = System.getProperty("VJ_ENV");
			if ("P".equals(env)) {
				Calendar today = Calendar.getInstance();
				int year = today.get(Calendar.YEAR);
				if (year < 2016) {
					return true;
				}
			}
		}

		return false;
	}
}
