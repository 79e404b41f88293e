/*
 * Passes only when BR0125.nodesAreReferenced accepts the GegnerGefaehrdetePartei references via
 * VertreterZweitePartei_keyref against the referenced path; the literal 1 is handed over as given.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

// Gegner gefährdete Partei muss auf gültigen Vertreter verweisen.
public class BR0385 extends AbstractVJRule implements Ersteingabe {

	@Override
	public Result validate() {
		if (!BR0125.nodesAreReferenced(referenced, GegnerGefaehrdetePartei, VertreterZweitePartei_keyref, 1))
			return result();
		return ok();
	}

	/**
	 * Targets handed to nodesAreReferenced: each VertreterZweitePartei matched under an ANTRAG
	 * root.
	 */
	static Path referenced = path(ANTRAG).match(VertreterZweitePartei).end();
	
}
