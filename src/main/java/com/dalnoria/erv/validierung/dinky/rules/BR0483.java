package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.NodeSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * BR0483 Zinsen: Wenn Staffel/Basiszinssatz  mit Wert "true" vorhanden, dann muss das Vertragsabschlussdatum am oder vor dem Einbringungszeitpunkt liegen.
 * Jedes Vertragsabschlussdatum muss zudem mindestens im minimalen Einbringungsjahr liegen.
 */
public class BR0483 extends AbstractVJRule implements Ersteingabe {

	@Override
	public Result validate() {
		// Only Basiszinssatz-true staffeln are bounded by the Einbringungszeitpunkt, but every
		// Vertragsabschlussdatum must reach the minimal year. Either failure reports that year.
		if ( BR0150.zinsstaffeln().select(isBasiszinssatz).children(Vertragsabschlussdatum).values().allMatch(cmp(LTEQ, getEinbringungszeitpunkt()))
				&& BR0150.zinsstaffeln().children(Vertragsabschlussdatum).values().allMatch(cmp(GTEQ,getMinEinbringungsJahr()))  ) {
			return ok();
		} else {
			return result(getMinEinbringungsJahr());
		}
	}
	
	final static NodeSelector isBasiszinssatz = childIs(Basiszinssatz, true);
}
