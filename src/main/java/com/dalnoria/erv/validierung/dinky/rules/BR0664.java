/*
 * Fails an Ersteingabe when the Geburtsdatum of any natural person lies before the fixed cutoff;
 * one early date is enough.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeSelector;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

import java.util.Date;

/**
 * Das Geburtsdatum darf nicht vor dem 01.01.1900 liegen.
 */
public class BR0664 extends AbstractVJRule implements Ersteingabe {
 
	@Override
    public Result validate() { 
		Node root = getPayloadRoot();  

		if (root.query(geburtsdatum).anyMatch (bevor1900())) {
			return result();
		}
		return ok();
	}
	
	static NodeSelector bevor1900() {
		// Matches a node whose value compares less than the cutoff, so a date exactly at the
		// cutoff passes.
		return hasValue(cmp(LT, new Date(-2208992400000L)));	// 1.1.1900 
	}
	
	/**
	 * Reaches Geburtsdatum through PersonenDaten/NatuerlichePerson after an unfiltered match()
	 * step below the root elements.
	 */
	static Path geburtsdatum = 
			
        path(ROOT_ELEMENTS_ERSTEINGABE)    
        .match()
        .match(PersonenDaten)   
        .match(NatuerlichePerson)   
        .match(Geburtsdatum)
        .end();   
}
