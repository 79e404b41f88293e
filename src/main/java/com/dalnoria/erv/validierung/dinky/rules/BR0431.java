/*
 * Passes only when each Jahr value under the nodes selected by _ErsteingabeAktenzeichen_ satisfies
 * BR0099.ltEqThisYear, so a year after the current one fails.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

//Jahr von erster Eingabe darf nicht in der Zukunft liegen
public class BR0431 extends AbstractVJRule implements Ersteingabe {
	
	public Result validate() {
	
		Node root = getPayloadRoot();
		
		boolean valid = root.query(_ErsteingabeAktenzeichen_).children(Jahr).values().allMatch(BR0099.ltEqThisYear());
		return valid ? ok() : result();
	}

}
