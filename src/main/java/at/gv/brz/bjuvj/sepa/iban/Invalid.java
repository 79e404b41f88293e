package at.gv.brz.bjuvj.sepa.iban;

/**
 * An invalid, but more or less structured string.
 */
final class Invalid extends IBAN {
    private static final long serialVersionUID = 1L;


    /**
     * Transient. IBAN.readResolve re-parses after deserialization and restores it.
     */
    final transient IBANError error;

    Invalid(String iban, IBANError error) {
        super(iban);
        assert iban != null;
        assert error != null;
        // Invariant: the string is empty exactly when the error is EMPTY.
        assert iban.isEmpty() == (error == IBANError.EMPTY);

        this.error = error;
    }

    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public IBANError getError()  {
        return error;
    }

    @Override
    public boolean isEmpty() {
        return iban.isEmpty();
    }

    @Override
    public boolean isValidOrEmpty() {
        // An Invalid is never valid, so only the empty case qualifies.
        return iban.isEmpty();
    }


    /**
     * @return the country code of the {@code iban} string or "".
     */
    @Override
    public String getCountryCode() {
        // These getters clamp to the string length, so short input gives partial or empty text
        // rather than an exception.
        return Util.substring(iban, 0, 2);
    }

    /**
     * @return the check digits of the {@code iban} string or "".
     */
    @Override
    public String getCheckDigits() {
        return Util.substring(iban, 2, 4);
    }

    /**
     * @return the rest of the {@code iban} string after the first four characters, or "".
     */
    @Override
    public String getBBAN() {
        return Util.substring(iban, 4, iban.length());
    }

    @Override
    public String toStringElectronic() {
        return Util.removeSpaces(iban);
    }

    @Override
    public String toStringPrinted() {
        // Spaces are stripped first, so the input's own spacing is replaced by regular
        // four-character groups.
        return Util.addSpaces(Util.removeSpaces(iban));
    }

    @SuppressWarnings("nls")
    @Override
    public IBAN optional() {
        // An empty IBAN is acceptable as optional; any other invalid IBAN throws.
        if (iban.isEmpty()) {
            return this;
        }
        throw new IllegalStateException("IBAN '" + iban + "'is not valid.");
    }

    @SuppressWarnings("nls")
    @Override
    public IBAN required() {
        if (iban.isEmpty()) {
            throw new IllegalStateException("IBAN is empty.");
        }
        throw new IllegalStateException("IBAN '" + iban + "'is not valid.");
    }

}
