package com.dalnoria.erv.validierung.dinky.rules;

// In Anträgen zur Klagerückziehung bei Kündigung muss angegeben werden, auf welches Konto (Einziehungskonto von RA/PA) die
// Urteilsgebühr C 1 überwiesen werden sollen.                        
public class BR0416 extends BR0002Template {

	public BR0416() {
		// Like BR0382, but for KUENDIGUNG. The Konto may belong to the KuendigendePartei or the
		// VertreterErstePartei.
		forEingabe(KUENDIGUNG)
			.withGebuehrenindikator("1")
			.someBeteiligter(KuendigendePartei).or(VertreterErstePartei)
			.mustHaveKontoOfType("Einziehungskonto");
	}
	
}
