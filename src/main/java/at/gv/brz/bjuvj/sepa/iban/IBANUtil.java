/*
 * Reads and builds Austrian IBANs, whose BBAN is a five-digit bank code followed by an
 * eleven-digit account number. Extraction requires a valid IBAN with country code AT.
 */
package at.gv.brz.bjuvj.sepa.iban;

/**
 * Utility methods for AUSTRIAN IBANs.
 */
public class IBANUtil {

    /** Offset of the account number within an Austrian BBAN. */
    static final int KONTONR_OFFSET = 5;

    /**
     * Is this a valid Austrian IBAN?
     */
    public static boolean isAustrian(IBAN iban) {
        return iban.isValid() && "AT".equals(iban.getCountryCode());
    }

    static final int AT_BLZ_MIN = 0;
    static final int AT_BLZ_MAX = 99999;

    static final long AT_KNR_MIN = 0L;
    static final long AT_KNR_MAX = 99999999999L;

    public static int bankleitzahl(IBAN iban) {
        if (!isAustrian(iban)) {
            throw new IllegalArgumentException("Not Austrian: " + iban);
        }
        // The first five BBAN digits are the bank code; parsing drops leading zeros.
        return Integer.parseInt(iban.getBBAN().substring(0, KONTONR_OFFSET));
    }

    public static long kontonummer(IBAN iban) {
        if (!isAustrian(iban)) {
            throw new IllegalArgumentException("Not Austrian: " + iban);
        }
        return Long.parseLong(iban.getBBAN().substring(KONTONR_OFFSET));
    }

    public static IBAN newAustrianIBAN(int bankleitzahl, long kontonummer) {
        // These ranges keep the zero-padded widths at exactly five and eleven digits, so the BBAN
        // length cannot grow.
        if (AT_BLZ_MIN > bankleitzahl || bankleitzahl > AT_BLZ_MAX) {
            throw new IllegalArgumentException(String.format("bankleitzahl %d is not in [%d .. %d]", bankleitzahl, AT_BLZ_MIN, AT_BLZ_MAX));
        }
        if (AT_KNR_MIN > kontonummer || kontonummer > AT_KNR_MAX) {
            throw new IllegalArgumentException(String.format("kontonummer %d is not in [%d .. %d]", kontonummer, AT_KNR_MIN, AT_KNR_MAX));
        }
        // Pads both numbers into the fixed 16-digit BBAN, then replaces the placeholder 00 check
        // digits. For example, bank code 1234 and account 567 give BBAN 0123400000000567.
        IBAN iban = IBAN.valueOf(Check.setCorrectCheckDigits(String.format("AT00%05d%011d", bankleitzahl, kontonummer)));
        assert iban.isValid();
        return iban;
    }
}
