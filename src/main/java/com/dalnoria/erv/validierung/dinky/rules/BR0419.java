package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

//"Ref von kündigender Partei (gefährdeter Person, Klagspartei) auf Vertreter erste Partei ist ungültig" 
public class BR0419 extends AbstractVJRule implements Ersteingabe {
	
	@Override
	public Result validate() {
		// KUENDIGUNG version of BR0386: the KuendigendePartei keyref is checked against
		// VertreterErstePartei.
		boolean valid= BR0200.isRefFromBeteiligterToVertreterValid(KUENDIGUNG, KuendigendePartei, VertreterErstePartei_keyref, VertreterErstePartei);
		return valid ? ok() : result();
	}
	
}
