package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

//Wenn gefährdete Partei der Einbringer ist, dann muss die Anschrift der Adresse entsprechen. 
public class BR0388 extends AbstractVJRule implements Ersteingabe {

	@Override
	public Result validate() {

		// Passes only when BR0131 reports a match for the Einbringer under ANTRAG against the
		// GefaehrdetePartei. Every other outcome fails.
		if (BR0131.einbringerAnschriftcodeMatch(einbringerPath, GefaehrdetePartei))
			return ok();
		return result();
	}
	
	static Path einbringerPath = path(ANTRAG).match(Einbringer).end();
	
}
