/*
 * Applies the BR0200 reference check to the ZweitePartei of a Sonstige Ersteingabe, whose keys
 * must point at a VertreterZweitePartei node.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0214 extends AbstractVJRule implements Ersteingabe {
	
	public Result validate() {
		final boolean valid = BR0200.isRefFromBeteiligterToVertreterValid(BR0213.SONSTIGE_ERSTEINGABE, ZweitePartei, VertreterZweitePartei_keyref, VertreterZweitePartei);
		return valid ? ok() : result();
	}
}
