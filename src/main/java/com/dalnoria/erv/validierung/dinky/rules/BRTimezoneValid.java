/*
 * Walks every context node of the payload and checks each leaf whose value is a bare date with an
 * optional zone offset. It converts that value to a Date and requires it to fall exactly on
 * midnight in the default time zone. The first leaf that fails ends the walk with an error result,
 * and a value that converts to null passes.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Dinky;
import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeListIterator;
import at.gv.brz.util.dinky.Value;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.regex.Pattern;

/**
 * Die Zeitangabe ist vollständig und gültig.
 *
 * Jeder Blattknoten, dessen Wert wie ein Datum (optional mit Zeitzone)
 * aussieht, muss auf Mitternacht fallen; sonst gibt es einen Fehler.
 */
public class BRTimezoneValid extends AbstractVJRule {

    @Override
    public Result validate() {
        Node root = getPayloadRoot();
        NodeListIterator it = Dinky.allContexts(root);
        while (it.hasNext()) {
            Node n = it.nextContext().first();
            // Only nodes without children are leaves carrying a value to check.
            if (n.children().isEmpty()) {
                Value v = n.value();
                if (looksLikeADate(v)) {
                    if (!isMidnightOrNull(v.toDate(null))) {
                        return result();
                    }
                }
            }
        }
        return ok();
    }

    /**
     * Matches the whole value as a four-digit year, two-digit month and two-digit day, optionally
     * followed by a sign and an hh:mm offset; a value with a time part does not match.
     */
    private static Pattern datelike = Pattern.compile("\\d{4}-\\d{2}-\\d{2}([-+]\\d{2}:\\d{2})?");

    private boolean looksLikeADate(Value v) {
        return datelike.matcher(v).matches();
    }

    private boolean isMidnightOrNull(Date d) {
        if (d == null) {
            return true;
        }
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(d);
        // 6.4.1980 00:00 is accepted explicitly
        GregorianCalendar expectedCalendar = new GregorianCalendar();
        setTime(expectedCalendar, 6, 4, 1980, 0, 0, 0);
        if (calendar.equals(expectedCalendar)) {
            return true;
        }

        return isMidnight(calendar);
    }

    /**
     * All four fields must be zero, so even one stray millisecond fails.
     */
    private boolean isMidnight(GregorianCalendar calendar) {
        return
        (calendar.get(Calendar.HOUR_OF_DAY)==0) &&
        (calendar.get(Calendar.MINUTE)==0) &&
        (calendar.get(Calendar.SECOND)==0) &&
        (calendar.get(Calendar.MILLISECOND)==0);
    }

    private static void setTime(Calendar c, int dayOfMonth, int monthOfYear, int year,
            int hourOfDay, int minute, int second) {
        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // Calendar months are zero-based, so monthOfYear 4 becomes 3, which is Calendar.APRIL.
        c.set(Calendar.MONTH, monthOfYear-1);
        c.set(Calendar.YEAR, year);
        c.set(Calendar.HOUR_OF_DAY, hourOfDay);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, second);
        c.set(Calendar.MILLISECOND, 0);
    }
}
