/*
 * For an Exekutionsantrag, fails when BetriebenerAnspruch exceeds getMaxAnspruchStaffel and the
 * first Tarifpost is 2, handing that maximum to the result; the local named streitwert holds the
 * claim amount.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

import java.math.BigDecimal;

// Bei Exekutionsanträgen mit Tarifpost 2 darf der Anspruch die maximal zulässige Anspruchsstaffel nicht überschreiten
public class BR0426 extends AbstractVJRule implements Ersteingabe {

	static final String[] tarifposten = { "2" };

	@Override
	public Result validate() {
		Node root = getPayloadRoot();

		if (!root.matches(Exekutionsantrag))
			return ok();

		BigDecimal streitwert = root.children(BetriebenerAnspruch).first().value().toDecimal(ZERO);

		// The comparison is strictly greater: with a maximum of 5000, a claim of 5000 passes,
		// while 5000.50 fails only under Tarifpost 2.
		if (streitwert.compareTo(getMaxAnspruchStaffel()) > 0
				&& root.children(Tarifpost).first().value().matches(tarifposten))
			return result(getMaxAnspruchStaffel());

		return ok();
	}

}
