package com.dalnoria.erv.validierung;

import at.gv.brz.bjuvj.sepa.iban.Compatibility;

/**
 * Ergebnis der Pruefung, ob IBAN und BIC einer Bankverbindung zueinander passen.
 */
public final class BicIbanCheckResult {

	private final String iban;
	private final String bic;
	private final Compatibility comp;

	public BicIbanCheckResult(final String iban, final String bic, final Compatibility comp) {
		this.iban = iban;
		this.bic = bic;
		this.comp = comp;
	}

	public String getIban() {
		return iban;
	}

	public String getBic() {
		return bic;
	}

	public Compatibility getComp() {
		return comp;
	}
}
