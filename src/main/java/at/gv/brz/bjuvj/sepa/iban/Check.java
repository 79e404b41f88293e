/*
 * Computes and verifies IBAN check digits by ISO 7064 modulo 97. The first four characters move to
 * the end, letters expand to two-digit numbers, and the resulting integer is reduced mod 97.
 */
package at.gv.brz.bjuvj.sepa.iban;

import java.math.BigInteger;
import java.util.regex.Pattern;

/**
 * IBAN check digit computation and validation (ISO 7064 modulo 97).
 */
@SuppressWarnings("nls")
class Check {

    /**
     * Check that all format conditions hold:
     * :  rearrange
     * :  convert characters to numbers
     * :  compute the remainder of the number after division by 97
     * :  check that the result is 1
     */
    static boolean checkDigitsAreValid(String iban) {
        // The alphanumeric match runs first, so expand never meets other characters and
        // substring(4) always has enough length. Only a remainder of exactly 1 passes.
        return ALPHANUMERIC.matcher(Util.nullToEmpty(iban)).matches()
                && new BigInteger(expand(iban.substring(4) + iban.substring(0, 4)))
                        .mod(BigInteger.valueOf(97)).equals(BigInteger.ONE);
    }

    /**
     * Requires at least four characters, so the rearranging substrings exist.
     */
    static final Pattern ALPHANUMERIC = Pattern.compile("[A-Za-z0-9]{4,}");

    static String setCorrectCheckDigits(String iban) {
        return replaceCheckDigits(iban, computeCheckDigits(iban));
    }

    static String replaceCheckDigits(String iban, int ck) {
        return String.format("%s%02d%s", iban.substring(0, 2), ck, iban.substring(4)) ;
    }

    /**
     * The check digits are set to 00 and placed after the BBAN. Subtracting the remainder from 98
     * gives 1..98, so %02d in replaceCheckDigits always yields two digits; for example, remainder
     * 96 gives "02".
     */
    static int computeCheckDigits(String iban) {
        String digits = expand(iban.substring(4) + iban.substring(0, 2) + "00");
        return 98 - new BigInteger(digits).mod(BigInteger.valueOf(97)).intValue();
    }

    static String expand(String iban) {
        final StringBuilder expanded = new StringBuilder(iban.length() * 2);
        for (int i = 0, n = iban.length(); i < n; ++i) {
            final char c = iban.charAt(i);
            if ('A' <= c && c <= 'Z') {
                // Letters map A=10 through Z=35, in either case, each adding two digits; digits
                // pass through unchanged.
                expanded.append((10 + (c - 'A')));
            }
            else if ('a' <= c && c <= 'z') {
                expanded.append((10 + (c - 'a')));
            }
            else if ('0' <= c && c <= '9') {
                expanded.append(c);
            }
            else {
                // The message brackets the offending character, e.g. "AT1-2" becomes "AT1[-]2".
                String msg = String.format("%s[%s]%s", iban.substring(0, i), iban.substring(i, i + 1), iban.substring(i + 1));
                throw new IllegalArgumentException(msg);
            }
        }
        return expanded.toString();
    }

}
