/*
 * Fails a Folgeeingabe whose first Aktenzeichen carries a Dienststelle code from a fixed list and
 * passes that code into the message; without an Aktenzeichen the rule passes.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Value;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

/**
 * Das Aktenzeichen verweist auf ein <i>STA</i> Az.
 */
public class BR0583 extends AbstractVJRule implements Folgeeingabe {

	@Override
	public Result validate() {
		Node az = getAktenzeichen().first();
		if (az.isNull()) return ok();
		
		Value dst = az.children(Dienststelle_TypenVJ).first().value();
		
		String[] sta_dienstellen = {"020", "022", "037", "118", "128", "198", "238", "308", "449", "468", "498", "518", "568", "608", "635", "728", "816", "928", "S1S"};
		
		// The matched value itself is handed to result(), so the message can name the
		// Dienststelle.
		if (dst.matches(sta_dienstellen)) {
			return result(dst);
		}
		
		return ok();		
	}
}
