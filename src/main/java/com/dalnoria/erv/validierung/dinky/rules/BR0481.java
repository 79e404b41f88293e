package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.NodeSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * <pre>
BR0481 Zinsen: Wenn Staffel/Basiszinssatz  mit Wert "true" vorhanden, dann muss auch Staffel/Vertragsabschlussdatum vorhanden sein.
</pre>
 *
 */
public class BR0481 extends AbstractVJRule implements Ersteingabe {

	@Override
	public Result validate() {
		// A staffel without Basiszinssatz true passes whether or not it has a
		// Vertragsabschlussdatum.
		if ( BR0150.zinsstaffeln().allMatch(validZinsstaffel)) {
			return ok();
		} else {
			return result();
		}
	}
	
	static NodeSelector validZinsstaffel = implies(childIs(Basiszinssatz, true), hasChild(Vertragsabschlussdatum));
}
