package com.dalnoria.erv.validierung.dinky.rules;

// Wenn der Fallcode 56A, 57A, 99A oder 99V ist, dann muss der Streitwert 
// leer sein
public class BR0405 extends BR0400Template {
	
	// Wenn der Fallcode 56A, 57A, 99A oder 99V ist, dann muss der Streitwert leer sein
	public BR0405() {
		// Same codes as BR0408, which instead requires the Fallcode-Text to be filled.
		forEingabe(SonstigeKlageCG);
		withFallcodes(new String[] { "56A", "57A", "99A", "99V" });
		thisElement(Streitwert);
		mustNotExist();
	} 
	
}
