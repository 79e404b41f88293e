package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

//Wenn der Einbringer nicht die gefährdete Partei ist, dann darf für die gefährdete Partei nicht die Einbringeranschrift verwendet werden.
public class BR0389 extends AbstractVJRule implements Ersteingabe {

	@Override
	public Result validate() {
		
		// Inverted sense to BR0388: here a reported match is the violation. Only GefaehrdetePartei
		// nodes under ANTRAG are examined.
		if (BR0136.nonEinbringerAnschriftcodeMatchesEinbringer(beteiligterPath))
			return result();
		return ok();
	}
	
	static Path beteiligterPath = path(ANTRAG).match(GefaehrdetePartei).end();
	
}
