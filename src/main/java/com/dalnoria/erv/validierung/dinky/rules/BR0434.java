/*
 * Declares through the inherited template calls that SonstigeKlageCGA inputs with these Fallcodes
 * must not contain Streitgegenstand.
 */
package com.dalnoria.erv.validierung.dinky.rules;

public class BR0434 extends BR0400Template {

	public BR0434() {
		forEingabe(SonstigeKlageCGA);
		withFallcodes("54", "56A", "56B", "57A", "71", "99A", "99B", "99V");
		thisElement(Streitgegenstand);
		mustNotExist();
	}

}
