package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

//"Ref von gefährdeter Partei (Aufnahme der Klagerücknahme) auf Vertreter erste Partei ist ungültig" 
public class BR0386 extends AbstractVJRule implements Ersteingabe {
	
	@Override
	public Result validate() {
		// ANTRAG version of BR0419. BR0387 does the same for the opposing party and the second
		// Vertreter.
		boolean valid= BR0200.isRefFromBeteiligterToVertreterValid(ANTRAG, GefaehrdetePartei, VertreterErstePartei_keyref, VertreterErstePartei);
		return valid ? ok() : result();
	}
	
}
