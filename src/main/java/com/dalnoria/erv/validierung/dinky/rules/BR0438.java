/*
 * Requires a Betreff child on the root when the root is one of the types in EINGABE438. Every
 * other root type passes without a check.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0438 extends AbstractVJRule implements Ersteingabe {

	/**
	 * Lists twelve root element names. Adding a name here extends the Betreff requirement to that
	 * type.
	 */
	public static final String[] EINGABE438 = { SonstigeKlageC, SonstigeKlageCG, SonstigeKlageCGA, SonstigeErsteingabe, SonstigerEAntrag, NichtStrukturierterExekutionsantrag,
			EinstweiligeVerfuegungC, EinstweiligeVerfuegungCG, EinstweiligeVerfuegungCGA, Sozialrechtssache, KuendigungC, KuendigungCGA };

	@Override
	public Result validate() {
		Node root = getPayloadRoot();
		if (!root.matches(EINGABE438)) {
			return ok();
		}
		if (root.children(Betreff).exists()) {
			return ok();
		}
		return result();
	}

}
