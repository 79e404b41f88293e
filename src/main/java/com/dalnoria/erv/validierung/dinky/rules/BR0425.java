/*
 * For a MAHNKLAGE, fails when the Streitwert exceeds getMaxStreitwertStaffel and the first
 * Tarifpost is 2 or 3, and hands that maximum to the result.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

import java.math.BigDecimal;

// Bei Mahnklagen mit Tarifpost 2 oder 3 darf der Streitwert die maximal zulässige Streitwertstaffel nicht überschreiten
public class BR0425 extends AbstractVJRule implements Ersteingabe {

	static final String[] tarifposten = { "2", "3" };

	@Override
	public Result validate() {
		Node root = getPayloadRoot();
		if (!root.matches(MAHNKLAGE))
			return ok();

		BigDecimal streitwert = root.children(Streitwert).first().value().toDecimal(ZERO);

		// The comparison is strictly greater: with a maximum of 10000, a Streitwert of 10000
		// passes, 10000.01 with Tarifpost 3 fails, and 12000 with Tarifpost 1 passes.
		if (streitwert.compareTo(getMaxStreitwertStaffel()) > 0
				&& root.children(Tarifpost).first().value().matches(tarifposten))
			return result(getMaxStreitwertStaffel());

		return ok();
	}

}
