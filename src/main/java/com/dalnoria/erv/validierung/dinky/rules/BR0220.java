/*
 * Supplies KapitaltitelRule with a selector built with either() over the presence of a
 * NichtVollqualifiziertesAktenzeichen child and a Behoerde child.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.NodeSelector;

import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0220 extends KapitaltitelRule implements Ersteingabe {
	
	private static final NodeSelector valid = either(hasChild(NichtVollqualifiziertesAktenzeichen), hasChild(Behoerde));
	
	@Override
	protected NodeSelector getExekutionstitelValidator() {
		return valid;
	}
}
