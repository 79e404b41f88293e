/*
 * When the Ersteingabe root has Gebuehrenindikator 1, allows at most one Bankverbindung of
 * typ_Konto Einziehungskonto across the whole payload.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * Im dem Fall, dass «Gebuehrenindikator = 1», darf hoechstens eine
 * Bankverbindung vom Konto-Typ «Einziehungskonto» vorkommen.
 */
public class BR0191 extends AbstractVJRule implements Ersteingabe {
	@Override
	public Result validate() {
		Node root = getPayloadRoot();
		// The count spans all participants together, so one Einziehungskonto under each of two
		// participants gives 2 and fails. The root and Gebuehrenindikator condition sits in the
		// path's first step, so a root with another Gebuehrenindikator adds no matches and passes.
		if (root.query(kontoTyp).length() <= 1)
			return ok();
		else
			return result();
	}



	/* @formatter:off */
	static final Path kontoTyp = path(
		both(
			ROOT_ELEMENTS_ERSTEINGABE,
			cmpChild(Gebuehrenindikator, EQ, "1")
		))
		.match(BETEILIGTER_GROUP)
		.match(PersonenDaten)
		.match(PERSON)
		.match(Bankverbindung)
		.match(both(
			typ_Konto, 
			hasValue(cmp(EQ, "Einziehungskonto")))
		)
		.end();
	/* @formatter:on */
}
