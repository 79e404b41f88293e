/*
 * Flags a SonstigeFolgeeingabe that has a SonstigeInformation child when the first Aktenzeichen
 * has one of the listed Gattungen; all other inputs pass.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Value;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

/**
 * In der Folgeeingabe komplex ist das Element SonstigeInformation bei <strong>Kartellverfahrenssachen</strong> gefuellt worden.
 */
public class BR0503 extends AbstractVJRule implements Folgeeingabe {
	@Override
	public Result validate() {

		if (isKartellverfahren()) {
			Node r = getPayloadRoot();
			// Both conditions must hold, so a root of another type passes even if it has
			// SonstigeInformation.
			return r.matches(SonstigeFolgeeingabe) && r.children(SonstigeInformation).exists() ? result() : ok();
		} else {
			return ok();
		}

	}

	/**
	 * Reads the Gattung of the first Aktenzeichen and returns true only for "KT", "NKT", "OK" or
	 * "NK".
	 */
	private boolean isKartellverfahren() {
		Node az = getAktenzeichen().first();
		Value gat = az.children(Gattung).first().value();
		if (gat.equals("KT") || gat.equals("NKT") || gat.equals("OK") || gat.equals("NK")) {
			return true;
		} else {
			return false;
		}
	}
}
