package com.dalnoria.erv.validierung.dinky.rules;

// In Anträgen zur Klagerückziehung bei Aufnahme einer gefährdeten Partei muss angegeben werden, auf welches Konto (Einziehungskonto von RA/PA) die Aufnahmegebühr GA 4 und die Urteilsgebühr C 1 überwiesen werden sollen.                        
public class BR0382 extends BR0002Template {

	public BR0382() {
		// Only Anträge with Gebührenindikator 1 are checked. The Einziehungskonto may sit on the
		// GefaehrdetePartei or on the VertreterErstePartei.
		forEingabe(ANTRAG).withGebuehrenindikator("1")
			.someBeteiligter(GefaehrdetePartei).or(VertreterErstePartei)
			.mustHaveKontoOfType("Einziehungskonto");
	}
	
}
