/*
 * Builds IBAN objects by removing spaces from the input and testing it in a fixed order:
 * emptiness, country code letters, check digit syntax, the mod-97 check, then BBAN length and
 * pattern from a per-country table loaded from BBAN.properties. The first failing test decides the
 * error. A valid result keeps the space-free string, while an invalid one keeps the original
 * input.
 */
package at.gv.brz.bjuvj.sepa.iban;

import java.util.Map;
import java.util.regex.Pattern;

/**
 * Factory methods for {@link IBAN}.
 */
class Factory {

    static final Map<String,Format> BBAN_FORMATS =
            Props.loadPropMap(Factory.class, "BBAN.properties", Format::valueOf);

    /**
     * Key of the fallback format for country codes absent from the table, used unless unsupported
     * codes are configured as errors.
     */
    static final String GENERIC = "generic";

    final boolean unsupportedCountryCodeIsError;

    Factory(boolean unsupportedCountryCodeIsError) {
        this.unsupportedCountryCodeIsError = unsupportedCountryCodeIsError;
    }

    IBAN newIBAN(String input) {
        input = Util.nullToEmpty(input);
        String iban = Util.removeSpaces(input);
        final IBANError error = validate(iban);
        if (error == null) {
            return new Valid(iban);
        }
        else {
            return new Invalid(input, error);
        }
    }

    /**
     * @return the first violation found, or {@code null} if the IBAN is valid
     */
    IBANError validate(String iban) {
        if (iban.isEmpty()) {
            return IBANError.EMPTY;
        }
        // Country code and check digit syntax are tested before the mod-97 check, so the reported
        // error names the first malformed part.
        if (!COUNTRY_CODE.matcher(iban).find()) {
            return IBANError.MALFORMED_COUNTRY_CODE;
        }
        if (!CHECK_DIGITS.matcher(iban).find()) {
            return IBANError.MALFORMED_CHECK_DIGITS;
        }
        if (!Check.checkDigitsAreValid(iban)) {
            return IBANError.CHECK_DIGIT_MISMATCH;
        }

        // -- check the BBAN length and syntax --

        final String countryCode = iban.substring(0, 2);
        final Format fmt;
        if (BBAN_FORMATS.containsKey(countryCode)) {
            fmt = BBAN_FORMATS.get(countryCode);
        }
        else {
            if (unsupportedCountryCodeIsError) {
                return IBANError.UNSUPPORTED_COUNTRY_CODE;
            }
            fmt = BBAN_FORMATS.get(GENERIC);
        }
        // Relies on BBAN.properties holding a generic entry.
        assert fmt != null;

        // The BBAN is everything after the two-letter country code and the two check digits, so a
        // 20-character IBAN has a 16-character BBAN.
        final int bbanLength = iban.length() - HEADER_LENGTH;
        if (bbanLength < fmt.minLength) {
            return IBANError.BBAN_TOO_SHORT;
        }
        if (bbanLength > fmt.maxLength) {
            return IBANError.BBAN_TOO_LONG;
        }

        final CharSequence bban = iban.subSequence(HEADER_LENGTH, iban.length());
        if (fmt.pattern.matcher(bban).matches()) {
            return null;
        }
        else {
            return IBANError.MALFORMED_BBAN;
        }
    }

    static final Pattern COUNTRY_CODE = Pattern.compile("^[A-Z]{2}");
    static final Pattern CHECK_DIGITS = Pattern.compile("^..[0-9]{2}");
    static final int HEADER_LENGTH = 4;
}
