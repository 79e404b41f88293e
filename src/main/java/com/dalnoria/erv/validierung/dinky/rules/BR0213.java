/*
 * Applies the BR0200 reference check to a Sonstige Ersteingabe, where the keys held by ErstePartei
 * must point at a VertreterErstePartei node.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0213 extends AbstractVJRule implements Ersteingabe {
	
	public Result validate() {
		final boolean valid = BR0200.isRefFromBeteiligterToVertreterValid(SONSTIGE_ERSTEINGABE, ErstePartei, VertreterErstePartei_keyref, VertreterErstePartei);
		return valid ? ok() : result();
	}
	
	/**
	 * Root element names accepted by the shared helper. BR0214 reads this same array, so a change
	 * here affects both rules.
	 */
	static String[] SONSTIGE_ERSTEINGABE = { SonstigeErsteingabe };
}
