/*
 * Each Aktenzeichen node must pass the checksum selector BR0100.validCheckSum.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

public class BR0254 extends AbstractVJRule implements Folgeeingabe {

	public Result validate() {
		boolean valid = getAktenzeichen().allMatch(BR0100.validCheckSum);
		return valid ? ok() : result();
	}
}
