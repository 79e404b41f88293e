/*
 * Shared base for Fallcode-dependent element checks. A subclass constructor sets the root element,
 * the Fallcodes that trigger the check, the element to inspect and one selector, and the final
 * validate then applies them in that order. A document passes when its root differs, when its
 * first Fallcode is not in the list, or when the selector accepts the first child with the chosen
 * element name. Only a matching root with a listed code whose element the selector rejects yields
 * a result.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Dinky;
import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

abstract class BR0400Template extends AbstractVJRule implements Ersteingabe {

	private String expectedRootElement;
	private String[] expectedFallcodes;
	/**
	 * Defaults to Fallcodetext when a subclass never calls thisElement.
	 */
	private String expectedElement = Fallcodetext;
	
	private NodeSelector expected;

	
	@Override
	public final Result validate() {

		Node root = getPayloadRoot();
  
		if (!root.matches(expectedRootElement))
			return ok();
		
		if (!root.children(Fallcode).first().value().matches(expectedFallcodes))
			return ok();

		if (expected.select(root.children(expectedElement).first()))
			return ok();
		
		return result();
	}
	
	protected final void forEingabe(String rootElement) {
		this.expectedRootElement = rootElement;
	}
	
	protected final void withFallcodes(String... fallcodes) {
		this.expectedFallcodes = fallcodes; 
	}
	
	protected final void thisElement(String elementName) {
		this.expectedElement = elementName;
	}
	
	protected final void mustExist() {
		expected = Dinky.not(Dinky.isNull());	
	}
	
	protected final void mustNotExist() {
		expected = Dinky.isNull();		
	}

	protected final void mustBeGreaterThanZero() {
		expected = Dinky.hasValue(Dinky.compare(GT, ZERO));		
	}
	
}
