/*
 * Loads a JAXB context for each generated binding package and reads two documents into the
 * generated classes. For the package check it is enough that newInstance succeeds and yields an
 * Unmarshaller. The Bericht test reads an inline string by declared type. The Exekutionsantrag
 * test reads the same sample file the validation tests use and collects every validation event
 * through an event handler. It then walks the object tree with getters and casts to check values
 * from each section of the filing.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.InternationaleBankverbindung;
import at.gv.dalnoria.vj.mapping.ausgang.typenvj.NatuerlichePersonTyp;
import at.gv.dalnoria.vj.mapping.ausgang.typenvj.NichtNatuerlichePersonTyp;
import at.gv.dalnoria.vj.mapping.ausgang.typenvj.NichtVollqualifiziertesAktenzeichen;
import at.gv.dalnoria.vj.mapping.ausgang.typenvj.P;
import at.gv.dalnoria.vj.mapping.ausgang.typenvj.Text;
import at.gv.dalnoria.vj.mapping.ausgang.typenvj.TypisiertePostAdresseTyp;
import at.gv.dalnoria.vj.mapping.ausgang.typenvj.Waehrung;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Unmarshaller;

import java.io.StringReader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.stream.StreamSource;

import ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1.Bericht;

import org.junit.Test;

/**
 * Die Binding-Pakete lassen sich als JAXB-Kontext laden, und ein Exekutionsantrag (Eingabe V2_9)
 * wird ohne Validierungsereignis in die generierten Klassen gelesen.
 */
public class BindingPackagesTest {

    /**
     * Passed to JAXBContext.newInstance(String), which needs an ObjectFactory or a jaxb.index in
     * each package; if one package fails, newInstance throws and the test stops at that entry.
     */
    static final String[] PACKAGES = {
        "at.gv.bmi_bmj.gemeinsameobsorge.v1_0",
        "at.gv.bmi_bmj.todesmitteilung.v1_0",
        "at.gv.brz.dalnoria.elsa.justizarchivrefmetadaten._3",
        "at.gv.brz.dalnoria.elsa.justizeingabe._5",
        "at.gv.brz.dalnoria3.aktensystem.aktenzeichenhinzufuegenrequest._1",
        "at.gv.brz.namespace.dalnoria.erveingabemetadaten._5",
        "at.gv.dalnoria.erv.ervuebermittlung_anhangmetadata.v1_0",
        "at.gv.dalnoria.erv.ervuebermittlung_ervboxref.v1_0",
        "at.gv.dalnoria.erv.justizarchivreferenz_ervboxref.v1_0",
        "at.gv.dalnoria.vj.mapping.ausgang.anhanginfozivilmodel",
        "at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel",
        "at.gv.dalnoria.vj.mapping.ausgang.typenvj",
        "at.gv.dalnoria.vj.mapping.ausgang.zivilmodel",
        "generated",
        "ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1",
        "ns.erv_dalnoria_gv_at.anhanginfo.v2_8",
        "ns.erv_dalnoria_gv_at.anhanginfoesk.v1_0",
        "ns.erv_dalnoria_gv_at.anmeldungsverzeichnis.v1_0",
        "ns.erv_dalnoria_gv_at.eingabe.v2_9",
        "ns.erv_dalnoria_gv_at.justizarchivreferenz",
    };

    @Test
    public void jedesBindingPaketErgibtEinenKontext() throws Exception {
        for (String pkg : PACKAGES) {
            JAXBContext ctx = JAXBContext.newInstance(pkg);
            // Putting the package name in the assertion message shows which entry failed.
            assertTrue(pkg, ctx.createUnmarshaller() != null);
        }
    }

    @Test
    public void berichtMitTechnischenBerichtsdaten() throws Exception {
        // Element names carry no namespace; unmarshal(Source, Class) binds by declared type and
        // does not require the root element name to be known to the context.
        String xml = "<bericht><einbringerzeichen>Z-1</einbringerzeichen><technischeBerichtsdaten>"
                + "<ERVEingabezeichen>E-7</ERVEingabezeichen><ERVEinlangzeitpunkt>2024-03-01T10:00:00</ERVEinlangzeitpunkt>"
                + "</technischeBerichtsdaten></bericht>";
        Bericht bericht = JAXBContext.newInstance(Bericht.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), Bericht.class).getValue();
        // Reaching ERVEingabezeichen shows that the nested element was bound rather than skipped.
        assertEquals("E-7", bericht.getTechnischeberichtsdaten().getERVEingabezeichen());
    }

    @Test
    public void exekutionsantragWirdGelesen() throws Exception {
        // The leading slash makes Class.getResource resolve from the classpath root instead of
        // this package.
        URL xml = getClass().getResource("/com/dalnoria/erv/validierung/ersteingabe/test_xml/Exekutionsantrag-001.xml");
        Unmarshaller u = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        final List<String> events = new ArrayList<String>();
        // The handler returns the result of add, which is true, so JAXB goes on after each event;
        // all events are collected and then compared as a whole with an empty list.
        u.setEventHandler(e -> events.add(e.getMessage()));
        // The root comes back wrapped in a JAXBElement that holds the element name and the
        // Exekutionsantrag as its value.
        JAXBElement<?> root = (JAXBElement<?>) u.unmarshal(xml);
        assertEquals("[]", events.toString());

        assertEquals("Exekutionsantrag", root.getName().getLocalPart());
        Exekutionsantrag ea = (Exekutionsantrag) root.getValue();
        assertEquals("001", ea.getDienststelle());
        assertEquals("R123456", ea.getEinbringer().getAnschriftcode());
        assertEquals(1, ea.getEinbringer().getBeteiligterKeyref());
        // BigDecimal.equals also compares scale, so the value must keep two decimals; 1250.0 would
        // not match.
        assertEquals(new BigDecimal("1250.00"), ea.getBetriebenerAnspruch());
        assertEquals(Waehrung.EUR, ea.getWaehrung());
        assertEquals("10", ea.getFallcode());

        // The person is a JAXBElement whose value is cast to the concrete type; if the sample ever
        // uses another person type, this cast throws ClassCastException.
        NatuerlichePersonTyp anwalt = (NatuerlichePersonTyp)
                ea.getVertreterErstePartei().get(0).getPersonenDaten().getPerson().getValue();
        assertEquals("Einziehungskonto", anwalt.getBankverbindung().get(0).getTyp());
        InternationaleBankverbindung ibv = anwalt.getBankverbindung().get(0).getInternationaleBankverbindung();
        assertEquals("AT571200000512345678", ibv.getIBAN());
        assertEquals("BKAUATWW", ibv.getBIC());
        assertEquals("Huber", anwalt.getPersonenName().getFamilienname());

        Betreibender betreibender = ea.getBetreibender().get(0);
        assertEquals(Integer.valueOf(1), betreibender.getVertreterErsteParteiKeyref());
        assertEquals("Muster Handels GmbH", ((NichtNatuerlichePersonTyp)
                betreibender.getPersonenDaten().getPerson().getValue()).getErsterNamensteil());
        // Address entries are JAXBElements as well; the first is expected to be a typed postal
        // address.
        TypisiertePostAdresseTyp adresse = (TypisiertePostAdresseTyp)
                betreibender.getPersonenDaten().getAddress().get(0).getValue();
        assertEquals("1020", adresse.getPostAdresse().getPostleitzahl());

        // The container holds a mixed list of p, ul and ol entries, so the first entry is cast to
        // P.
        P p = (P) ea.getWeiteresVorbringen().getContainer().getPOrUlOrOl().get(0);
        Text text = p.getText().get(0);
        assertEquals("Die betreibende Partei beantragt die Bewilligung der Exekution.", text.getValue());

        // Exekutionstitel entries are JAXBElements; the first is expected to be a Kapitaltitel.
        Kapitaltitel titel = (Kapitaltitel) ea.getExekutionstitel().get(0).getValue();
        NichtVollqualifiziertesAktenzeichen az = titel.getNichtVollqualifiziertesAktenzeichen();
        // Joins the Aktenzeichen parts with spaces and a slash into their printed form so they can
        // be compared in one assertion.
        assertEquals("001 12 C 345/2023 x", az.getDienststelle() + " " + az.getGeschaeftsabteilung() + " "
                + az.getGattung() + " " + az.getAktenzahl() + "/" + az.getJahr() + " " + az.getPruefzeichen());
    }
}
