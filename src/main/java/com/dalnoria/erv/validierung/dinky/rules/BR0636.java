package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Messages;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * Bei einem Einbringer mit Bpk darf die Ersteingabe nur von einem EFA(elektronischer Formulararbeitsplatz)
 * Zum Beispiel (übermittler wäre EFA oder TUE)
 */

public class BR0636 extends AbstractVJRule implements Ersteingabe {

	/**
	 * The restriction applies only when every Einbringer has a Bpk. A null Uebermittler fails,
	 * because it equals neither EFA nor TUE.
	 */
	@Override
	public Result validate () {
		Node root = getPayloadRoot();
		if (root.query(bpkPath).allMatch(hasChild(Bpk))) {
			if (!darfERVFuerAlleUebermitteln(Messages.getUebermittler(getMessage())))
				return result();
		}
		return ok();
	}

	private static final Path bpkPath = path(ERSTEINGABE).match(Einbringer).end();	
	
	/**
	 * Exactly two submitters are allowed, and the comparison is case-sensitive.
	 */
	static boolean darfERVFuerAlleUebermitteln (String uebermittler) {
		return "EFA".equals(uebermittler) ||			// EFA
		       "TUE".equals(uebermittler);
	}

}
