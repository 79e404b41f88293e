package at.gv.brz.bjuvj.sepa.iban;

/**
 * Korrekte (valide) IBANs (nicht {@code null, leer, korrekte Struktur aber mit falschen Prüfziffern oder obviously invalid})
 */
final class Valid extends IBAN {

	private static final long serialVersionUID = 1L;

	/**
	 * @param iban IBAN. Muss nicht {@code null}, nicht leer sein. <strong>Es muss eine korrekte IBAN
	 * (insb. korrekte Prüfziffern) sein.</strong>
	 */
	Valid(final String iban) {
		// Nothing in this class checks the string; the caller must pass an IBAN that has already
		// been checked, check digits included.
		super(iban);
		// This only runs when the JVM is started with assertions enabled. Without that, a null or
		// empty string gets through here unnoticed.
		assert ((iban != null) && (!iban.isEmpty())); //IBAN ist valide; also auf jeden Fall nicht null und nicht leer
	}

	/* *******************************************************************************************
	 * Allgemeines
	 * *******************************************************************************************/
	/**
	 * @see at.gv.brz.bjuvj.sepa.iban.IBAN#isValid()
	 */
	@Override
	public boolean isValid() {
		// This type only ever stands for a correct IBAN, so the answer is fixed.
		return true;
	}

	/**
	 * @see at.gv.brz.bjuvj.sepa.iban.IBAN#getError()
	 */
	@Override
	public IBANError getError() {
		// A valid IBAN has no error. Callers must test isValid() before they expect a non-null
		// value here.
		return null;
	}
	
	/**
	 * @see at.gv.brz.bjuvj.sepa.iban.IBAN#isEmpty()
	 */
	@Override
	public boolean isEmpty() {
		return false;
	}

	/**
	 * @see at.gv.brz.bjuvj.sepa.iban.IBAN#isValidOrEmpty()
	 */
	@Override
	public boolean isValidOrEmpty() {
		return true;
	}

	/**
	 * @see at.gv.brz.bjuvj.sepa.iban.IBAN#getCountryCode()
	 */
	@Override
	public String getCountryCode() {
		// This relies on the fixed IBAN layout. For "AT61..." it yields "AT", the check digits are
		// "61", and the BBAN is everything from index 4 on.
		return iban.substring(0, 2);
	}

	/**
	 * @see at.gv.brz.bjuvj.sepa.iban.IBAN#getCheckDigits()
	 */
	@Override
	public String getCheckDigits() {
		return iban.substring(2, 4);
	}

	/**
	 * @see at.gv.brz.bjuvj.sepa.iban.IBAN#getBBAN()
	 */
	@Override
	public String getBBAN() {
		return iban.substring(4);
	}

	/**
	 * @see at.gv.brz.bjuvj.sepa.iban.IBAN#toStringElectronic()
	 */
	@Override
	public String toStringElectronic() {
		return iban;
	}

	/**
	 * @see at.gv.brz.bjuvj.sepa.iban.IBAN#toStringPrinted()
	 */
	@Override
	public String toStringPrinted() {
		return Util.addSpaces(iban);
	}
	
	/* ****************************************************************
	 * Optional / required
	 * ****************************************************************/
	/**
	 * @see at.gv.brz.bjuvj.sepa.iban.IBAN#required()
	 */
	@Override
	public IBAN required() {
		// A valid IBAN meets both the required and the optional rule, so both calls return this
		// instance unchanged.
		return this;
	}

	/**
	 * @see at.gv.brz.bjuvj.sepa.iban.IBAN#optional()
	 */
	@Override
	public IBAN optional() {
		return this;
	}

}
