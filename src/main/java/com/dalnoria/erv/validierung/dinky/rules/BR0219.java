/*
 * Supplies KapitaltitelRule with a selector: when a node's Titelart child equals "SO", its Text
 * child must differ from the empty string.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Dinky;
import at.gv.brz.util.dinky.NodeSelector;

import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0219 extends KapitaltitelRule implements Ersteingabe {
	
	/**
	 * By the implication, any Titelart other than "SO" passes whatever the Text. A Titelart of
	 * "SO" with an empty Text fails.
	 */
	private final static NodeSelector titelartSoMustHaveText = implies(cmpChild(Titelart, EQ, "SO"), cmpChild(Text, Dinky.NEQ, ""));
	
	@Override
	protected NodeSelector getExekutionstitelValidator() {
		return titelartSoMustHaveText;
	}
}
