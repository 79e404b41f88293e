/*
 * Applies the BR0200 reference check to the Betreibender of an Exekutionserstantrag, whose keys
 * must point at a VertreterErstePartei node.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0229 extends AbstractVJRule implements Ersteingabe {

	@Override
	public Result validate() {
		final boolean valid = BR0200.isRefFromBeteiligterToVertreterValid(EXEKUTIONSERSTANTRAG, Betreibender, VertreterErstePartei_keyref, VertreterErstePartei);
		return valid ? ok() : result();
	}
}
