package com.dalnoria.erv;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

/**
 * Einstellungen (Grenzwerte) der ERV-Validierung.
 * Betraege in Euro; Wertgrenzen, die sich mit der Zeit geaendert haben, gelten
 * ab dem jeweiligen Stichtag (massgeblich ist der Einbringungszeitpunkt).
 */
public final class ERVEinstellungen {

	/** Fruehestes zulaessiges Einbringungsjahr (Beginn des ERV). */
	private static final int MIN_EINBRINGUNGSJAHR = 1990;

	/** Der Basiszinssatz gilt ab 1.1.1999 (1. Euro-Justiz-Begleitgesetz). */
	private static final Date DATUM_BASISZINSSATZ = datum(1999, 1, 1);

	/** Wertgrenze des vereinfachten Bewilligungsverfahrens (§ 54b EO). */
	private static final Object[][] MAX_ANSPRUCH = {
		{ datum(1990, 1, 1), new BigDecimal("10000") },
		{ datum(2009, 7, 1), new BigDecimal("50000") },
	};

	/** Wertgrenze des Mahnverfahrens (§ 244 ZPO). */
	private static final Object[][] MAX_STREITWERT = {
		{ datum(1990, 1, 1), new BigDecimal("30000") },
		{ datum(2009, 7, 1), new BigDecimal("75000") },
	};

	/** Bis zu diesem Streitwert sind Mahnklagen in Arbeitsrechtssachen gebuehrenfrei (GGG TP 1 Anm. 8). */
	private static final Object[][] MAX_GEB_STREITWERT = {
		{ datum(1990, 1, 1), new BigDecimal("1450") },
		{ datum(2015, 1, 1), new BigDecimal("2500") },
	};

	/** Hoechster betriebener Anspruch fuer Tarifpost 2 im Exekutionsantrag. */
	private static final BigDecimal MAX_ANSPRUCH_STAFFEL = new BigDecimal("10000");

	/** Hoechster Streitwert fuer Tarifpost 2 und 3 in der Mahnklage. */
	private static final BigDecimal MAX_STREITWERT_STAFFEL = new BigDecimal("10000");

	private static final int MAX_ANZ_STREITGENOSSEN = 999;
	private static final int MIN_LANG_NAME = 2;
	private static final int MAX_LANG_NAME = 100;
	private static final int MAX_TEXT_LAENGE = 1000000;

	/** Bankleitzahl der P.S.K. */
	private static final String KONTO_BANK_BEI_PSK = "60000";

	/** Um so viel darf der Einbringungszeitpunkt in der Zukunft liegen (10 Minuten). */
	private static final int EINBRINGUNGS_GRACE_PERIOD_MILLIS = 10 * 60 * 1000;

	private ERVEinstellungen() {
	}

	public static Date getMinEinbringungsJahr() {
		return datum(MIN_EINBRINGUNGSJAHR, 1, 1);
	}

	public static Date getDatumBasisZinssatz() {
		return (Date)DATUM_BASISZINSSATZ.clone();
	}

	public static BigDecimal getMaxAnspruch(final Date date) {
		return gueltigAm(MAX_ANSPRUCH, date);
	}

	public static BigDecimal getMaxStreitwert(final Date date) {
		return gueltigAm(MAX_STREITWERT, date);
	}

	public static BigDecimal getMaxGebStreitwert(final Date date) {
		return gueltigAm(MAX_GEB_STREITWERT, date);
	}

	public static BigDecimal getMaxAnspruchStaffel() {
		return MAX_ANSPRUCH_STAFFEL;
	}

	public static BigDecimal getMaxStreitwertStaffel() {
		return MAX_STREITWERT_STAFFEL;
	}

	public static int getMaxAnzStreitGenossen() {
		return MAX_ANZ_STREITGENOSSEN;
	}

	public static int getMinLangName() {
		return MIN_LANG_NAME;
	}

	public static int getMaxLangName() {
		return MAX_LANG_NAME;
	}

	public static int getMaxTextLaenge() {
		return MAX_TEXT_LAENGE;
	}

	public static String getKontoBankBeiPSK() {
		return KONTO_BANK_BEI_PSK;
	}

	public static int getEinbringungsGracePeriodMillis() {
		return EINBRINGUNGS_GRACE_PERIOD_MILLIS;
	}

	/**
	 * Liefert den Wert, der zum Zeitpunkt {@code date} gilt (ohne Zeitpunkt: jetzt);
	 * vor dem ersten Stichtag gilt der erste Wert.
	 */
	private static BigDecimal gueltigAm(final Object[][] staffel, final Date date) {
		final Date d = (date == null) ? new Date() : date;
		BigDecimal wert = (BigDecimal)staffel[0][1];
		for (final Object[] stufe : staffel) {
			if (!d.before((Date)stufe[0])) {
				wert = (BigDecimal)stufe[1];
			}
		}
		return wert;
	}

	private static Date datum(final int jahr, final int monat, final int tag) {
		final Calendar c = Calendar.getInstance();
		c.clear();
		c.set(jahr, monat - 1, tag);
		return c.getTime();
	}
}
