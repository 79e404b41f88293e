package com.dalnoria.erv.validierung.dinky.rules;

// Wenn der Fallcode 29 oder 71 ist, dann muss der Streitwert größer 
// Null sein
public class BR0402 extends BR0400Template {
	
	public BR0402() {
		// Same Streitwert rule as BR0400, applied to SonstigeKlageCGA with Fallcodes 29 and 71.
		forEingabe(SonstigeKlageCGA);
		withFallcodes(new String[] { "29", "71" });
		thisElement(Streitwert);
		mustBeGreaterThanZero();
	} 
	
}
