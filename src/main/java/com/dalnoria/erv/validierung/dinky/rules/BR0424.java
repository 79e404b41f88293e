package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

// Wenn das Eingabeformular ein Antrag, eine Kündigung, eine Mahnklage oder eine sonstige Klage ist, dann muss ein Element "Gebührenindikator" vorhanden sein.
public class BR0424 extends AbstractVJRule implements Ersteingabe {

	@Override
	public Result validate() {
		Node root = getPayloadRoot();

		// Other root types pass regardless. For the four listed types, one Gebuehrenindikator
		// child is enough. BR0423 forbids the element for Sozialrechtssache.
		if (!(root.matches(ANTRAG) || root.matches(KUENDIGUNG) || root.matches(MAHNKLAGE) || root.matches(SONSTIGE_KLAGE))
				|| !root.children(Gebuehrenindikator).isEmpty())
			return ok();

		return result();

	}

}
