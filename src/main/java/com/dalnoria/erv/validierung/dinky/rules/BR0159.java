/*
 * For Zinsstaffeln with Basiszinssatz true and an Ab present, requires that Ab is on or after
 * getDatumBasisZinssatz().
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.NodeSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * Bei «Basiszinssatz» true muss «Ab» >= DatumBasisZinssatz sein.
 */
public class BR0159 extends AbstractVJRule implements Ersteingabe {
	@Override
	public Result validate() {
		// Two select steps narrow the list in turn, so a Basiszinssatz Zinsstaffel without an Ab
		// is not checked.
		if (BR0150.zinsstaffeln()
			.select(isBasiszinssatz)
			.select(hasChild(Ab))
			.allMatch(abNotBeforeDatumBasisZinssatz))
			return ok();
		else
			return result(getDatumBasisZinssatz());
	}

	static final NodeSelector isBasiszinssatz = childIs(Basiszinssatz, true);
	/**
	 * getDatumBasisZinssatz() is evaluated once, when the class is initialised. The call inside
	 * validate() reads it again on each run, only to pass it to result().
	 */
	static final NodeSelector abNotBeforeDatumBasisZinssatz = cmpChild(Ab, GTEQ, getDatumBasisZinssatz());
}
