package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeIterator;
import at.gv.brz.util.dinky.Value;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dienststellen.DstEingabe;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * Walks the Aktenzeichen in order and stops at the first one whose Gattung is not allowed for its
 * Dienststelle. The result carries Gattung, Dienststelle and the Dienststelle text.
 */
public class BR0225  extends AbstractVJRule implements Ersteingabe {

	public Result validate() {
		final NodeIterator it = getAktenzeichen().iterator();
		while (it.hasNext()) {
			final Node az = it.nextNode();
			// Only the first Gattung and the first Dienststelle_TypenVJ child of each Aktenzeichen
			// are read.
			final Value gat = az.children(Gattung).first().value();
			final Value dst = az.children(Dienststelle_TypenVJ).first().value();

			// Because of the short-circuiting ||, the lookup of the Dienststelle and the
			// DstEingabe lookup run only while the Aktenzeichen is still considered invalid.
			boolean valid = gattungFuerDienststelleErlaubt(gat, dst);
			valid = valid || !dienststelleIstBekannt(dst);				// Traver-Dinstellen auch ignorieren
			valid = valid || !DstEingabe.instance().isGattungDefined(gat.toString());// Gattung in DST unbekannt -> ignorieren

			if (!valid) {
				Object[] args = { gat, dst, getDienststellenText(dst) };
				// Later Aktenzeichen are not checked once one fails, so at most one error is
				// reported.
				return result(args);
			}
		}
		return ok();
	}
}
