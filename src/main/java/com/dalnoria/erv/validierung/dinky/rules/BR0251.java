/*
 * For a Folgeeingabe, the Einbringung year is checked with BR0032.einbringungsJahrIstOk. Other
 * root elements pass straight away.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

public class BR0251 extends AbstractVJRule implements Folgeeingabe {
	public Result validate() {
		if (!getPayloadRoot().matches(ROOT_ELEMENTS_FOLGEEINGABE)) {
			return ok();
		}
		if (BR0032.einbringungsJahrIstOk()) {
			return ok();
		}
		// The failure message carries the minimum year allowed for Einbringung.
		return result(getMinEinbringungsJahr());
	}
}
