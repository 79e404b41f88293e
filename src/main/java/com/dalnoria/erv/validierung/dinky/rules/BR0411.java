package com.dalnoria.erv.validierung.dinky.rules;

// Wenn der Fallcode 29 oder 71 ist, dann muss der Fallcode-Text leer sein
public class BR0411 extends BR0400Template {
	
	public BR0411() {
		// Same codes as BR0402: a positive Streitwert but an empty Fallcode-Text.
		forEingabe(SonstigeKlageCGA);
		withFallcodes(new String[] { "29", "71" });
		thisElement(Fallcodetext);
		mustNotExist();
	} 
	
}
