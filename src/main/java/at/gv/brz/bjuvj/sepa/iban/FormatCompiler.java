/*
 * Turns an ISO 13616 format string of fields such as "5n" or "11!c" into a regex plus minimum and
 * maximum lengths. Each field is a count, an optional bang marking it fixed, and a class letter.
 */
package at.gv.brz.bjuvj.sepa.iban;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * ISO-13616 compiles to Java regex
 */
class FormatCompiler {

    static Pattern compileFormat(String format) {
        // The whole string is checked first, because find() below would silently skip unrecognized
        // text.
        if (!FORMAT.matcher(format).matches()) throw new IllegalArgumentException("Invalid ISO-13616 format: '" + format + "'");
        final StringBuilder b = new StringBuilder();
        final Matcher m = FIELD.matcher(format);
        while (m.find()) {
            b.append(CHAR_CLASS_MAP.get(m.group(3))).append("{");
            // Without the bang a field may be shorter, so "4a" becomes [A-Z]{0,4} while "4!a"
            // becomes [A-Z]{4}.
            if (m.group(2) == null) b.append("0,");
            b.append(m.group(1)).append("}");
        }
        return Pattern.compile(b.toString());
    }

    static int maxLength(String format) {
        final Matcher m = FIELD.matcher(format);
        // Sums every field count, e.g. "5!n11!n" gives 16.
        int maxLength = 0;
        while (m.find()) maxLength += Integer.parseInt(m.group(1));
        return maxLength;
    }

    /**
     * Format fields are optional, mandatory when closed with bang (!) sign.
     */
    static int minLength(String format) {
        final Matcher m = FIELD.matcher(format);
        int minLength = 0;
        while (m.find()) {
            // Only bang-marked fields count, so "5!n3c" has minimum 5 and maximum 8.
            if (m.group(2) != null) minLength += Integer.parseInt(m.group(1));
        }
        return minLength;
    }

    private static final Pattern FIELD = Pattern.compile("([0-9]+)([!])?([nace])");
    private static final Pattern FORMAT = Pattern.compile("(?:" + FIELD + ")+");
    @SuppressWarnings("nls")
    private static final Map<String,String> CHAR_CLASS_MAP = makeCharClassMap();

    private static Map<String, String> makeCharClassMap() {
        Map<String, String> m = new HashMap<>();
        m.put("n", "[0-9]");
        m.put("a", "[A-Z]");
        m.put("c", "[A-Za-z0-9]");
        m.put("e", "[ ]");
        return m;
    }
}
