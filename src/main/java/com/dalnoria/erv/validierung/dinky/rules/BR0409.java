package com.dalnoria.erv.validierung.dinky.rules;

// Wenn der Fallcode 71 ist, dann muss der Fallcode-Text leer sein
public class BR0409 extends BR0400Template {
	
	public BR0409() {
		// Fallcode 71 in SonstigeKlageCG needs a Streitwert (BR0404) but no text.
		forEingabe(SonstigeKlageCG);
		withFallcodes(new String[] { "71" });
		thisElement(Fallcodetext);
		mustNotExist();
	} 
	
}
