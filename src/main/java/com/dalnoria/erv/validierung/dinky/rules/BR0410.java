package com.dalnoria.erv.validierung.dinky.rules;

// Wenn der Fallcode 54, 56A, 56B, 57A, 99A, 99B oder 99V ist, dann muss 
// der Fallcode-Text befüllt sein
public class BR0410 extends BR0400Template {
	
	public BR0410() {
		// Same code list as BR0403. Edit both lists together.
		forEingabe(SonstigeKlageCGA);
		withFallcodes(new String[] { "54", "56A", "56B", "57A", "99A", "99B", "99V" });
		thisElement(Fallcodetext);
		mustExist();
	} 
	
}
