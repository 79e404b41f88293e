/*
 * Stand-in (small replacement) for the absent outside library Dinky,
 * written from the project's callers; see README.md, section "Stand-ins in stubs/".
 */
package at.gv.brz.util.dinky.impl;

import java.text.ParseException;
import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Parses the XML Schema date forms used by the project. */
public final class ISO8601 {

    /** xs:date or xs:dateTime: date, optional time with optional fraction, optional zone. */
    private static final Pattern FORM = Pattern.compile(
            "(-?\\d{4,})-(\\d{2})-(\\d{2})"
            + "(?:T(\\d{2}):(\\d{2}):(\\d{2})(?:\\.(\\d+))?)?"
            + "(Z|[+-]\\d{2}:\\d{2})?");

    private ISO8601() {
    }

    /**
     * Parses an {@code xs:date} ({@code 2015-01-01}) or {@code xs:dateTime}
     * ({@code 2015-01-01T00:00:00.000}), each with an optional zone {@code Z} or {@code ±hh:mm}.
     * Without a zone the text is a local time in the JVM's default time zone (a date is local
     * midnight); with a zone it is that instant. Fractions finer than a millisecond are dropped.
     *
     * @throws ParseException if the text has another form or names a day or time that does not exist
     */
    public static Date stringToDate(String s) throws ParseException {
        Matcher m = FORM.matcher(s);
        if (!m.matches()) {
            throw new ParseException("Not an ISO 8601 date: '" + s + "'", 0);
        }
        try {
            int nanos = 0;
            if (m.group(7) != null) {
                String fraction = (m.group(7) + "000000000").substring(0, 9);
                nanos = Integer.parseInt(fraction);
            }
            LocalDateTime local = m.group(4) == null
                    ? LocalDateTime.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)),
                            Integer.parseInt(m.group(3)), 0, 0)
                    : LocalDateTime.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)),
                            Integer.parseInt(m.group(3)), Integer.parseInt(m.group(4)),
                            Integer.parseInt(m.group(5)), Integer.parseInt(m.group(6)), nanos);
            String zone = m.group(8);
            ZoneId id = zone == null ? ZoneId.systemDefault()
                    : "Z".equals(zone) ? ZoneOffset.UTC : ZoneOffset.of(zone);
            return Date.from(local.atZone(id).toInstant());
        } catch (DateTimeException | NumberFormatException e) {
            ParseException p = new ParseException("Not a valid date: '" + s + "'", 0);
            p.initCause(e);
            throw p;
        }
    }
}
