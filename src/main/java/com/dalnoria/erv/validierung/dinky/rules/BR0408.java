package com.dalnoria.erv.validierung.dinky.rules;

// Wenn der Fallcode 56A, 57A, 99A oder 99V ist, dann muss der Fallcode-Text befüllt 
// sein
public class BR0408 extends BR0400Template {
	
	public BR0408() {
		// Pairs with BR0405: these CG codes need a text but no Streitwert.
		forEingabe(SonstigeKlageCG);
		withFallcodes(new String[] { "56A", "57A", "99A", "99V" });
		thisElement(Fallcodetext);
		mustExist();
	} 
	
}
