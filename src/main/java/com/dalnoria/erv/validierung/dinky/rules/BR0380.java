/*
 * Rejects an Exekutionsantrag whose first BetriebenerAnspruch value, read as a decimal with ZERO
 * handed over as the fallback, is zero; other roots pass unchecked.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

import java.math.BigDecimal;

// In Exekutionsanträgen darf der BetriebenerAnspruch nicht Null sein.
public class BR0380 extends AbstractVJRule implements Ersteingabe {

	@Override
	public Result validate() {
		
		Node root = getPayloadRoot();
		
		if (!root.matches(Exekutionsantrag))
			return ok();
	
		BigDecimal betrAnspruch = root.children(BetriebenerAnspruch).first().value().toDecimal(ZERO);
	
		// compareTo is used rather than equals, so 0 and 0.00 both count as zero despite their
		// different BigDecimal scale.
		if (betrAnspruch.compareTo(ZERO) == 0) {
			return result();
		}

		return ok();
	}
	
}
