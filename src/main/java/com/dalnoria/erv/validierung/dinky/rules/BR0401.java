package com.dalnoria.erv.validierung.dinky.rules;

// Wenn der Fallcode 54, 56A, 56B, 56F, 57A, 57F, 60, 60G, 87, 88, 88G, 
//          89, 89G, 99A, 99B, 99F, 99G oder 99V ist, dann muss der Streitwert leer sein
public class BR0401 extends BR0400Template {
	
	public BR0401() {
		// 87 is in this list, and BR0407 requires its Fallcode-Text to be empty.
		forEingabe(SonstigeKlageC);
		withFallcodes(new String[] { "54", "56A", "56B", "56F", "57A", "57F", "60", "60G", 
		  		"87", "88", "88G", "89", "89G", "99A", "99B", "99F", "99G", "99V" });
		thisElement(Streitwert);
		mustNotExist();
	} 

}
