/*
 * Checks each Ersteingabe Aktenzeichen for a Gattung that its Dienststelle does not accept, and
 * returns on the first such pair with the Gattung, the Dienststelle and the Dienststelle's text.
 * An input with no Aktenzeichen passes.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeIterator;
import at.gv.brz.util.dinky.Value;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dienststellen.DstEingabe;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0433 extends AbstractVJRule implements Ersteingabe {

	@Override
	public Result validate() {
		Node root = getPayloadRoot();

		NodeIterator it = root.query(_ErsteingabeAktenzeichen_).iterator();
		while (it.hasNext()) {
			Node az = it.nextNode();
			Value gat = az.children(Gattung).first().value();
			Value dst = az.children(Dienststelle_TypenVJ).first().value();

			// Any one of the three conditions makes the Aktenzeichen acceptable. Because ||
			// short-circuits, an unknown Dienststelle, or a Gattung that DstEingabe does not
			// define, is never reported here.
			boolean valid = gattungFuerDienststelleErlaubt(gat, dst);
			valid = valid || !dienststelleIstBekannt(dst);
			valid = valid || !DstEingabe.instance().isGattungDefined(gat.toString());

			if (!valid) {
				final Object[] args = { gat, dst, getDienststellenText(dst) };
				return result(args);
			}
		}
		return ok();
	}

}
