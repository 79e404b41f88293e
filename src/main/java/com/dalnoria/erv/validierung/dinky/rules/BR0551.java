/*
 * Fails when the inherited BIC/IBAN check reports a country code mismatch, and names the IBAN and
 * BIC in the message.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.bjuvj.sepa.iban.Compatibility;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.BicIbanCheckResult;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * Die Prüfung BIC-IBAN darf keine Abweichung des Ländercodes liefern.
 */
public class BR0551 extends BRIbanBicValid implements Ersteingabe {
	@Override
	public Result validate() {
		BicIbanCheckResult checkResult = validateBicIban(Compatibility.ERR_COUNTRY_CODE_MISMATCH);
		// Only a non-null check result fails the rule; its IBAN and BIC become the message
		// arguments.
		if (checkResult!=null) {
			return result(new String[] {checkResult.getIban(), checkResult.getBic()});
		}
		return ok();
	}
}
