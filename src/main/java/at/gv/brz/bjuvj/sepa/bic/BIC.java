package at.gv.brz.bjuvj.sepa.bic;

import java.io.Serializable;
import java.util.regex.Pattern;

/**
 * Business Identifier Code (BIC), ISO 9362.
 *
 * A BIC is used to identify financial and non-financial institutions in electronic data.
 */
@SuppressWarnings("nls")
public final class BIC implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Never null, because valueOf maps null to "". The raw text is kept even when it is invalid.
     */
    final String bic;
    /**
     * Transient because it is derived from bic. readResolve recomputes it after deserialization.
     */
    final transient boolean valid;

    private BIC(String bic, boolean valid) {
        this.bic = bic;
        this.valid = valid;
    }

    /**
     * Parse BIC.
     * @param bic a {@link String}. The BIC to parse
     * @return a possibly invalid result
     */
    public static BIC valueOf(String bic) {
        // Null is treated as empty, so every BIC holds a non-null string and isEmpty works.
        bic = bic == null ? "" : bic;
        // The pattern accepts 8 or 11 characters: six letters, then a letter or a digit 2-9, then
        // a letter other than O or a digit, then an optional three-character branch. Matching is
        // case-sensitive, so lowercase input is invalid. "AAAAATAA" and "AAAAATAAXXX" match; 9 or
        // 10 characters never do.
        return new BIC(bic, BIC.matcher(bic).matches());
    }


    /**
     * @param bic a {@link BIC}. The BIC
     * @return `bic` if it is not {@code null}, otherwise {@code BIC.valueOf("")}
     */
    public static BIC nullToEmpty(BIC bic) {
        return bic == null ? valueOf("") : bic;
    }

    // -- Parsing Regular Expressions and Parse Trees -------------------------------------------

    static final Pattern BIC = Pattern.compile("[A-Z]{6}[A-Z2-9][A-NP-Z0-9](?:[A-Z0-9]{3})?");

    // -- Querying and Validation ---------------------------------------------------------------

    /**
     * @return {@code true} when this bic  contains a valid BIC.
     */
    public boolean isValid() {
        return valid;
    }

    /**
     * @return {@code true} when this bic string is empty.
     */
    public boolean isEmpty() {
        return bic.isEmpty();
    }

    /**
     * @return {@code true} when this bic is valid or empty.
     */
    public boolean isValidOrEmpty() {
        // The empty string never matches the pattern, so empty is the only invalid value accepted
        // here.
        return valid || bic.isEmpty();
    }



    /**
     * The institution code identifies the financial institution.
     *
     * @return the institution code (the first four characters), or less if the BIC is shorter.
     */
    public String getInstitutionCode() {
        // Util.substring clamps, so for "ABC" this gives "ABC" and getCountryCode gives "" instead
        // of throwing.
        return Util.substring(bic, 0, 4);
    }

    /**
     * The country code is an uppercase two-letter alphabetic code that shall be derived from ISO 3166-1 alpha-2.
     *
     * @return the country code, e.g. "AT" or "US", or less if the BIC is shorter.
     */
    public String getCountryCode() {
        return Util.substring(bic, 4, 6);
    }

    /**
     * The location code is an uppercase alphanumeric code that shall comply with ISO 9362.
     * Letter "O" is not used to avoid confusion with "0".
     * Letter "I" is not used to avoid confusion with "1".
     *
     * @return the location code, e.g. "PP" or "2X", or less if the BIC is shorter.
     */
    public String getLocationCode() {
        return Util.substring(bic, 6, 8);
    }

    /**
     * The branch code specifies a particular branch of the account servicing institution.
     *
     * This code is composed of uppercase alphanumeric characters and shall comply with ISO 9362.
     *
     * @return the branch code, e.g. "XXX" or "123", or "" if the BIC has none.
     */
    public String getBranchCode() {
        // For an 8-character BIC this is "". For an 11-character BIC it is the last three
        // characters.
        return Util.substring(bic, 8, bic.length());
    }

    // -- Equality ------------------------------------------------------------------------------

    /**
     * @return `bic.hashCode()`
     */
    @Override
    public int hashCode() {
        return bic.hashCode();
    }

    /**
     * Equality is based on the raw string values.
     * @return `other instanceof BIC && ((BIC)other).bic.equals(bic)`
     */
    @Override
    public boolean equals(Object obj) {
        // Compares raw strings, so case differences make BICs unequal and validity plays no part.
        // This is consistent with hashCode.
        return obj instanceof BIC && ((BIC) obj).bic.equals(bic);
    }

    /**
     * @return the raw string value
     */
    @Override
    public String toString() {
        return bic;
    }

    private Object readResolve() {
        // Re-parses so that the transient valid flag is recomputed instead of defaulting to false.
        return valueOf(bic);
    }

    /**
     * Return this BIC if it is valid or empty. Fail otherwise.
     *
     * @throws IllegalStateException if this bic is neither valid nor empty.
     * @return this BIC.
     */
    public BIC optional() {
        if (isValidOrEmpty()) {
            return this;
        }
        throw new IllegalStateException("BIC '" + bic + "' is not valid.");
    }

    /**
     * Return this BIC if it is valid. Fail otherwise.
     *
     * @throws IllegalStateException if this bic is not valid.
     * @return this BIC.
     */
    public BIC required() {
        if (isValid()) {
            return this;
        }
        // required reports empty and malformed input with different messages, while optional
        // accepts empty.
        if (isEmpty()) {
            throw new IllegalStateException("BIC is empty.");
        }
        throw new IllegalStateException("BIC '" + bic + "' is not valid.");
    }


}
