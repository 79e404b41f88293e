/*
 * Loads a spreadsheet workbook once into a singleton and answers questions about Dienststellen and
 * Gattungen from it. The workbook is found as a class resource next to this class. The sheet
 * Tabelle1 is read by several nested lookup classes. Header rows describe each Gattung column from
 * FIRST_CONTENT_COLUMN on: number, Automatisierungsjahr, Folgeeingabe mark, Ersteingabe element
 * names and Gattung. Each row from FIRST_CONTENT_ROW describes one Dienststelle: code, type, text,
 * two dates and an "x" for each permitted Gattung. The public methods combine these lookups to
 * decide whether an Ersteingabe or Folgeeingabe is allowed and to check the one-letter
 * Pruefzeichen of an Aktenzeichen; every lookup is filled in the constructor and only read
 * afterwards.
 */
package com.dalnoria.erv.validierung.dienststellen;

import at.gv.brz.util.dinky.impl.ISO8601;
import at.gv.brz.util.excel.xml.input.simple.Cell;
import at.gv.brz.util.excel.xml.input.simple.Parser;
import at.gv.brz.util.excel.xml.input.simple.Sheet;
import at.gv.brz.util.excel.xml.input.simple.UnparseableWorkbookException;
import at.gv.brz.util.excel.xml.input.simple.Workbook;

import java.net.URL;
import java.text.ParseException;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Validates DSTs for Ersteingabe/Folgeeingabe and Aktenzeichen.
 */
public final class DstEingabe {

    static final String WORKSHEET_NAME = "Tabelle1";

    /**
     * Columns left of FIRST_CONTENT_COLUMN hold data for each Dienststelle, and rows above
     * FIRST_CONTENT_ROW hold header data for each Gattung column; the block right of and below
     * these is the matrix of Gattung marks.
     */
    static final int FIRST_CONTENT_COLUMN = 6;
    static final int FIRST_CONTENT_ROW = 5;

    /**
     * Header rows within each Gattung column; all five must stay below FIRST_CONTENT_ROW, or the
     * Dienststelle loops would read a header row as a Dienststelle.
     */
    static final int GATTUNG_NUMMER_ROW = 0;
    static final int AUTOMATISIERUNGSJAHR_ROW = 1;
    static final int FOLGEEINGABE_ROW = 2;
    static final int ERSTEINGABE_ROW = 3;
    static final int GATTUNG_ROW = 4;

    /**
     * Columns read on each Dienststelle row; they must stay left of FIRST_CONTENT_COLUMN, where
     * every Gattung loop starts.
     */
    static final int DST_CODE_COLUMN = 0;
    static final int DST_TYP_COLUMN = 1;
    static final int DST_TEXT_COLUMN = 2;
    static final int DST_AUFGELASSEN_AB_COLUMN = 3;
    static final int DST_AUFNAHME_AB_COLUMN = 4;

    /**
     * Runs during class initialization, before the later static fields are assigned; WORKBOOK_NAME
     * is usable here only because it is a compile-time constant and so is inlined.
     */
    private static DstEingabe instance = makeInstance();
    private static final String WORKBOOK_NAME = "DST_EINGABE.xml";

    /**
     * Lookups built from the workbook in the constructor; the remaining three are declared further
     * down, next to their classes.
     */
    private FolgeeingabeFuerGattungErlaubt folgeeingabeFuerGattungErlaubt;
    private ErsteingabeToGattung ersteingabeToGattung;
    private GattungDienststelle gattungDienststelle;
    private PruefzeichenIstPflicht pruefzeichenIstPflicht;

    public static DstEingabe instance() {
        assert (instance != null);
        return instance;
    }

    /**
     * Only a parse failure is wrapped here; a runtime exception from a lookup, such as an
     * unparseable date cell, leaves the static initializer as an ExceptionInInitializerError.
     */
    private static DstEingabe makeInstance() {
        try {
            URL workbookURL = DstEingabe.class.getResource(WORKBOOK_NAME);
            return new DstEingabe(workbookURL);
        } catch (UnparseableWorkbookException e) {
            throw new InitializationException("Unable to initialize singleton instance.", e);
        }
    }

    /**
     * The workbook is parsed once and the same Workbook goes to every lookup; each lookup scans
     * the sheet on its own, so their order here does not matter.
     */
    protected DstEingabe(URL workbookURL)
            throws UnparseableWorkbookException {
        Parser parser = new Parser();
        Workbook workbook = parser.parse(workbookURL);
        this.ersteingabeToGattung = new ErsteingabeToGattung(workbook);
        this.gattungDienststelle = new GattungDienststelle(workbook);
        this.pruefzeichenIstPflicht = new PruefzeichenIstPflicht(workbook);
        this.gattungToNummer = new GattungToNummer(workbook);
        this.dienststelleToText = new DienststelleToText(workbook);
        this.folgeeingabeFuerGattungErlaubt = new FolgeeingabeFuerGattungErlaubt(workbook);
        this.dienststelleToTyp = new DienststelleToTyp(workbook);
    }

    /**
     * Checks, whether Dienststelle and the Gattung of an Ersteingabe element are valid for an Ersteingabe
     * at point in time {@code einbringungDatum}.
     * The element name is transformed to a Gattung according to {@link #getGattungFuerErsteingabe(String)}.
     *
     * @param ersteingabeElementName name of element in ErsteingabeType
     * @param dienststelle Dienststellencode
     * @param einbringungDatum point in time we are going to check the validity of {@code dienststelle}.
     * @return whether Dienststelle and Gattung are valid for an Ersteingabe.
     */
    public boolean ersteingabeFuerDienststelleErlaubt(String ersteingabeElementName, String dienststelle, Date einbringungDatum) {

        // Null when no Gattung column lists this element name in its Ersteingabe row.
        String gattung = getGattungFuerErsteingabe(ersteingabeElementName);

        // The checks short-circuit, so a null Gattung yields false before any Dienststelle lookup;
        // an unknown Dienststelle already fails the Gattung check and would also count as
        // aufgelassen.
        boolean res = ((gattung != null) && gattungFuerDienststelleErlaubt(gattung, dienststelle) && !dienststelleIstAufgelassen(dienststelle, einbringungDatum));

        return res;
    }

    /**
     * Checks, whether Dienststelle and Gattung are valid for a Folgeeingabe.
     *
     * @param dienststelle Dienststellencode
     * @param gattung Gattung of the Folgeeingabe.
     * @param einbringungDatum point in time we are going to check the validity of {@code dienststelle}.
     * @return whether Dienststelle and Gattung are valid for a Folgeeingabe.
     */
    public boolean folgeeingabeErlaubt(String dienststelle, String gattung, Date einbringungDatum) {
        // All three must hold; a Gattung whose Folgeeingabe cell is blank gives false for every
        // Dienststelle and date.
        boolean res = (folgeeingabeFuerGattungErlaubt(gattung)
                && gattungFuerDienststelleErlaubt(gattung, dienststelle)
                && !dienststelleIstAufgelassen(dienststelle, einbringungDatum));
        return res;
    }

    /**
     * Checks, whether Gattung is valid for a Folgeeingabe
     *
     * @param gattung FolgeeingabeType
     * @return whether Gattung is valid for a Folgeeingabe.
     */
    private boolean folgeeingabeFuerGattungErlaubt(String gattung) {
        return folgeeingabeFuerGattungErlaubt.istErlaubt(gattung);
    }

    /**
     * Holds the trimmed Gattung of each column whose Folgeeingabe header cell is non-blank.
     */
    static class FolgeeingabeFuerGattungErlaubt {

        private Set set;

        FolgeeingabeFuerGattungErlaubt(Workbook workbook) {
            this.set = new HashSet();
            Sheet sh = workbook.getSheet(WORKSHEET_NAME);
            for (int col = FIRST_CONTENT_COLUMN; col < sh.numberOfColumns(); col++) {
                String gattung = sh.getCell(col, GATTUNG_ROW).asString().trim();
                // Any non-blank text marks the column as allowed, not only "x".
                boolean erlaubt = (sh.getCell(col, FOLGEEINGABE_ROW).asString().trim().length() > 0);
                if (gattung.length() > 0 && erlaubt) {
                    set.add(gattung);
                }
            }
        }

        boolean istErlaubt(String gattung) {
            return set.contains(gattung);
        }

        @Override
        public String toString() {
            return getClass().getName() + "=" + str(set);
        }
    }

    /**
     * Produces a Gattung for an Ersteingabe entry's element name.
     *
     * @param ersteingabeElementName  a name of an element of an EntryType, e.g. exekitelType, strafsachenType, ...
     * @return Gattung as defined by {@code ersteingabeType}; {@code null} if {@code ersteingabeType} is unknown.
     */
    private String getGattungFuerErsteingabe(String ersteingabeElementName) {
        return ersteingabeToGattung.getGattung(ersteingabeElementName);
    }

    /**
     * Maps each Ersteingabe element name to the Gattung of the column that lists it.
     */
    static class ErsteingabeToGattung {

        private Map map;

        ErsteingabeToGattung(Workbook workbook) {
            this.map = new HashMap();
            Sheet sh = workbook.getSheet(WORKSHEET_NAME);
            for (int col = FIRST_CONTENT_COLUMN; col < sh.numberOfColumns(); col++) {
                Cell g = sh.getCell(col, GATTUNG_ROW);
                Cell e = sh.getCell(col, ERSTEINGABE_ROW);
                // A cell such as "aType, bType" gives the two keys "aType" and "bType"; empty
                // pieces from stray commas are skipped below.
                String[] elementNames = e.asString().split("[,]");
                for (int i = 0; i < elementNames.length; i++) {
                    elementNames[i] = elementNames[i].trim();
                    if (elementNames[i].length() > 0) {
                        // A name listed in several columns keeps the Gattung of the last column;
                        // the Gattung is stored as the cell gives it, untrimmed.
                        map.put(elementNames[i], g.asString());
                    }
                }
            }
        }

        String getGattung(String ersteingabe) {
            return (String)map.get(ersteingabe);
        }

        @Override
        public String toString() {
            return getClass().getName() + "=" + str(map);
        }
    }

    /**
     * Checks, whether Dienststelle can file/process Ersteingabe/Folgeeingabe of Gattung {@code gattung}.
     *
     * @param dienststelle Dienststellencode
     * @param gattung Type of AktenzeichenEintrag.
     * @return   Whether {@code dienststelle} may process Ersteingabe/Folgeeingabe of Gattung {@code gattung}.
     */
    public boolean gattungFuerDienststelleErlaubt(String gattung, String dienststelle) {
        return gattungDienststelle.istErlaubt(gattung, dienststelle);
    }

    /**
     * Tells, whether dienststelle is unknown or aufgelassen at {@code aktuell}.
     *
     * @param dienststelle Dienststellencode
     * @param aktuell Date at which {@code dienststelle} is checked.
      * @return    Whether dienststelle is unknown or aufgelassen at {@code aktuell}.
     */
    public boolean dienststelleIstAufgelassen(String dienststelle, Date aktuell) {
        return gattungDienststelle.istAufgelassen(dienststelle, aktuell);
    }

    /**
     * True for every code that had a row, even one with no Gattung marked.
     */
    public boolean dienststelleIstBekannt(String dienststelle) {
        return gattungDienststelle.istBekannt(dienststelle);
    }

    /**
     * Built from the Dienststelle rows: for each code, the set of marked Gattungen and the
     * interval in which the code counts as aufgelassen.
     */
    static class GattungDienststelle {

        private Map dstToGattungen;
        /**
         * Always has the same key set as dstToGattungen, since both are filled in the same loop
         * step.
         */
        private Map<String, VonBis> dstToAuflassungsdatum;

        // Half-open interval [von, bis); both dates missing yields an empty interval.
        static class VonBis {
            final long von;
            final long bis;

            /**
             * No dates gives an interval with von above bis, which contains no time. Only von
             * gives [von, end of time). Only bis gives everything before bis.
             */
            VonBis(Date von, Date bis) {
                if (von == null && bis == null) {
                    this.von = Long.MAX_VALUE;
                    this.bis = Long.MIN_VALUE;
                } else if (von == null && bis != null) {
                    this.von = Long.MIN_VALUE;
                    this.bis = bis.getTime();
                } else if (von != null && bis == null) {
                    this.von = von.getTime();
                    this.bis = Long.MAX_VALUE;
                } else {
                    assert von != null && bis != null;
                    this.von = von.getTime();
                    this.bis = bis.getTime();
                }
            }

            /**
             * Inclusive at von and exclusive at bis, so the bis instant itself is outside.
             */
            boolean contains(Date now) {
                long t = now.getTime();
                return this.von <= t && t < this.bis;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                VonBis vb = (VonBis)o;

                if (this.von != vb.von) return false;
                return this.bis == vb.bis;
            }

            @Override
            public int hashCode() {
                // Folds each long into an int the way Long.hashCode does and combines the two with
                // factor 31, matching equals, which compares both bounds.
                int result = (int)(this.von ^ (this.von >>> 32));
                result = 31 * result + (int)(this.bis ^ (this.bis >>> 32));
                return result;
            }

            /**
             * Interns intervals so that rows with equal dates share one VonBis; the first instance
             * made for a pair of bounds is returned for every later equal request.
             */
            static class Factory {
                Map<VonBis, VonBis> instances = new HashMap<VonBis, VonBis>();

                VonBis make(Date von, Date bis) {
                    VonBis vb = new VonBis(von, bis);
                    if (instances.containsKey(vb)) {
                        return instances.get(vb);
                    }
                    instances.put(vb, vb);
                    return vb;
                }
            }
        }

        GattungDienststelle(Workbook workbook) {
            this.dstToGattungen = new HashMap();
            this.dstToAuflassungsdatum = new HashMap<String, VonBis>();
            VonBis.Factory vbf = new VonBis.Factory();
            Sheet sh = workbook.getSheet(WORKSHEET_NAME);
            // Rows with an empty code are skipped entirely and so stay unknown to every check.
            for (int row = FIRST_CONTENT_ROW; row < sh.numberOfRows(); row++) {
                String dstCode = sh.getCell(DST_CODE_COLUMN, row).asString();
                if (dstCode.length() > 0) {
                    Set gattungen = new HashSet();
                    for (int col = FIRST_CONTENT_COLUMN; col < sh.numberOfColumns(); col++) {
                        String gattung = sh.getCell(col, GATTUNG_ROW).asString();
                        if (gattung.length() > 0) {
                            // A mark is "x" or "X" with surrounding whitespace ignored; any other
                            // content leaves the Gattung out for this Dienststelle.
                            if (sh.getCell(col, row).asString().trim().equalsIgnoreCase("x")) {
                                gattungen.add(gattung);
                            }
                        }
                    }

                    // If a code appears on two rows, the later row replaces both its Gattungen and
                    // its interval.
                    dstToGattungen.put(dstCode, gattungen);

                    Date auflassungsDatum = toDate(sh.getCell(DST_AUFGELASSEN_AB_COLUMN, row));
                    Date aufnahmeDatum = toDate(sh.getCell(DST_AUFNAHME_AB_COLUMN, row));

                    // The aufgelassen-ab date is the start and the aufnahme-ab date the end. With
                    // only aufgelassen-ab set, the code counts as aufgelassen from that date on;
                    // with neither set, it never does.
                    dstToAuflassungsdatum.put(dstCode, vbf.make(auflassungsDatum, aufnahmeDatum));
                }
            }

            assert dstToGattungen.keySet().equals(dstToAuflassungsdatum.keySet());
        }

        /**
         * A blank cell means no date. Any other text must parse as ISO 8601, or the
         * RuntimeException aborts building the whole instance.
         */
        private Date toDate(Cell cell) {
            String s = cell.asString().trim();
            if (s.isEmpty()) {
                return null;
            }
            try {
                return ISO8601.stringToDate(s);
            } catch (ParseException e) {
                throw new RuntimeException("Unable to parse '" + s + "' as date.", e);
            }

        }

        boolean istErlaubt(String gattung, String dienststelle) {
            // An unknown Dienststelle has no set and is never allowed any Gattung.
            Set setOfGattung = (Set)dstToGattungen.get(dienststelle);
            boolean res = (setOfGattung != null);
            if (res) {
                res = setOfGattung.contains(gattung);
            }
            return res;
        }

        boolean istAufgelassen(String dienststelle, Date now) {
            // An unknown Dienststelle counts as aufgelassen; this check also guarantees the
            // interval lookup below finds an entry, since both maps share keys.
            if (dstToGattungen.get(dienststelle) == null) {
                return true;
            }
            return dstToAuflassungsdatum.get(dienststelle).contains(now);
        }

        boolean istBekannt(String dienststelle) {
            return dstToGattungen.containsKey(dienststelle);
        }

        @Override
        public String toString() {
            return getClass().getName() + "=" + str(dstToGattungen);
        }
    }

    /**
     * Parses jahr and asks whether it has reached the Gattung's Automatisierungsjahr. A null jahr
     * gives MissingInputException and a non-numeric one MalformedInputException; an unknown
     * Gattung gives false.
     */
    public boolean pruefzeichenIstBeiExekutionstitelAktenzeichenPflicht(String gattung, String jahr)
        throws MissingInputException, MalformedInputException {

        if (jahr == null) {
            throw new MissingInputException("jahr is null");
        }
        try {
            int jahrNr = Integer.parseInt(jahr);
            return pruefzeichenIstPflicht.istPflicht(gattung, jahrNr);
        } catch (NumberFormatException e) {
            throw new MalformedInputException("jahr is not a number", e);
        }
    }

    /**
     * Maps each Gattung to its Automatisierungsjahr, from which on a Pruefzeichen is required.
     */
    static class PruefzeichenIstPflicht {

        private Map map;

        PruefzeichenIstPflicht(Workbook workbook) {
            this.map = new HashMap();
            Sheet sh = workbook.getSheet(WORKSHEET_NAME);
            for (int col = FIRST_CONTENT_COLUMN; col < sh.numberOfColumns(); col++) {
                String gattung = sh.getCell(col, GATTUNG_ROW).asString();
                // Columns without a numeric year are not stored, so their Gattung never requires a
                // Pruefzeichen.
                Long year = sh.getCell(col, AUTOMATISIERUNGSJAHR_ROW).asLong();
                if (gattung != null && year != null) {
                    map.put(gattung, new Integer(year.intValue()));
                }
            }
        }

        boolean istPflicht(String gattung, int jahr) {
            Integer autJahr = (Integer)map.get(gattung);
            // With Automatisierungsjahr 2005, jahr 2005 or 2007 gives true and 2004 gives false.
            return (autJahr != null) && (jahr >= autJahr.intValue());
        }

        @Override
        public String toString() {
            return getClass().getName() + "=" + str(map);
        }
    }

    /**
     * Validates the content of an AktenzeichenEintrag.
     *
     * @param dienststelle         Dienststellencode
     * @param geschaeftsabteilung Geschaeftsabteilung
     * @param gattungsZeichen          Gattung
     * @param aktenzahl            Aktenzahl fuer Geschaeftsabteilung {@code geschaeftsabteilung} und Jahr {@code jahr}.
     * @param jahr                 Jahr
     * @param pruefzeichen         Pruefzeichen fuer Aktenzeichen bei Gattung {@code gattungsZeichen}
     * @return whether all inputs are valid.
     */
    public boolean aktenzeichenIsValid(
            String dienststelle,
            String geschaeftsabteilung,
            String gattungsZeichen,
            String aktenzahl,
            String jahr,
            String pruefzeichen)
            throws DstException {

        // Every part must be present even when the Pruefzeichen is not checked later.
        if (dienststelle == null) {
            throw new MissingInputException("dienststelle must not be null.");
        }

        if (geschaeftsabteilung == null) {
            throw new MissingInputException("geschaeftsabteilung must not be null.");
        }
        if (gattungsZeichen == null) {
            throw new MissingInputException("gattungsZeichen must not be null.");
        }
        if (aktenzahl == null) {
            throw new MissingInputException("aktenzahl must not be null.");
        }
        if (jahr == null) {
            throw new MissingInputException("jahr must not be null.");
        }
        if (pruefzeichen == null) {
            throw new MissingInputException("pruefzeichen must not be null.");
        }

        long dienststellenNr;
        try {
            // Parsed as int and widened to long; numbers outside the int range fail parsing like
            // any non-numeric text.
            dienststellenNr = Integer.parseInt(dienststelle);
        } catch (NumberFormatException e) {
            // Non-numeric Dienststellen are still checked, using 0 as their number.
            dienststellenNr = 0;
        }

        long geschaeftsabteilungsNr;
        try {
            geschaeftsabteilungsNr = Integer.parseInt(geschaeftsabteilung);
        } catch (NumberFormatException e) {
            throw new MalformedInputException("geschaeftsabteilung=" + String.valueOf(geschaeftsabteilung) + " must be numeric.", e);
        }

        long aktenzahlNr;
        try {
            aktenzahlNr = Integer.parseInt(aktenzahl);
        } catch (NumberFormatException e) {
            throw new MalformedInputException("The aktenzahl=" + aktenzahl + " is not numeric.", e);
        }

        long jahrNr;
        try {
            jahrNr = Integer.parseInt(jahr);
        } catch (NumberFormatException e) {
            throw new MalformedInputException("The year jahr=" + jahr + " is not numeric.", e);
        }

        // An empty string means no Pruefzeichen was given.
        boolean hasPruefzeichen = (pruefzeichen.length() > 0);

        // Parses jahr again, which is already known to be numeric here, so only the Gattung
        // decides the result.
        boolean needsPruefzeichen =
                pruefzeichenIstBeiExekutionstitelAktenzeichenPflicht(gattungsZeichen, jahr);

        // When a Pruefzeichen is neither given nor required, the Aktenzeichen is valid without a
        // Gattung number lookup, so an undefined Gattung passes here.
        if (!hasPruefzeichen && !needsPruefzeichen) {
            return true;
        }

        // Throws UndefinedGattungException when the Gattung has no number in the workbook.
        long gattungsNr = getNummerFuerGattung(gattungsZeichen);

        String computed = pruefzeichen(gattungsNr, dienststellenNr, geschaeftsabteilungsNr, aktenzahlNr, jahrNr);

        // A required but empty Pruefzeichen never equals the one-letter result and so gives false.
        return pruefzeichen.equalsIgnoreCase(computed);
    }

    /**
     * Exactly 17 letters, one for each remainder of the modulo-17 reduction in pruefzeichen.
     */
    private static final String[] PRUEFZEICHEN_ALPHABET = {
            "a", "b", "d", "f", "g", "h", "k", "m", "p", "r", "s", "t", "v", "w", "x", "y", "z"
    };

    /**
     * Computes the Pruefzeichen of an Aktenzeichen.
     *
     * @param gattungsNr Numeric representation of a {@code gattungsCode}
     * @param dstNr Numeric representation of a Dienststellen code
     * @param geschaeftsabteilungsNr Numeric representation of a Geschaeftsabteilung
     * @param aktenzahl Aktenzahl fuer Geschaeftsabteilung {@code geschaeftsabteilung} und Jahr {@code jahr}.
     * @param jahr Year for Aktenzahl
     * @return the Pruefzeichen
     */
    private String pruefzeichen(
            long gattungsNr, long dstNr, long geschaeftsabteilungsNr, long aktenzahl, long jahr) {

        long sum = 0;

        // weighted sum of the Aktenzeichen parts, reduced modulo 17 to an index into the alphabet
        sum += dstNr * 10000000000L;
        sum += aktenzahl * 100;
        sum += jahr % 100;

        sum += geschaeftsabteilungsNr * 10000000;

        sum += gattungsNr * 1000000000L;

        // With Gattung number 1, Dienststelle 0, Geschaeftsabteilung 1, Aktenzahl 1 and year 2005,
        // the sum is 1000000000 + 10000000 + 100 + 5 = 1010000105. That leaves remainder 15, which
        // selects "y".
        int pos = (int)(sum % 17);

        String pz = PRUEFZEICHEN_ALPHABET[pos];

        return pz;
    }

    private int getNummerFuerGattung(String gattung)
        throws UndefinedGattungException {
        return gattungToNummer.getNummerFuerGattung(gattung);
    }

    public boolean isGattungDefined(String gattung) {
        return gattungToNummer.isGattungDefined(gattung);
    }

    /**
     * Maps each Gattung to the number that enters the Pruefzeichen sum.
     */
    static class GattungToNummer {

        private Map map;

        GattungToNummer(Workbook workbook) {
            this.map = new HashMap();
            Sheet sh = workbook.getSheet(WORKSHEET_NAME);
            for (int col = FIRST_CONTENT_COLUMN; col < sh.numberOfColumns(); col++) {
                String gattung = sh.getCell(col, GATTUNG_ROW).asString();
                // Columns without a numeric number are not stored, so their Gattung counts as
                // undefined.
                Long nummer = sh.getCell(col, GATTUNG_NUMMER_ROW).asLong();
                if (gattung != null && nummer != null) {
                    map.put(gattung, new Integer(nummer.intValue()));
                }
            }
        }

        int getNummerFuerGattung(String gattung)
            throws UndefinedGattungException {
            Integer res = null;
            try {
                res = (Integer)map.get(gattung);
            } catch (NullPointerException e) {}

            // For a null Gattung the message is the text "null".
            if (res == null) {
                // TODO zumindest dst und jahr in message ergaenzen.
                throw new UndefinedGattungException(String.valueOf(gattung));
            }
            return res.intValue();
        }

        boolean isGattungDefined(String gattung) {
            return map.containsKey(gattung);
        }

        @Override
        public String toString() {
            return getClass().getName() + "=" + str(map);
        }
    }

    private GattungToNummer gattungToNummer;

    /**
     * Get output text of a dienststellen code.
     *
     * @param dienststellencode Dienststellencode to look up
     * @return output text; "Unbekannt", if unknown.
     * @see DienststelleToText#getTextForDienststelle(String)
     */
    public String getDienststellenText(String dienststellencode) {
        String text = dienststelleToText.getTextForDienststelle(dienststellencode);
        return text;
    }

    /**
     * Maps each Dienststelle code to the text in its text column.
     */
    static class DienststelleToText {

        final static String UNKNOWN = "Unbekannt";

        private Map map;

        DienststelleToText(Workbook workbook) {
            this.map = new HashMap();
            Sheet sh = workbook.getSheet(WORKSHEET_NAME);
            for (int row = FIRST_CONTENT_ROW; row < sh.numberOfRows(); row++) {
                String dienststelle = sh.getCell(DST_CODE_COLUMN, row).asString();
                String text = sh.getCell(DST_TEXT_COLUMN, row).asString();
                if (dienststelle != null && text != null) {
                    map.put(dienststelle, text);
                }
            }
        }

        String getTextForDienststelle(String dienststelle) {
            String text = (String)map.get(dienststelle);
            // Falls back to UNKNOWN for a code without a stored text, so callers never receive
            // null.
            return (text != null) ? text : UNKNOWN;
        }

        @Override
        public String toString() {
            return getClass().getName() + "=" + str(map);
        }
    }

    private DienststelleToText dienststelleToText;

    /**
     * Get type of a dienststellen code.
     * @param dienststellencode Dienststellencode to check
     * @return type {@code dienststellencode}
     * @see DienststelleToTyp#getTypForDienststelle(String)
     */
    public String getDienststellenTyp(String dienststellencode) {
        String typ = dienststelleToTyp.getTypForDienststelle(dienststellencode);
        return typ;
    }

    /**
     * Maps each Dienststelle code to the value in its type column; unknown codes get UNKNOWN, "?".
     */
    static class DienststelleToTyp {

        final static String UNKNOWN = "?";

        private Map map;

        DienststelleToTyp(Workbook workbook) {
            this.map = new HashMap();
            Sheet sh = workbook.getSheet(WORKSHEET_NAME);
            for (int row = FIRST_CONTENT_ROW; row < sh.numberOfRows(); row++) {
                String dienststelle = sh.getCell(DST_CODE_COLUMN, row).asString();
                String typ = sh.getCell(DST_TYP_COLUMN, row).asString();
                if (dienststelle != null && typ != null) {
                    map.put(dienststelle, typ);
                }
            }
        }

        String getTypForDienststelle(String dienststelle) {
            String typ = (String)map.get(dienststelle);
            return (typ != null) ? typ : UNKNOWN;
        }

        @Override
        public String toString() {
            return getClass().getName() + "=" + str(map);
        }
    }

    private DienststelleToTyp dienststelleToTyp;

    /**
     * Printable representation of an object. Strings, character sequences, maps, and collections will be printed with content.
     * Maps and collections arguments will be iterated; separators are ", " and "->".
     *
     * No truncation. Use wisely, don't print big sets.
     */
    private static String str(Object o) {

        // Strings are returned as they are, without the quoting that Buffer applies to strings
        // nested in maps and collections.
        if (o == null) {
            return "null";
        }
        if (o instanceof CharSequence) {
            return o.toString();
        }

        Buffer b = new Buffer();
        b.write(o);
        return b.toString();
    }

    /**
     * Recursive writer behind str; subclasses supply only where text is appended.
     */
    abstract static class AbstractBuffer {

        abstract void append(CharSequence s);

        final void write(Object o) {
            if (o == null) {
                this.append("null");
            } else if (o instanceof CharSequence) {
                escapedAppend(o.toString());
            } else if (o instanceof Map.Entry) {
                Map.Entry e = (Map.Entry)o;
                write(e.getKey());
                this.append("->");
                write(e.getValue());
            } else if (o instanceof Map) {
                // A map is written as its entry set, so a map from "k" to a set holding "v" prints
                // as (k->(v)).
                write(((Map)o).entrySet());
            } else if (o instanceof Collection) {
                Collection c = (Collection)o;
                this.append("(");
                // Separators go only between elements, so an empty collection prints as ().
                for (Iterator i = c.iterator(); i.hasNext(); ) {
                    write(i.next());
                    if (i.hasNext()) {
                        this.append(", ");
                    }
                }
                this.append(")");
            } else {
                escapedAppend(String.valueOf(o));
            }
        }

        final void escapedAppend(CharSequence s) {

            // Quoting is needed only for control characters, commas or backslashes; a string whose
            // only special character is a double quote is written unquoted and unescaped.
            boolean needsescape = false;
            for (int i = 0; !needsescape && i < s.length(); i++) {
                char ch = s.charAt(i);
                needsescape = needsescape || Character.isISOControl(ch) || ch == ',' || ch == '\\';
            }
            if (needsescape) {
                this.append("\"");
                for (int idx = 0; idx < s.length(); idx++) {
                    char c = s.charAt(idx);
                    if (Character.isISOControl(c)) {
                        this.append("\\u");
                        String b = Integer.toHexString(c);
                        while (b.length() < 4) {
                            b = "0" + b;
                        }
                        this.append(b);
                    } else if (c == '"') {
                        this.append("\\\"");
                    } else if (c == '\\') {
                        this.append("\\\\");
                    } else {
                        this.append("" + c);
                    }
                }
                this.append("\"");
            } else {
                this.append(s.toString());
            }
        }
    }

    /**
     * Collects the output of AbstractBuffer in a StringBuffer and returns it from toString.
     */
    static final class Buffer extends AbstractBuffer {

        StringBuffer buf;

        Buffer() {
            this.buf = new StringBuffer();
        }

        @Override
        void append(CharSequence s) {
            buf.append(s);
        }

        @Override
        public String toString() {
            return buf.toString();
        }
    }
}
