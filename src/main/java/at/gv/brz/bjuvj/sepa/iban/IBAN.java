package at.gv.brz.bjuvj.sepa.iban;

import at.gv.brz.bjuvj.sepa.bic.BIC;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

/**
 * Single Euro Payments Area (SEPA) is defined by the European Payments Council.
 * SEPA enables streamlined automated payments within Euro zones.
 * SEPA standards consolidate dozens of National Banking Associations payments.
 */
@SuppressWarnings("nls")
public abstract class IBAN implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The (full) canonic IBAN string.
    */
    final String iban;

    IBAN(String iban) {
        this.iban = iban;
    }

    /**
     * System property name for the option to treat unsupported country codes as errors.
     */
    public static final String UNSUPPORTED_COUNTRY_CODE_IS_ERROR_PROPERTY_NAME = "at.gv.brz.bjuvj.sepa.iban.unsupportedCountryCodeIsError";

    /**
     * Read once when IBAN is initialized. Setting the system property afterwards has no effect
     * unless this field is replaced.
     */
    static Factory factory = new Factory(Boolean.parseBoolean(System.getProperty(UNSUPPORTED_COUNTRY_CODE_IS_ERROR_PROPERTY_NAME, "false")));

    /**
     * Parse an IBAN.
     * @param input an {@link String}. The IBAN to parse
     * @return the parsed iban
     */
    public static IBAN valueOf(String input) {
        return factory.newIBAN(input);
    }


    /**
     * @param iban a {@link IBAN}. The IBAN
     * @return `iban` if it is not {@code null}, otherwise {@code IBAN.valueOf("")}
     */
    public static IBAN nullToEmpty(IBAN iban) {
        return iban == null ? valueOf("") : iban;
    }

    @Override
    public final int hashCode() {
        return iban.hashCode();
    }

    /**
     * Two IBANs are equal if their value is the same.
     * The comparison is raw.
     * This means {@code "AT99 1234 5678 9012 3456"} is <em>not</em> the same as {@code "AT99123456789012345678"}.
     * @return `other instanceof IBAN && ((IBAN)other).iban.equals(iban)`
     */
    @Override
    public final boolean equals(Object obj) {
        // Factory gives a valid IBAN its space-free form and an invalid one the input as typed. So
        // two invalid inputs that differ only in spacing are unequal.
        return obj instanceof IBAN && ((IBAN) obj).iban.equals(iban);
    }

    /**
     * See also {@link IBAN#toStringElectronic() toStringElectronic()}.
     * @return {@code iban}.
     */
    @Override
    public final String toString() {
        return iban;
    }

    /**
     * @return the electronic format, without spaces.
    */
    public abstract String toStringElectronic();

    /**
     * @return the same IBAN where the BBAN part is split into (max. 4 character) groups.
    */
    public abstract String toStringPrinted();

    // -- Querying and Validation ---------------------------------------------------------------

    /**
     * @return {@code true} when this IBAN contains a valid IBAN.
     */
    public abstract boolean isValid();

    /**
     * @return the error code for his IBAN
     * @throws IllegalStateException if this IBAN is valid
     */
    public abstract IBANError getError();

    public abstract IBAN required();

    public abstract IBAN optional();

    /**
     * @return {@code true} when the IBAN string is empty.
     */
    public abstract boolean isEmpty();

    /**
     * @return {@code true} when this iban is valid or empty.
     */
    public abstract boolean isValidOrEmpty();
    /**
     * @return the ISO 3166-1 alpha-2 code, e.g. "AT" or "US".
     * @throws StringIndexOutOfBoundsException if this IBAN is malformed.
     */
    public abstract String getCountryCode();

    /**
     * The two digit ISO 7604 modulo-97 check code used to validate the IBAN. Any white spaces are removed.
     * @return the checksum digits, e.g. "42".
     * @throws StringIndexOutOfBoundsException if this IBAN is malformed.
     */
    public abstract String getCheckDigits();

    /**
     * The basic bank account number (BBAN) is a country-specific scheme.
     * The complete scheme is described in the ISO-13616 Registry.
     * @return the BBAN part of the IBAN, e.g. "1465 2812 0123 4567".
     * @throws StringIndexOutOfBoundsException if this IBAN is malformed or unsupported.
     */
    public abstract String getBBAN();

    static final Map<String, Boolean> SEPA = Props.loadPropMap(IBAN.class, "SEPA.properties", Boolean::valueOf);

    protected final Object readResolve() {
        // Re-parses the stored string, so transient state such as Invalid's error is recomputed
        // under the current validation rules.
        return IBAN.valueOf(iban);
    }

    /**
     * @return {@code true} when the country-code of this IBAN is SEPA.
     */
    public final boolean isSepa() {
        // Checks validity first, so the country code is read only from a valid IBAN. Countries
        // absent from SEPA.properties count as non-SEPA.
        return isValid() && SEPA.getOrDefault(getCountryCode(), Boolean.FALSE);
    }


    /**
     * Check if this IBAN is compatible with a BIC.
     */
    public final Compatibility compatible(BIC bic) {
        // Order matters: IBAN problems are reported before BIC problems, and a missing BIC is an
        // error only outside SEPA. A null BIC and an empty BIC yield different codes.
        if (isEmpty()) {
            return Compatibility.ERR_IBAN_EMPTY;
        }
        if (!isValid()) {
            return Compatibility.ERR_IBAN_INVALID;
        }
        if (bic == null || bic.isEmpty()) {
            if (isSepa()) {
                return Compatibility.OK_BIC_OPTIONAL;
            }
            return bic == null ? Compatibility.ERR_BIC_MISSING : Compatibility.ERR_BIC_EMPTY;
        }
        if (!bic.isValid()) {
            return Compatibility.ERR_BIC_INVALID;
        }
        // A country with no IBAN2BIC entry is not checked and is reported as
        // OK_COUNTRY_CODE_MATCH.
        Collection<String> bics = IBAN2BIC.get(getCountryCode());
        if (bics != null && !bics.contains(bic.getCountryCode()))  {
            return Compatibility.ERR_COUNTRY_CODE_MISMATCH;
        }
        return Compatibility.OK_COUNTRY_CODE_MATCH;
    }

    /**
     * Maps an IBAN country code to the BIC country codes that go with it.
     */
    static final Map<String, Collection<String>> IBAN2BIC =
            Props.loadPropMap(IBAN.class, "IBAN2BIC.properties", in -> Arrays.asList(in.split("[ ,]+")));

}
