/*
 * Applies the BR0200 reference check to the Beklagter of a Klage, whose keys must point at a
 * VertreterZweitePartei node.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0201 extends AbstractVJRule implements Ersteingabe {

	@Override
	public Result validate() {
		final boolean valid = BR0200.isRefFromBeteiligterToVertreterValid(KLAGE, Beklagter, VertreterZweitePartei_keyref, VertreterZweitePartei);
		return valid ? ok() : result();
	}
}
