package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.NodeSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * BR0482 Zinsen: Wenn Staffel/Basiszinssatz  mit Wert "false" vorhanden, dann darf kein Staffel/Vertragsabschlussdatum vorhanden sein.
 *
 */
public class BR0482 extends AbstractVJRule implements Ersteingabe {

	@Override
	public Result validate() {
		if ( BR0150.zinsstaffeln().anyMatch(ruleViolation)) {
			return result();
		} else {
			return ok();
		}
	}
	
	/**
	 * Counterpart of BR0481: a Vertragsabschlussdatum together with Basiszinssatz false is the
	 * violation. One such staffel fails the payload.
	 */
	final static NodeSelector ruleViolation = both(hasChild(Vertragsabschlussdatum), childIs(Basiszinssatz, false));
}
