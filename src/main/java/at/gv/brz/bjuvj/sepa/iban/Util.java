/*
 * String helpers for IBAN text: adding and removing spaces, null to empty, and a substring clamped
 * to the string length.
 */
package at.gv.brz.bjuvj.sepa.iban;

import java.util.regex.Pattern;

@SuppressWarnings("nls")
class Util {

    static String addSpaces(String iban) {
        return FOUR_CHARACTERS_NOT_LAST.matcher(iban).replaceAll("$1 ");
    }

    /**
     * A group of four that ends the string gets no trailing space, e.g. "ABCDEFGH" becomes "ABCD
     * EFGH".
     */
    static final Pattern FOUR_CHARACTERS_NOT_LAST = Pattern.compile("([^ ]{4}(?!$))");

    static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }

    static String removeSpaces(String iban) {
        return iban.replace(" ", "");
    }

    static String substring(String s, int beg, int end) {
        assert 0 <= beg && beg <= end;
        final int n = s.length();
        return s.substring(Math.min(beg, n), Math.min(end, n));
    }




}
