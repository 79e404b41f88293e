/*
 * Delegates to BR0200.isRefFromBeteiligterToVertreterValid, asking whether the GekuendigtePartei
 * reference via VertreterZweitePartei_keyref under a KUENDIGUNG root is valid against
 * VertreterZweitePartei, and maps true to ok.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

//"Ref von gekündigter Partei auf Vertreter zweite Partei ist ungültig" 
public class BR0420 extends AbstractVJRule implements Ersteingabe {
	
	@Override
	public Result validate() {
		boolean valid= BR0200.isRefFromBeteiligterToVertreterValid(KUENDIGUNG, GekuendigtePartei, VertreterZweitePartei_keyref, VertreterZweitePartei);
		return valid ? ok() : result();
	}

}
