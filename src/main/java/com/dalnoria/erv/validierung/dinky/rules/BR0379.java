/*
 * Checks the case code of an Exekutionserstantrag and, for codes 23, 24 and 25, requires a
 * Rechtsgrund child under each Drittschuldner; any other root or case code passes.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeIterator;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

// Wenn Fallcode = 23, 24 oder 25 gilt: Jeder Drittschuldner beim Betriebenen Anspruch muss einen  Rechtsgrund angeben.
public class BR0379 extends AbstractVJRule implements Ersteingabe {

	@Override
	public Result validate() {
		Node root = getPayloadRoot();
		
		if (root.matches(EXEKUTIONSERSTANTRAG)) {
			// Only the first Fallcode is read, and it is compared as a string, so a value such as
			// "023" does not count as 23.
			String fallcode =  root.children(Fallcode).first().value().toString();
			if (fallcode.equals("23") || fallcode.equals("24") || fallcode.equals("25")) {
				
				NodeIterator drittschuldnerIterator = root.children(Drittschuldner).iterator();
				
				while (drittschuldnerIterator.hasNext()) {
					Node drittschuldner = drittschuldnerIterator.nextNode();
					if (drittschuldner.children(Rechtsgrund).isEmpty()) {
						// Stops at the first Drittschuldner without a Rechtsgrund; with no
						// Drittschuldner at all the loop never runs and the rule passes.
						return result();
					}
				}
			}
		}
		return ok();
	}
	
}
