/*
 * Shares one DstEingabe instance between two tests. The first covers which root elements may be
 * filed at which Dienststelle and when, which Gattungen allow Folgeeingaben, and name and type
 * lookups. The second covers the Pruefzeichen check of an Aktenzeichen, including the exceptions
 * it throws for malformed, missing or undefined parts.
 */
package com.dalnoria.erv.validierung.dienststellen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import org.junit.Test;

/**
 * Checks the court table DST_EINGABE.xml through the public calls of {@link DstEingabe}.
 */
public class DstEingabeTest {

    private static final DstEingabe DST = DstEingabe.instance();

    private static Date day(int year, int month, int day) {
        // Local midnight of the given day in the JVM's default zone, so the boundary checks
        // compare against the start of that day.
        return Date.from(LocalDate.of(year, month, day).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    @Test
    public void ersteingabeAndFolgeeingabe() {
        // The results for 005 and 006 rely on the current time lying after the closing of 005 and
        // before the opening of 006.
        Date now = new Date();
        assertTrue(DST.ersteingabeFuerDienststelleErlaubt("Exekutionsantrag", "001", now));
        assertTrue(DST.ersteingabeFuerDienststelleErlaubt("MahnKlageCG", "002", now));
        assertFalse("Cg is not marked at a Bezirksgericht",
                DST.ersteingabeFuerDienststelleErlaubt("MahnKlageCG", "001", now));
        assertFalse("unknown root element", DST.ersteingabeFuerDienststelleErlaubt("Unbekannt", "001", now));
        assertFalse("unknown Dienststelle", DST.ersteingabeFuerDienststelleErlaubt("Exekutionsantrag", "999", now));

        // 005 is aufgelassen from 2015-01-01 on; 006 accepts filings only from 2099-01-01 on
        assertTrue(DST.dienststelleIstAufgelassen("005", now));
        assertFalse(DST.ersteingabeFuerDienststelleErlaubt("Exekutionsantrag", "005", now));
        // The last day before the closing still accepts filings.
        assertTrue(DST.ersteingabeFuerDienststelleErlaubt("Exekutionsantrag", "005", day(2014, 12, 31)));
        assertFalse(DST.ersteingabeFuerDienststelleErlaubt("Exekutionsantrag", "006", now));
        // The opening day itself counts, because its start of day is already allowed.
        assertTrue(DST.ersteingabeFuerDienststelleErlaubt("Exekutionsantrag", "006", day(2099, 1, 1)));

        assertTrue(DST.folgeeingabeErlaubt("003", "Cgs", now));
        assertTrue(DST.folgeeingabeErlaubt("004", "DS", now));
        assertFalse(DST.folgeeingabeErlaubt("020", "E", now));
        assertFalse(DST.folgeeingabeErlaubt("005", "C", now));

        assertTrue(DST.dienststelleIstBekannt("S1S"));
        // Keys are matched as given: 020 is known (its type is StA), but 20 without the leading
        // zero is not.
        assertFalse(DST.dienststelleIstBekannt("20"));
        assertEquals("Landesgericht für Zivilrechtssachen Wien", DST.getDienststellenText("002"));
        assertEquals("StA", DST.getDienststellenTyp("020"));
        // An unknown Dienststelle gives the text Unbekannt rather than null or an exception.
        assertEquals("Unbekannt", DST.getDienststellenText("999"));
    }

    @Test
    public void aktenzeichen() throws DstException {
        // 020 1 E 1/20: sum 205010000120, mod 17 = 13
        assertTrue(DST.aktenzeichenIsValid("020", "1", "E", "1", "2020", "w"));
        // Upper and lower case of the Pruefzeichen are treated alike.
        assertTrue(DST.aktenzeichenIsValid("020", "1", "E", "1", "2020", "W"));
        assertFalse(DST.aktenzeichenIsValid("020", "1", "E", "1", "2020", "x"));
        // 020 1 E 3/20: sum 205010000320, mod 17 = 9
        assertTrue(DST.aktenzeichenIsValid("020", "1", "E", "3", "2020", "r"));
        // a non-numeric Dienststelle counts as 0: sum 5010000120, mod 17 = 7
        assertTrue(DST.aktenzeichenIsValid("S1S", "1", "E", "1", "2020", "m"));

        // Pruefzeichen mandatory for E from 1990 on; Nc has no Automatisierungsjahr
        assertTrue(DST.pruefzeichenIstBeiExekutionstitelAktenzeichenPflicht("E", "1990"));
        assertFalse(DST.pruefzeichenIstBeiExekutionstitelAktenzeichenPflicht("E", "1989"));
        // An empty Pruefzeichen fails for E but passes for Nc.
        assertFalse(DST.aktenzeichenIsValid("020", "1", "E", "1", "2020", ""));
        assertTrue(DST.aktenzeichenIsValid("001", "1", "Nc", "1", "2020", ""));

        // assertThrows also accepts subclasses, so the class comparison below pins the exact type
        // thrown for the non-numeric Aktenzahl 1a.
        MalformedInputException e = assertThrows(MalformedInputException.class,
                () -> DST.aktenzeichenIsValid("020", "1", "E", "1a", "2020", "w"));
        assertEquals(MalformedInputException.class, e.getClass());
        // A null year throws MissingInputException instead of returning false.
        assertThrows(MissingInputException.class, () -> DST.aktenzeichenIsValid("020", "1", "E", "1", null, "w"));
        assertFalse(DST.isGattungDefined("Xy"));
        // An undefined Gattung throws UndefinedGattungException instead of returning false.
        assertThrows(UndefinedGattungException.class, () -> DST.aktenzeichenIsValid("020", "1", "Xy", "1", "2020", "w"));
    }
}
