package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.NodeList;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * BR 440 Mahnklage darf nicht Barauslagen bei Sonstige Kosten enthalten. Alle
 * Elemente Beteiligter/Ersteingabe/Mahnklage/Mahnklagsdaten/Kosten/SonstigeKosten
 * dürfen kein Kind "Barauslage" hat.
 * 
 */
public class BR0440 extends AbstractVJRule implements Ersteingabe {

	final static Path mahnklagsdatenSonstigeKosten = path(MAHNKLAGE).match(Mahnklagsdaten).match(Kosten).match(SonstigeKosten).end();

	@Override
	public Result validate() {
		NodeList valueList = getPayloadRoot().query(mahnklagsdatenSonstigeKosten);
		// This is the mirror of BR0439: a single SonstigeKosten under Mahnklagsdaten with a
		// Barauslage child is enough to fail.
		if (!valueList.anyMatch(hasChild(Barauslage))) {
			return ok();
		} else {
			return result();
		}
	}

}
