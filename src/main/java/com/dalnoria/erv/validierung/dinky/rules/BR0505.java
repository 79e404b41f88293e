package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

import java.util.Calendar;

/**
 * Dieser Meldung zu Folge darf das Element Kartellerstantrag in der Produktionsumgebung vor 2016 nicht eingebracht werden.
 */
public class BR0505 extends AbstractVJRule implements Ersteingabe {
	/**
	 * Fails a Kartellerstantrag only when VJ_ENV is "P" and the current year is before 2016. From
	 * 2016 on, this rule always passes.
	 */
	@Override
	public Result validate() {
		Node r = getPayloadRoot();

		if (r.matches(Kartellerstantrag)) {
			String env = System.getProperty("VJ_ENV");
			if ("P".equals(env)) {
				// The year comes from the JVM default time zone and locale.
				Calendar today = Calendar.getInstance();
				int year = today.get(Calendar.YEAR);
				if (year < 2016) {
					return result();
				}
			}
		}
		return ok();
	}
}
