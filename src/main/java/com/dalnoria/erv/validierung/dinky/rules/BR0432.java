/*
 * Passes only when every node selected by _ErsteingabeAktenzeichen_ satisfies
 * BR0100.validCheckSum, reusing that rule's selector rather than computing the check digit here.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

//Aktenzeichen der Ersteingabe: Validierung der Prüfziffer
public class BR0432 extends AbstractVJRule implements Ersteingabe {
	
	public Result validate() {
	
		Node root = getPayloadRoot();
		
		boolean valid = root.query(_ErsteingabeAktenzeichen_).allMatch(BR0100.validCheckSum);
		return valid ? ok() : result();
	}

}
