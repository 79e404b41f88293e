/*
 * Ersteingabe counterpart of BR0479. ZB10000 under the ErstePartei or Einbringer of a
 * SonstigeErsteingabe passes only for an Uebermittler accepted by
 * BR0479.darfERVFuerAlleUebermitteln.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Dinky;
import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Messages;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0480 extends AbstractVJRule implements Ersteingabe {

	public Result validate() {
		final Node root = getPayloadRoot();
		if(root.query(erlaubteAnschriftcodes).values().anyMatch("ZB10000")
				&& !BR0479.darfERVFuerAlleUebermitteln(Messages.getUebermittler(getMessage())))
			return result();
		else
			return ok();
	}

	/**
	 * Covers exactly the two children that BR0477 leaves out of its check.
	 */
	private static final Path erlaubteAnschriftcodes = path(SonstigeErsteingabe).match(Dinky.hasName(ErstePartei,Einbringer)).match(Anschriftcode).end();
}
