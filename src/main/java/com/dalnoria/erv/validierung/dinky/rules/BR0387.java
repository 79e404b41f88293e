package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

//"Ref vom Gegner der gefährdeten Partei auf Vertreter zweite Partei ist ungültig" 
public class BR0387 extends AbstractVJRule implements Ersteingabe {
	
	@Override
	public Result validate() {
		// Mirror of BR0386 for the opposing side: GegnerGefaehrdetePartei paired with
		// VertreterZweitePartei within ANTRAG.
		boolean valid= BR0200.isRefFromBeteiligterToVertreterValid(ANTRAG, GegnerGefaehrdetePartei, VertreterZweitePartei_keyref, VertreterZweitePartei);
		return valid ? ok() : result();
	}

}
