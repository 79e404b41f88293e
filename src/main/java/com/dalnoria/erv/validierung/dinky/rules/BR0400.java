package com.dalnoria.erv.validierung.dinky.rules;

// Wenn der Fallcode 67, 67G oder 71 ist, 
// dann muss der Streitwert größer Null sein
public class BR0400 extends BR0400Template {
	
	// Wenn der Fallcode 67, 67G oder 71 ist, 
	// dann muss der Streitwert größer Null sein
	public BR0400() {
		forEingabe(SonstigeKlageC);
		// Fallcodes are matched as strings, so 67G is distinct from 67.
		withFallcodes(new String[] { "67", "67G", "71" });
		thisElement(Streitwert);
		mustBeGreaterThanZero();
	} 
	
}
