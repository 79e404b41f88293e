package com.dalnoria.erv.validierung.dinky.rules;

// Wenn der Fallcode 54, 56A, 56B, 57A, 99A, 99B oder 99V ist, dann muss 
// der Streitwert leer sein
public class BR0403 extends BR0400Template {
	
	public BR0403() {
		// Counterpart to BR0402: these CGA codes must carry no Streitwert.
		forEingabe(SonstigeKlageCGA);
		withFallcodes(new String[] { "54", "56A", "56B", "57A", "99A", "99B", "99V" });
		thisElement(Streitwert);
		mustNotExist();
	} 
	
}
