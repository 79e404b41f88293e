package com.dalnoria.erv.validierung.dinky.rules;

// Wenn der Fallcode 71 ist, dann muss der Streitwert größer Null sein
public class BR0404 extends BR0400Template {
	
	public BR0404() {
		// For SonstigeKlageCG, only Fallcode 71 requires a positive Streitwert.
		forEingabe(SonstigeKlageCG);
		withFallcodes(new String[] { "71" });
		thisElement(Streitwert);
		mustBeGreaterThanZero();
	} 
	
}
