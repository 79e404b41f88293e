/*
 * Each Jahr of every Aktenzeichen must pass the selector returned by BR0099.ltEqThisYear().
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

public class BR0253 extends AbstractVJRule implements Folgeeingabe {

	public Result validate() {
		boolean valid = getAktenzeichen().children(Jahr).values().allMatch(BR0099.ltEqThisYear());
		return valid ? ok() : result();
	}
}
