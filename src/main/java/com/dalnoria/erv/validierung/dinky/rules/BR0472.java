/*
 * Asks validateBicIban about errors of kind ERR_BIC_INVALID and reports the BIC of a non-null
 * check result. A null result lets the input pass.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.bjuvj.sepa.iban.Compatibility;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.BicIbanCheckResult;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0472 extends BRIbanBicValid implements Ersteingabe {

	@Override
	public Result validate() {
		final BicIbanCheckResult checkResult = validateBicIban(Compatibility.ERR_BIC_INVALID);

		if (checkResult != null) {
			return result(checkResult.getBic());
		} else {
			return ok();
		}
	}
}
