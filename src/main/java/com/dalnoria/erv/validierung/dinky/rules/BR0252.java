/*
 * Checks that a Folgeeingabe may be made for the Gattung and Dienststelle of the first
 * Aktenzeichen at the time of Einbringung.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Value;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

import java.util.Date;

public class BR0252 extends AbstractVJRule implements Folgeeingabe {

	public Result validate() {
		final Node az = getAktenzeichen().first();
		// With no Aktenzeichen there is nothing to check, so the rule passes.
		if (az.isNull()) {
			return ok();
		}
		final Value gat = az.children(Gattung).first().value();
		final Value dst = az.children(Dienststelle_TypenVJ).first().value();
		final Date einbringungDatum = getEinbringungszeitpunkt();
		// The Dienststelle comes before the Gattung here, the reverse of the argument order of
		// gattungFuerDienststelleErlaubt in BR0225.
		if (folgeeingabeErlaubt(dst, gat, einbringungDatum)) {
			return ok();
		}
		Object[] args = { gat, dst, getDienststellenText(dst) };
		return result(args);
	}
}
