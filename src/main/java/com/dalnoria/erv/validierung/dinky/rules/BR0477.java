/*
 * Fails when Anschriftcode ZB10000 appears in either of two places. The first is below any child
 * of a root that is not SonstigeErsteingabe. The second is below a SonstigeErsteingabe child other
 * than ErstePartei and Einbringer; those two children are checked by BR0480.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Dinky;
import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0477 extends AbstractVJRule implements Ersteingabe {

	public Result validate() {
		final Node root = getPayloadRoot();
		// Joining the two queries lets one anyMatch cover both paths.
		if( Dinky.both(root.query(verboteneAnschriftcodes1), root.query(verboteneAnschriftcodes2)).values().anyMatch("ZB10000")) {
			return result();
		} else {
			return ok();
		}
	}

	private static final Path verboteneAnschriftcodes2 = path(Dinky.not(Dinky.hasName(SonstigeErsteingabe))).match().match(Anschriftcode).end();
	private static final Path verboteneAnschriftcodes1 = path(SonstigeErsteingabe).match(Dinky.not(Dinky.hasName(ErstePartei,Einbringer))).match(Anschriftcode).end();
}
