/*
 * Runs the Ersteingabe and Folgeeingabe validations over sample XML filings from the classpath and
 * over edited copies of them, and checks which rule ids end up violated, satisfied or failed. Each
 * test builds a SimpleMessage through message() and part(), with the filing time parsed by date().
 * Edited copies come from variant(), which changes the resource text and writes it through file()
 * into the per-test TemporaryFolder. Results are reduced to sorted sets of rule ids by ids(), so
 * comparisons ignore rule order and how Rule implements equals. text() fetches the message of one
 * violated rule.
 */
package com.dalnoria.erv.validierung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import at.gv.dalnoria.erv.commons.validation.api.PartArt;
import at.gv.dalnoria.erv.commons.validation.api.Rule;
import at.gv.dalnoria.erv.commons.validation.api.RuleException;
import at.gv.dalnoria.erv.commons.validation.api.ValidationResult;
import at.gv.dalnoria.erv.commons.validation.api.Version;
import at.gv.dalnoria.erv.commons.validation.impl.SimpleMessage;
import at.gv.dalnoria.erv.commons.validation.impl.SimplePart;

import com.dalnoria.erv.validierung.ersteingabe.api.ErsteValidierung;
import com.dalnoria.erv.validierung.folgeeingabe.api.FolgeEingabeValidierung;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * ErsteValidierung and FolgeEingabeValidierung over the combined validation: correct and faulty filings,
 * and the mechanics the rules rest on (keyrefs, date and amount limits, message parts, failing rules).
 */
public class ErsteValidierungTest {

	/**
	 * Resource names are resolved by resource() through the class loader, so they carry no leading
	 * slash; TestSuitesTest reuses EXEKUTIONSANTRAG and ZEITPUNKT.
	 */
	static final String EXEKUTIONSANTRAG = "com/dalnoria/erv/validierung/ersteingabe/test_xml/Exekutionsantrag-001.xml";
	static final String FOLGEEINGABE = "com/dalnoria/erv/validierung/folgeeingabe/test_xml/Folgeeingabe-C-001.xml";
	static final String MAHNKLAGE = "com/dalnoria/erv/validierung/ersteingabe/test_xml/MahnKlageC-001.xml";
	/**
	 * Must be an ISO date-time with offset, because date() parses it with OffsetDateTime and keeps
	 * only the instant.
	 */
	static final String ZEITPUNKT = "2024-03-01T10:00:00+01:00";

	/**
	 * Fully qualified because Rule here is the imported validation API type. JUnit creates a fresh
	 * folder for each test and deletes it afterwards, so files written by file() don't outlive the
	 * test.
	 */
	@org.junit.Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void exekutionsantrag() throws Exception {
		// Baseline run: the unchanged sample must violate nothing and no rule may throw, so the
		// violation in the edited copy below comes from the edit alone.
		final ValidationResult ok = ErsteValidierung.validate(message(resource(EXEKUTIONSANTRAG), ZEITPUNKT));
		assertEquals(ids(), ids(ok.getViolatedRules()));
		assertEquals(ids(), ids(ok.getFailedRules().keySet()));
		// containsAll rather than equality, so only these ids are pinned and other satisfied rules
		// may be added or removed.
		assertTrue(ids(ok.getSatisfiedRules()).containsAll(ids("BR0000", "BR0007", "BR0033", "BR0100", "BR0192")));

		// Puts a Geburtsdatum between PersonenName and Beruf in the representative's person data;
		// exactly BR0007 must fire, and its text names the first VertreterErstePartei.
		final ValidationResult res = validateVariant(EXEKUTIONSANTRAG, ZEITPUNKT, "</typ:PersonenName>\n        <typ:Beruf>",
				"</typ:PersonenName>\n        <typ:Geburtsdatum>1970-01-01</typ:Geburtsdatum>\n        <typ:Beruf>");
		assertEquals(ids("BR0007"), ids(res.getViolatedRules()));
		assertEquals("Das Geburtsdatum ist bei VertreterErstePartei [1] nicht zul\u00e4ssig.", text(res, "BR0007"));
	}

	@Test
	public void folgeeingabe() throws Exception {
		final ValidationResult ok = FolgeEingabeValidierung.validate(message(resource(FOLGEEINGABE), ZEITPUNKT));
		assertEquals(ids(), ids(ok.getViolatedRules()));
		assertEquals(ids(), ids(ok.getFailedRules().keySet()));
		assertTrue(ids(ok.getSatisfiedRules()).containsAll(ids("BR0000", "BR0245", "BR0252", "BR0254")));
		assertFalse("Ersteingabe rules do not apply", ids(ok.getSatisfiedRules()).contains("BR0007"));

		// validateVariant always uses ErsteValidierung, so the copy is built with variant() and
		// passed to FolgeEingabeValidierung directly; changing the Pruefzeichen from x to y must
		// trip only BR0254.
		final ValidationResult res = FolgeEingabeValidierung.validate(message(
				variant(FOLGEEINGABE, "<typ:Pruefzeichen>x</typ:Pruefzeichen>", "<typ:Pruefzeichen>y</typ:Pruefzeichen>"), ZEITPUNKT));
		assertEquals(ids("BR0254"), ids(res.getViolatedRules()));
		assertEquals("Das Pr\u00fcfzeichen im Aktenzeichen der Folgeeingabe ist falsch oder die Gattung ist unbekannt.",
				text(res, "BR0254"));
	}

	@Test
	public void mahnklageMitLeeremUnformatiertenAnspruch() throws Exception {
		// Uses the three-argument message() with anschriftcode R234567. The edit adds an
		// UnformatierterAnspruch whose only text is a single blank, so BR0278 treats
		// whitespace-only text as no text.
		final ValidationResult res = ErsteValidierung.validate(message(variant(MAHNKLAGE, "</Zinsstaffel>\n  </Mahnklagsdaten>",
				"</Zinsstaffel>\n<UnformatierterAnspruch><typ:container><typ:p><typ:text> </typ:text></typ:p></typ:container>"
						+ "</UnformatierterAnspruch></Mahnklagsdaten>"), ZEITPUNKT, "R234567"));
		assertEquals(ids("BR0278"), ids(res.getViolatedRules()));
		assertEquals("Das Element UnformatierterAnspruch in Mahnklagsdaten muss einen Text enthalten.", text(res, "BR0278"));
	}

	@Test
	public void version() {
		final Version v = ErsteValidierung.getVersion();
		// Id and all four version numbers are joined into one string, so a change in any part
		// breaks the comparison.
		assertEquals("ERV-Validierung 1.0.0.1", v.getId() + " " + v.getMajor() + "." + v.getMinor() + "." + v.getFix() + "." + v.getBuild());
	}

	@Test
	public void keyrefZeigtAufBeteiligtenDerFalschenRolle() throws Exception {
		// Points the keyref at Beteiligter 3 instead of 1; BR0023 alone must report it.
		final ValidationResult res = validateVariant(EXEKUTIONSANTRAG, ZEITPUNKT,
				"<Beteiligter-keyref>1</Beteiligter-keyref>", "<Beteiligter-keyref>3</Beteiligter-keyref>");
		assertEquals(ids("BR0023"), ids(res.getViolatedRules()));
	}

	@Test
	public void datumNachDemEinbringungszeitpunkt() throws Exception {
		// Only the filing time changes, to one earlier than ZEITPUNKT, so dates in the unchanged
		// sample now lie after it and exactly BR0047, BR0052 and BR0055 fire.
		final ValidationResult res = ErsteValidierung.validate(message(resource(EXEKUTIONSANTRAG), "2023-04-11T10:00:00+02:00"));
		assertEquals(ids("BR0047", "BR0052", "BR0055"), ids(res.getViolatedRules()));
		assertEquals("Das Datum des Exekutionstitels 1 darf nicht vor dem 01.01.1990 und nicht nach dem Einbringungszeitpunkt liegen.",
				text(res, "BR0047"));
	}

	@Test
	public void betragsgrenzeAusDenEinstellungen() throws Exception {
		// Raises the amount to 60000.00, above the EUR 50.000,00 limit named in the BR0010 text;
		// BR0426 fires as well.
		final ValidationResult res = validateVariant(EXEKUTIONSANTRAG, ZEITPUNKT,
				"<BetriebenerAnspruch>1250.00</BetriebenerAnspruch>", "<BetriebenerAnspruch>60000.00</BetriebenerAnspruch>");
		assertEquals(ids("BR0010", "BR0426"), ids(res.getViolatedRules()));
		assertEquals("Der betriebene Anspruch \u00fcbersteigt den H\u00f6chstbetrag von EUR 50.000,00.", text(res, "BR0010"));
	}

	@Test
	public void ausgenommenesGerichtskontoAlsEinzahlungskonto() throws Exception {
		// Inserts an extra Einzahlungskonto in front of every existing Bankverbindung, because
		// replace changes each occurrence; no rule may be violated.
		final ValidationResult res = validateVariant(EXEKUTIONSANTRAG, ZEITPUNKT, "<typ:Bankverbindung>",
				"<typ:Bankverbindung><typ:typ>Einzahlungskonto</typ:typ><typ:InternationaleBankverbindung>"
						+ "<typ:IBAN>AT846000000005460418</typ:IBAN><typ:BIC>OPSKATWW</typ:BIC>"
						+ "</typ:InternationaleBankverbindung></typ:Bankverbindung>\n        <typ:Bankverbindung>");
		assertEquals(ids(), ids(res.getViolatedRules()));
	}

	@Test
	public void leereFirmenbuchnummerVerletztStattZuScheitern() throws Exception {
		// Adds an Ordnungsbegriff of Art FB with an empty Begriff after participant 2. The empty
		// value must yield the violations BR0090 and BR0091 and leave the failed map empty, so no
		// rule may throw on it.
		final ValidationResult res = validateVariant(EXEKUTIONSANTRAG, ZEITPUNKT, "<key>2</key>\n    <Nummer>2</Nummer>",
				"<key>2</key>\n    <Nummer>2</Nummer><Ordnungsbegriff><Art>FB</Art><Begriff></Begriff></Ordnungsbegriff>");
		assertEquals(ids(), ids(res.getFailedRules().keySet()));
		assertEquals(ids("BR0090", "BR0091"), ids(res.getViolatedRules()));
	}

	@Test
	public void anhangInfoUndArchivreferenzNebenDemPayload() throws Exception {
		// Built by hand instead of via message() so the attachment info part is added before the
		// payload; the null third argument matches what message() passes.
		final SimpleMessage msg = new SimpleMessage(date(ZEITPUNKT), "R123456", null, "EFA");
		msg.addPart(part(PartArt.ANHANGINFO, file("<AnhangInfo xmlns=\"ns://erv.dalnoria.gv.at/AnhangInfo/V2_8\"/>")));
		msg.addPart(part(PartArt.PAYLOAD, resource(EXEKUTIONSANTRAG)));
		assertEquals(ids(), ids(ErsteValidierung.validate(msg).getViolatedRules()));

		// The archive reference part is added to the same message, and validating it again makes
		// BR0272 fire.
		msg.addPart(part(PartArt.ARCHIVREFERENZ, file("<Justizarchivreferenz xmlns=\"ns://erv.dalnoria.gv.at/Justizarchivreferenz\"/>")));
		assertEquals(ids("BR0272"), ids(ErsteValidierung.validate(msg).getViolatedRules()));
	}

	@Test
	public void werfendeRegelEndetAlsFailed() throws Exception {
		// A non-numeric year makes BR0100 and BR0226 throw. They must show up in getFailedRules,
		// each with a RuleException, and not among the violated rules, which hold only BR0099.
		final ValidationResult res = validateVariant(EXEKUTIONSANTRAG, ZEITPUNKT, "<typ:Jahr>2023</typ:Jahr>", "<typ:Jahr>20X3</typ:Jahr>");
		final Map<Rule, Throwable> failed = res.getFailedRules();
		assertEquals(ids("BR0100", "BR0226"), ids(failed.keySet()));
		for (final Throwable t : failed.values()) {
			assertTrue(t.toString(), t instanceof RuleException);
		}
		assertEquals(ids("BR0099"), ids(res.getViolatedRules()));
	}

	static SimpleMessage message(final URL payload, final String zeitpunkt) {
		// Default anschriftcode for all messages that don't set one.
		return message(payload, zeitpunkt, "R123456");
	}

	static SimpleMessage message(final URL payload, final String zeitpunkt, final String anschriftcode) {
		// The date, anschriftcode, null and EFA go to the constructor in that order; the payload
		// is the only part.
		final SimpleMessage msg = new SimpleMessage(date(zeitpunkt), anschriftcode, null, "EFA");
		msg.addPart(part(PartArt.PAYLOAD, payload));
		return msg;
	}

	static SimplePart part(final PartArt art, final URL content) {
		final SimplePart p = new SimplePart();
		p.setArt(art);
		p.setContent(content);
		return p;
	}

	static Date date(final String zeitpunkt) {
		// Keeps the offset, so 10:00 at +01:00 becomes the instant 09:00 UTC whatever the JVM's
		// default zone is.
		return Date.from(OffsetDateTime.parse(zeitpunkt).toInstant());
	}

	static URL resource(final String name) {
		// Gives null for an absent resource; variant() then fails with a NullPointerException at
		// openStream.
		return ErsteValidierungTest.class.getClassLoader().getResource(name);
	}

	/** Validates a copy of the resource in which {@code from} is replaced by {@code to}. */
	ValidationResult validateVariant(final String resource, final String zeitpunkt, final String from, final String to)
			throws Exception {
		return ErsteValidierung.validate(message(variant(resource, from, to), zeitpunkt));
	}

	/** A copy of the resource in which {@code from} is replaced by {@code to}. */
	URL variant(final String resource, final String from, final String to) throws Exception {
		final String xml;
		try (InputStream in = resource(resource).openStream()) {
			// Read as UTF-8 and written back as UTF-8 by file(), so umlauts in the samples survive
			// the round trip.
			xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Fails with the searched text as its message when it is absent, so a changed sample can't
		// silently turn a test into a check of the unchanged file.
		assertTrue(from, xml.contains(from));
		return file(xml.replace(from, to));
	}

	URL file(final String content) throws Exception {
		// newFile creates a new, uniquely named file on each call, so several copies in one test
		// don't overwrite each other.
		final File f = tmp.newFile();
		Files.write(f.toPath(), content.getBytes(StandardCharsets.UTF_8));
		return f.toURI().toURL();
	}

	static String text(final ValidationResult res, final String id) {
		// Returns the text of the first violated rule with that id, or null if it isn't violated,
		// so the caller's assertEquals then shows null.
		for (final Rule r : res.getViolatedRules()) {
			if (r.getId().equals(id)) {
				return res.getText(r);
			}
		}
		return null;
	}

	static Set<String> ids(final String... ids) {
		// A TreeSet compares by content and prints sorted in assertion failures; duplicate ids
		// collapse.
		return new TreeSet<String>(Arrays.asList(ids));
	}

	static Set<String> ids(final Set<Rule> rules) {
		final Set<String> s = new TreeSet<String>();
		for (final Rule r : rules) {
			s.add(r.getId());
		}
		return s;
	}
}
