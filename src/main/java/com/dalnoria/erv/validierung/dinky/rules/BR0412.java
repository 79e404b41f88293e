package com.dalnoria.erv.validierung.dinky.rules;

// Wenn der Fallcode 29 ist, dann muss der Streitgegenstand befüllt sein
public class BR0412 extends BR0400Template {
	
	public BR0412() {
		// Fallcode 29 also needs a positive Streitwert and an empty text (BR0402, BR0411).
		forEingabe(SonstigeKlageCGA);
		withFallcodes(new String[] { "29" });
		thisElement(Streitgegenstand);
		mustExist();
	} 

}
