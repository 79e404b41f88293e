package at.gv.brz.bjuvj.sepa.iban;

/**
 * IBAN violations.
 */
public enum IBANError {
    /**
     * The IBAN string is empty.
     */
    EMPTY,

    /**
     * The prefix of the IBAN does not confirm to pattern [A-Z][A-Z].
     */
    MALFORMED_COUNTRY_CODE,

    /**
     * The prefix of the suffix does not confirm to pattern [0-9][0-9].
     * Note that the syntax is checked prior to the check digits.
     */
    MALFORMED_CHECK_DIGITS,

    /**
     * Check-digit do not match the number.
     * Note that the syntax is checked prior to the check digits.
     */
    CHECK_DIGIT_MISMATCH,

    /**
     * The system property {@link IBAN#UNSUPPORTED_COUNTRY_CODE_IS_ERROR_PROPERTY_NAME} is set to {@code true}
     * and the IBAN has an unsupported country code.
     */
    UNSUPPORTED_COUNTRY_CODE,

    /**
     * Too short.
     * The minimal length is defined in the resource file at {@code at/gv/brz/bjuvj/sepa/iban/BBAN.properties}.
     * @see at.gv.brz.bjuvj.sepa.iban.Factory#BBAN_FORMATS
     */
    BBAN_TOO_SHORT,

    /**
     * Too long.
     * The maximum length is defined in the resource file at {@code at/gv/brz/bjuvj/sepa/iban/BBAN.properties}.
     * @see at.gv.brz.bjuvj.sepa.iban.Factory#BBAN_FORMATS
     */
    BBAN_TOO_LONG,

    /**
     * The BBAN part of the IBAN does not confirm to the country codes specific format.
     * The format is defined in the resource file at {@code at/gv/brz/bjuvj/sepa/iban/BBAN.properties}.
     * @see at.gv.brz.bjuvj.sepa.iban.Factory#BBAN_FORMATS
     */
    MALFORMED_BBAN;
}
