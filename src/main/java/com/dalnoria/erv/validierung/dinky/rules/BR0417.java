/*
 * Passes only when BR0125.nodesAreReferenced accepts the KuendigendePartei references via
 * VertreterErstePartei_keyref against the VertreterErstePartei nodes under KUENDIGUNG; the literal
 * 2 is handed over as given.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

// Kündigende Partei muss auf gültigen Vertreter verweisen.
public class BR0417 extends AbstractVJRule implements Ersteingabe {

	@Override
	public Result validate() {
			
		if (!BR0125.nodesAreReferenced(referenced, KuendigendePartei, 
				VertreterErstePartei_keyref, 2))
			return result();
				
		return ok();
	}

	static Path referenced = path(KUENDIGUNG).match(VertreterErstePartei).end();
	
}
