/*
 * Allows Anschriftcode ZB10000 under the Einbringer of a SonstigeFolgeeingabe only when the
 * message's Uebermittler is accepted by darfERVFuerAlleUebermitteln. Otherwise the rule fails.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Messages;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

public class BR0479 extends AbstractVJRule implements Folgeeingabe {

	public Result validate() {
		final Node root = getPayloadRoot();
		if(root.query(einbringerAnschriftcode).values().anyMatch("ZB10000")
				&& !darfERVFuerAlleUebermitteln(Messages.getUebermittler(getMessage())))
			return result();
		else
			return ok();
	}

	private static final Path einbringerAnschriftcode = path(SonstigeFolgeeingabe).match(Einbringer).match(Anschriftcode).end();
	
	/**
	 * Shared with BR0480. The match on EFA or TUE is exact and case-sensitive. The literal-first
	 * equals returns false for a null Uebermittler, so a missing one fails whenever ZB10000 is
	 * present.
	 */
	static boolean darfERVFuerAlleUebermitteln(String uebermittler) {
		return "EFA".equals(uebermittler) || "TUE".equals(uebermittler);
	}
}
