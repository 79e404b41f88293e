package at.gv.brz.bjuvj.sepa.iban;

/**
 * Result of compatibility check between an IBAN and a BIC.
 */
public enum Compatibility {
    /**
     * IBAN is empty.
     */
    ERR_IBAN_EMPTY,

    /**
     * IBAN is invalid.
     */
    ERR_IBAN_INVALID,


    /**
     * BIC is missing.
     * BIC is <em>not</em> required in SEPA countries.
     */
    OK_BIC_OPTIONAL,

    /**
     * BIC is missing.
     * BIC is required in non-SEPA countries.
     */
    ERR_BIC_MISSING,


    /**
     * BIC is empty.
     * BIC is required in non-SEPA countries.
     */
    ERR_BIC_EMPTY,


    /**
     * BIC is invalid.
     */
    ERR_BIC_INVALID,

    /**
     * BIC country code and IBAN country code are defined, but they do not present a known combination.
     */
    ERR_COUNTRY_CODE_MISMATCH,

    /**
     * BIC country code and IBAN country code seem to match, but may <em>not</em> present a known combination.
     * Countries that use this banking API have to provide a mapping for this to work.
     */
    OK_COUNTRY_CODE_MATCH;

    /**
     * @return {@code true} when the member name starts with "OK_".
     */
    public boolean isOk() {
        // Depends on the constant names: adding or removing the "OK_" prefix changes which results
        // count as acceptable. At present only OK_BIC_OPTIONAL and OK_COUNTRY_CODE_MATCH qualify.
        return name().startsWith("OK_");
    }
}
