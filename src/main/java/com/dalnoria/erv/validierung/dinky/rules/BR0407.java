package com.dalnoria.erv.validierung.dinky.rules;

// Wenn der Fallcode 67, 67G, 71 oder 87 ist, dann muss der Fallcode-Text leer sein
public class BR0407 extends BR0400Template {
	
	public BR0407() {
		// Must not overlap BR0406's list, or no submission could pass both.
		forEingabe(SonstigeKlageC);
		withFallcodes(new String[] { "67", "67G", "71", "87" });
		thisElement(Fallcodetext);
		mustNotExist();
	} 
	
}
