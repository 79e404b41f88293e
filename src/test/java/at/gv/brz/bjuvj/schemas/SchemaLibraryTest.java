/*
 * Tests the two schema enums, SchemasEingang and SchemasErvZivil, against the sample XML files
 * under DIR. One test checks that every constant has a schema, a non-empty version and a namespace
 * that leads back to the same constant. The other tests read a sample as text, validate it as is
 * and after a string replacement, and expect it to stay valid or to fail with a message.
 * autoValidate chooses the enum from the document's namespace, and supplier turns the edited text
 * into UTF-8 bytes for the validators.
 */
package at.gv.brz.bjuvj.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;

/**
 * Die 20 XSDs der Schema-Bibliothek: Namensraum, Version, Übersetzbarkeit, und die Prüfung der
 * Beispieldokumente (gültig) und ihrer kaputten Kopien (ungültig, mit Meldung).
 */
public class SchemaLibraryTest {

    /**
     * Prefix that read puts in front of each sample name to build the classpath resource path.
     */
    private static final String DIR = "/com/dalnoria/erv/validierung/";

    /** Beispiel, Text darin, Ersatz, der ein Element entfernt oder vertauscht. */
    private static final String[][] SAMPLES = {
        { "ersteingabe/test_xml/Exekutionsantrag-001.xml", "<Fallcode>10</Fallcode>", "" },
        { "ersteingabe/test_xml/Exekutionsantrag-001.xml",
          "<typ:Jahr>2023</typ:Jahr>\n      <typ:Pruefzeichen>x</typ:Pruefzeichen>",
          "<typ:Pruefzeichen>x</typ:Pruefzeichen>\n      <typ:Jahr>2023</typ:Jahr>" },
        { "Todesmitteilung.xml", "<Dienststelle>001</Dienststelle>", "" },
        { "Obsorgemitteilung.xml", "<Dienststelle>001</Dienststelle>", "" },
        { "ESK_Anfrage_Ruecksendung.xml",
          "<Vorname>Karl</Vorname>\n    <Familienname>Probe</Familienname>",
          "<Familienname>Probe</Familienname>\n    <Vorname>Karl</Vorname>" },
    };

    @Test
    public void jedeKonstanteHatIhrSchema() {
        for (SchemasEingang s : SchemasEingang.values()) {
            assertNotNull(s.name(), s.getSchema());
            assertFalse(s.name(), s.getVersion().isEmpty());
            // EingangErgebnis is the one constant with an empty namespace, so looking it up by
            // namespace must give null rather than the constant itself.
            if (s == SchemasEingang.EingangErgebnis) {
                assertEquals("", s.getNamespace());
                assertNull(SchemasEingang.forNamespace(s.getNamespace()));
            } else {
                assertSame(s, SchemasEingang.forNamespace(s.getNamespace()));
            }
        }
        for (SchemasErvZivil s : SchemasErvZivil.values()) {
            assertNotNull(s.name(), s.getSchema());
            assertFalse(s.name(), s.getVersion().isEmpty());
            assertSame(s, SchemasErvZivil.forNamespace(s.getNamespace()));
        }
        assertEquals("ns://erv.dalnoria.gv.at/Eingabe/V2_9", SchemasErvZivil.Eingabe.getNamespace());
        assertEquals("http://bmi_bmj.gv.at/ESK/V2_4", SchemasEingang.ESK.getNamespace());
        assertNull(SchemasErvZivil.forNamespace("urn:unbekannt"));
    }

    @Test
    public void beispieleGueltigKaputteKopienNicht() throws Exception {
        // Besides autoValidate, each unaltered sample must also pass when checked against these
        // five schemas together.
        Collection<Schema> brSchemaValid = Arrays.<Schema>asList(SchemasErvZivil.Eingabe, SchemasErvZivil.AnhangInfo,
                SchemasEingang.GemeinsameObsorge, SchemasEingang.Todesmitteilung, SchemasEingang.ESK);
        for (String[] sample : SAMPLES) {
            String xml = read(sample[0]);
            // Checks that the text to replace really occurs. Without this, replace would leave the
            // copy unchanged, and the test would fail later with a less clear message.
            assertTrue(sample[0], xml.contains(sample[1]));
            ValidationResults ok = autoValidate(xml);
            assertTrue(sample[0] + ": " + ok.getMessages(), ok.isValid());
            assertTrue(sample[0], Validation.validate(brSchemaValid, supplier(xml)).isValid());

            // An empty replacement removes the element; a swapped pair breaks the order the
            // schema's sequence requires. Either way the copy must be invalid, and its first
            // message must not be empty.
            ValidationResults broken = autoValidate(xml.replace(sample[1], sample[2]));
            assertFalse(sample[0] + " / " + sample[1], broken.isValid());
            assertFalse(broken.getMessages().isEmpty());
            assertFalse(broken.getMessages().get(0).isEmpty());
        }
    }

    /** Laut Fragment der Klasse Zinsstaffel sind Basiszinssatz, Kapitalisierung und AbKlagszustellung optional. */
    @Test
    public void zinsstaffelOhneOptionaleAngabenGueltig() throws Exception {
        String xml = read("ersteingabe/test_xml/MahnKlageC-001.xml");
        for (String optional : new String[] { "<Basiszinssatz>false</Basiszinssatz>",
                "<Kapitalisierung>false</Kapitalisierung>", "<AbKlagszustellung>false</AbKlagszustellung>" }) {
            // Each removal builds on the previous one, so the final document lacks all three
            // elements at once.
            assertTrue(optional, xml.contains(optional));
            xml = xml.replace(optional, "");
        }
        ValidationResults ohne = autoValidate(xml);
        assertTrue(ohne.getMessages().toString(), ohne.isValid());
    }

    private static ValidationResults autoValidate(String xml) throws SchemasCheckedException {
        // Any document that contains the Eingabe namespace prefix, whatever its version suffix,
        // goes to SchemasErvZivil; all other documents go to SchemasEingang.
        String ns = xml.contains("ns://erv.dalnoria.gv.at/Eingabe/") ? "ervzivil" : "eingang";
        return ns.equals("ervzivil") ? SchemasErvZivil.autoValidate(supplier(xml))
                                     : SchemasEingang.autoValidate(supplier(xml));
    }

    /**
     * Encodes as UTF-8 to match how read decodes, so the text after replacement reaches the
     * validator unchanged.
     */
    private static InputStreamSupplier supplier(String xml) {
        return IO.newInputStreamSupplier(xml.getBytes(StandardCharsets.UTF_8));
    }

    private String read(String name) throws IOException {
        // getResourceAsStream returns null for a missing resource, which makes transferTo throw a
        // NullPointerException.
        try (InputStream in = getClass().getResourceAsStream(DIR + name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString("UTF-8");
        }
    }
}
