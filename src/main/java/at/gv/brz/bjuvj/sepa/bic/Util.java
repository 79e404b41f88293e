/*
 * Takes a substring with both bounds clamped to the length, so short input gives a shorter or
 * empty result.
 */
package at.gv.brz.bjuvj.sepa.bic;

@SuppressWarnings("nls")
class Util {


    static String substring(String s, int beg, int end) {
        assert 0 <= beg && beg <= end;
        final int n = s.length();
        return s.substring(Math.min(beg, n), Math.min(end, n));
    }
}
