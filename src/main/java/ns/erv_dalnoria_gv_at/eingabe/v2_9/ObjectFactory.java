package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ns.erv_dalnoria_gv_at.eingabe.v2_9 package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Zivilersteingabe_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Zivilersteingabe");
    private final static QName _Ersteingabe_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Ersteingabe");
    private final static QName _Eingabe_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Eingabe");
    private final static QName _KuendigungC_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "KuendigungC");
    private final static QName _KuendigungCGA_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "KuendigungCGA");
    private final static QName _GekuendigtePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "GekuendigtePartei");
    private final static QName _KuendigendePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "KuendigendePartei");
    private final static QName _EinstweiligeVerfuegungC_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "EinstweiligeVerfuegungC");
    private final static QName _EinstweiligeVerfuegungCG_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "EinstweiligeVerfuegungCG");
    private final static QName _EinstweiligeVerfuegungCGA_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "EinstweiligeVerfuegungCGA");
    private final static QName _GegnerGefaehrdetePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "GegnerGefaehrdetePartei");
    private final static QName _Beteiligter_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Beteiligter");
    private final static QName _GefaehrdetePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "GefaehrdetePartei");
    private final static QName _Zustaendigkeitsort_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Zustaendigkeitsort");
    private final static QName _Zustaendigkeit_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Zustaendigkeit");
    private final static QName _Zinsenbegehren_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Zinsenbegehren");
    private final static QName _Zeuge_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Zeuge");
    private final static QName _SonstigeKlage_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "SonstigeKlage");
    private final static QName _Klage_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Klage");
    private final static QName _SonstigeKlageC_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "SonstigeKlageC");
    private final static QName _SonstigeKlageCG_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "SonstigeKlageCG");
    private final static QName _SonstigeKlageCGA_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "SonstigeKlageCGA");
    private final static QName _Kartellerstantrag_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Kartellerstantrag");
    /**
     * XML names are case-sensitive, so Mahnklagsdaten (lower-case k) and MahnKlage are distinct
     * elements. Neither string may be normalised to match the other.
     */
    private final static QName _Mahnklagsdaten_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Mahnklagsdaten");
    private final static QName _MahnKlage_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "MahnKlage");
    private final static QName _Klaeger_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Klaeger");
    private final static QName _MahnKlageC_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "MahnKlageC");
    private final static QName _MahnKlageCG_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "MahnKlageCG");
    private final static QName _MahnKlageCGA_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "MahnKlageCGA");
    private final static QName _Haftung_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Haftung");
    private final static QName _Forderungsuebergang_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Forderungsuebergang");
    private final static QName _Beweis_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Beweis");
    private final static QName _Beklagter_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Beklagter");
    private final static QName _Anspruchsdaten_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Anspruchsdaten");
    private final static QName _AnspruchC_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "AnspruchC");
    private final static QName _AnspruchCG_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "AnspruchCG");
    private final static QName _AnspruchCGA_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "AnspruchCGA");
    private final static QName _ZweitePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "ZweitePartei");
    private final static QName _SonstigeErsteingabe_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "SonstigeErsteingabe");
    private final static QName _ErstePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "ErstePartei");
    private final static QName _Antragsteller_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Antragsteller");
    private final static QName _Antragsgegner_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Antragsgegner");
    private final static QName _Folgeeingabe_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Folgeeingabe");
    /**
     * FolgeEinbringer, ErstEinbringer and Einbringer are three separate global elements with
     * separate bound classes. None of them names another as substitution head.
     */
    private final static QName _FolgeEinbringer_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "FolgeEinbringer");
    private final static QName _Zinsstaffel_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Zinsstaffel");
    private final static QName _VertreterZweitePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "VertreterZweitePartei");
    private final static QName _VertreterErstePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "VertreterErstePartei");
    private final static QName _Verpflichteter_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Verpflichteter");
    private final static QName _Unterhalt_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Unterhalt");
    private final static QName _AnzahlAusdrucke_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "AnzahlAusdrucke");
    private final static QName _SonstigerEAntrag_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "SonstigerEAntrag");
    private final static QName _Exekutionserstantrag_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Exekutionserstantrag");
    private final static QName _NichtStrukturierterExekutionsantrag_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "NichtStrukturierterExekutionsantrag");
    private final static QName _SonstigeKosten_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "SonstigeKosten");
    private final static QName _Ordnungsbegriff_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Ordnungsbegriff");
    private final static QName _Kostentitel_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Kostentitel");
    private final static QName _Exekutionstitel_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Exekutionstitel");
    private final static QName _KostenKapitaltitel_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "KostenKapitaltitel");
    private final static QName _Kosten_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Kosten");
    private final static QName _Kapitaltitel_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Kapitaltitel");
    private final static QName _Exekutionsantrag_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Exekutionsantrag");
    private final static QName _ErstEinbringer_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "ErstEinbringer");
    private final static QName _ErgaenzendeAngabe_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "ErgaenzendeAngabe");
    private final static QName _Einbringer_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Einbringer");
    private final static QName _Bpk_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Bpk");
    private final static QName _Drittschuldner_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Drittschuldner");
    private final static QName _Betreibender_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Betreibender");
    private final static QName _Behoerde_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Behoerde");
    private final static QName _Sozialrechtssache_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "Sozialrechtssache");
    private final static QName _SonstigerBeteiligter_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "SonstigerBeteiligter");
    private final static QName _SonstigeFolgeeingabe_QNAME = new QName("ns://erv.dalnoria.gv.at/Eingabe/V2_9", "SonstigeFolgeeingabe");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ns.erv_dalnoria_gv_at.eingabe.v2_9
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Ergebnis }
     * 
     */
    public Ergebnis createErgebnis() {
        // The factory holds no per-instance state, only static final QNames, so one instance can
        // be shared by all callers. The no-argument creators return a fresh bound object each
        // call. Ergebnis, its nested Meldung, ROOT and GLOBAL get only such creators here and no
        // element wrapper.
        return new Ergebnis();
    }

    /**
     * Create an instance of {@link KuendigungC }
     * 
     */
    public KuendigungC createKuendigungC() {
        // This no-argument form returns the bare bound object. The overload taking a KuendigungC
        // wraps an existing object under the KuendigungC tag. The other types in this class follow
        // the same pairing.
        return new KuendigungC();
    }

    /**
     * Create an instance of {@link KuendigungCGA }
     * 
     */
    public KuendigungCGA createKuendigungCGA() {
        return new KuendigungCGA();
    }

    /**
     * Create an instance of {@link GekuendigtePartei }
     * 
     */
    public GekuendigtePartei createGekuendigtePartei() {
        return new GekuendigtePartei();
    }

    /**
     * Create an instance of {@link KuendigendePartei }
     * 
     */
    public KuendigendePartei createKuendigendePartei() {
        return new KuendigendePartei();
    }

    /**
     * Create an instance of {@link EinstweiligeVerfuegungC }
     * 
     */
    public EinstweiligeVerfuegungC createEinstweiligeVerfuegungC() {
        return new EinstweiligeVerfuegungC();
    }

    /**
     * Create an instance of {@link EinstweiligeVerfuegungCG }
     * 
     */
    public EinstweiligeVerfuegungCG createEinstweiligeVerfuegungCG() {
        return new EinstweiligeVerfuegungCG();
    }

    /**
     * Create an instance of {@link EinstweiligeVerfuegungCGA }
     * 
     */
    public EinstweiligeVerfuegungCGA createEinstweiligeVerfuegungCGA() {
        return new EinstweiligeVerfuegungCGA();
    }

    /**
     * Create an instance of {@link GegnerGefaehrdetePartei }
     * 
     */
    public GegnerGefaehrdetePartei createGegnerGefaehrdetePartei() {
        return new GegnerGefaehrdetePartei();
    }

    /**
     * Create an instance of {@link GefaehrdetePartei }
     * 
     */
    public GefaehrdetePartei createGefaehrdetePartei() {
        return new GefaehrdetePartei();
    }

    /**
     * Create an instance of {@link Zustaendigkeitsort }
     * 
     */
    public Zustaendigkeitsort createZustaendigkeitsort() {
        return new Zustaendigkeitsort();
    }

    /**
     * Create an instance of {@link Zustaendigkeit }
     * 
     */
    public Zustaendigkeit createZustaendigkeit() {
        return new Zustaendigkeit();
    }

    /**
     * Create an instance of {@link Zinsenbegehren }
     * 
     */
    public Zinsenbegehren createZinsenbegehren() {
        return new Zinsenbegehren();
    }

    /**
     * Create an instance of {@link Zeuge }
     * 
     */
    public Zeuge createZeuge() {
        return new Zeuge();
    }

    /**
     * Create an instance of {@link SonstigeKlageC }
     * 
     */
    public SonstigeKlageC createSonstigeKlageC() {
        return new SonstigeKlageC();
    }

    /**
     * Create an instance of {@link SonstigeKlageCG }
     * 
     */
    public SonstigeKlageCG createSonstigeKlageCG() {
        return new SonstigeKlageCG();
    }

    /**
     * Create an instance of {@link SonstigeKlageCGA }
     * 
     */
    public SonstigeKlageCGA createSonstigeKlageCGA() {
        return new SonstigeKlageCGA();
    }

    /**
     * Create an instance of {@link Kartellerstantrag }
     * 
     */
    public Kartellerstantrag createKartellerstantrag() {
        return new Kartellerstantrag();
    }

    /**
     * Create an instance of {@link Mahnklagsdaten }
     * 
     */
    public Mahnklagsdaten createMahnklagsdaten() {
        return new Mahnklagsdaten();
    }

    /**
     * Create an instance of {@link Klaeger }
     * 
     */
    public Klaeger createKlaeger() {
        return new Klaeger();
    }

    /**
     * Create an instance of {@link MahnKlageC }
     * 
     */
    public MahnKlageC createMahnKlageC() {
        return new MahnKlageC();
    }

    /**
     * Create an instance of {@link MahnKlageCG }
     * 
     */
    public MahnKlageCG createMahnKlageCG() {
        return new MahnKlageCG();
    }

    /**
     * Create an instance of {@link MahnKlageCGA }
     * 
     */
    public MahnKlageCGA createMahnKlageCGA() {
        return new MahnKlageCGA();
    }

    /**
     * Create an instance of {@link Haftung }
     * 
     */
    public Haftung createHaftung() {
        return new Haftung();
    }

    /**
     * Create an instance of {@link Forderungsuebergang }
     * 
     */
    public Forderungsuebergang createForderungsuebergang() {
        return new Forderungsuebergang();
    }

    /**
     * Create an instance of {@link Beweis }
     * 
     */
    public Beweis createBeweis() {
        return new Beweis();
    }

    /**
     * Create an instance of {@link Beklagter }
     * 
     */
    public Beklagter createBeklagter() {
        return new Beklagter();
    }

    /**
     * Create an instance of {@link Anspruchsdaten }
     * 
     */
    public Anspruchsdaten createAnspruchsdaten() {
        return new Anspruchsdaten();
    }

    /**
     * Create an instance of {@link AnspruchC }
     * 
     */
    public AnspruchC createAnspruchC() {
        return new AnspruchC();
    }

    /**
     * Create an instance of {@link AnspruchCG }
     * 
     */
    public AnspruchCG createAnspruchCG() {
        return new AnspruchCG();
    }

    /**
     * Create an instance of {@link AnspruchCGA }
     * 
     */
    public AnspruchCGA createAnspruchCGA() {
        return new AnspruchCGA();
    }

    /**
     * Create an instance of {@link ZweitePartei }
     * 
     */
    public ZweitePartei createZweitePartei() {
        return new ZweitePartei();
    }

    /**
     * Create an instance of {@link SonstigeErsteingabe }
     * 
     */
    public SonstigeErsteingabe createSonstigeErsteingabe() {
        return new SonstigeErsteingabe();
    }

    /**
     * Create an instance of {@link ErstePartei }
     * 
     */
    public ErstePartei createErstePartei() {
        return new ErstePartei();
    }

    /**
     * Create an instance of {@link Antragsteller }
     * 
     */
    public Antragsteller createAntragsteller() {
        return new Antragsteller();
    }

    /**
     * Create an instance of {@link Antragsgegner }
     * 
     */
    public Antragsgegner createAntragsgegner() {
        return new Antragsgegner();
    }

    /**
     * Create an instance of {@link Folgeeingabe }
     * 
     */
    public Folgeeingabe createFolgeeingabe() {
        return new Folgeeingabe();
    }

    /**
     * Create an instance of {@link FolgeEinbringer }
     * 
     */
    public FolgeEinbringer createFolgeEinbringer() {
        return new FolgeEinbringer();
    }

    /**
     * Create an instance of {@link Zinsstaffel }
     * 
     */
    public Zinsstaffel createZinsstaffel() {
        return new Zinsstaffel();
    }

    /**
     * Create an instance of {@link VertreterZweitePartei }
     * 
     */
    public VertreterZweitePartei createVertreterZweitePartei() {
        return new VertreterZweitePartei();
    }

    /**
     * Create an instance of {@link VertreterErstePartei }
     * 
     */
    public VertreterErstePartei createVertreterErstePartei() {
        return new VertreterErstePartei();
    }

    /**
     * Create an instance of {@link Verpflichteter }
     * 
     */
    public Verpflichteter createVerpflichteter() {
        return new Verpflichteter();
    }

    /**
     * Create an instance of {@link Unterhalt }
     * 
     */
    public Unterhalt createUnterhalt() {
        return new Unterhalt();
    }

    /**
     * Create an instance of {@link SonstigerEAntrag }
     * 
     */
    public SonstigerEAntrag createSonstigerEAntrag() {
        return new SonstigerEAntrag();
    }

    /**
     * Create an instance of {@link NichtStrukturierterExekutionsantrag }
     * 
     */
    public NichtStrukturierterExekutionsantrag createNichtStrukturierterExekutionsantrag() {
        return new NichtStrukturierterExekutionsantrag();
    }

    /**
     * Create an instance of {@link SonstigeKosten }
     * 
     */
    public SonstigeKosten createSonstigeKosten() {
        return new SonstigeKosten();
    }

    /**
     * Create an instance of {@link Ordnungsbegriff }
     * 
     */
    public Ordnungsbegriff createOrdnungsbegriff() {
        return new Ordnungsbegriff();
    }

    /**
     * Create an instance of {@link Kostentitel }
     * 
     */
    public Kostentitel createKostentitel() {
        return new Kostentitel();
    }

    /**
     * Create an instance of {@link KostenKapitaltitel }
     * 
     */
    public KostenKapitaltitel createKostenKapitaltitel() {
        return new KostenKapitaltitel();
    }

    /**
     * Create an instance of {@link Kosten }
     * 
     */
    public Kosten createKosten() {
        return new Kosten();
    }

    /**
     * Create an instance of {@link Kapitaltitel }
     * 
     */
    public Kapitaltitel createKapitaltitel() {
        return new Kapitaltitel();
    }

    /**
     * Create an instance of {@link Exekutionsantrag }
     * 
     */
    public Exekutionsantrag createExekutionsantrag() {
        return new Exekutionsantrag();
    }

    /**
     * Create an instance of {@link ErstEinbringer }
     * 
     */
    public ErstEinbringer createErstEinbringer() {
        return new ErstEinbringer();
    }

    /**
     * Create an instance of {@link ErgaenzendeAngabe }
     * 
     */
    public ErgaenzendeAngabe createErgaenzendeAngabe() {
        return new ErgaenzendeAngabe();
    }

    /**
     * Create an instance of {@link Einbringer }
     * 
     */
    public Einbringer createEinbringer() {
        return new Einbringer();
    }

    /**
     * Create an instance of {@link Bpk }
     * 
     */
    public Bpk createBpk() {
        return new Bpk();
    }

    /**
     * Create an instance of {@link Drittschuldner }
     * 
     */
    public Drittschuldner createDrittschuldner() {
        return new Drittschuldner();
    }

    /**
     * Create an instance of {@link Betreibender }
     * 
     */
    public Betreibender createBetreibender() {
        return new Betreibender();
    }

    /**
     * Create an instance of {@link Behoerde }
     * 
     */
    public Behoerde createBehoerde() {
        return new Behoerde();
    }

    /**
     * Create an instance of {@link Sozialrechtssache }
     * 
     */
    public Sozialrechtssache createSozialrechtssache() {
        return new Sozialrechtssache();
    }

    /**
     * Create an instance of {@link SonstigerBeteiligter }
     * 
     */
    public SonstigerBeteiligter createSonstigerBeteiligter() {
        return new SonstigerBeteiligter();
    }

    /**
     * Create an instance of {@link Ergebnis.Meldung }
     * 
     */
    public Ergebnis.Meldung createErgebnisMeldung() {
        // The nested class gets its own creator, named by joining the outer and inner class names.
        return new Ergebnis.Meldung();
    }

    /**
     * Create an instance of {@link SonstigeFolgeeingabe }
     * 
     */
    public SonstigeFolgeeingabe createSonstigeFolgeeingabe() {
        return new SonstigeFolgeeingabe();
    }

    /**
     * Create an instance of {@link ROOT }
     * 
     */
    public ROOT createROOT() {
        return new ROOT();
    }

    /**
     * Create an instance of {@link GLOBAL }
     * 
     */
    public GLOBAL createGLOBAL() {
        return new GLOBAL();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Zivilersteingabe }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Zivilersteingabe", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Ersteingabe")
    public JAXBElement<Zivilersteingabe> createZivilersteingabe(Zivilersteingabe value) {
        // The null third argument marks this as a global element declaration rather than one
        // scoped to a containing class. Every wrapper in this factory passes null the same way.
        // Zivilersteingabe is the middle link between Ersteingabe (its head) and Klage (which
        // names it as head). Dropping this declaration or its head would cut Klage and everything
        // below it off from Ersteingabe and Eingabe.
        return new JAXBElement<Zivilersteingabe>(_Zivilersteingabe_QNAME, Zivilersteingabe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ersteingabe }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Ersteingabe", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Eingabe")
    public JAXBElement<Ersteingabe> createErsteingabe(Ersteingabe value) {
        // Ersteingabe substitutes for Eingabe. It is itself the head for Zivilersteingabe,
        // Kartellerstantrag, SonstigeErsteingabe and Exekutionserstantrag. Any of those four, and
        // whatever chains below them, may appear in its place.
        return new JAXBElement<Ersteingabe>(_Ersteingabe_QNAME, Ersteingabe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Eingabe }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Eingabe")
    public JAXBElement<Eingabe> createEingabe(Eingabe value) {
        // Eingabe heads the largest substitution tree in this factory. Ersteingabe and
        // Folgeeingabe name it as their head, and more elements chain below those two. So wherever
        // the schema expects Eingabe, a deeper member is accepted. For example, MahnKlageCGA
        // reaches it in five steps: MahnKlageCGA to MahnKlage to Klage to Zivilersteingabe to
        // Ersteingabe to Eingabe. Passing a subclass instance here wraps it under the Eingabe tag
        // with declared type Eingabe.class. Because the runtime class then differs from the
        // declared type, the marshaller adds xsi:type. Using the member's own creator writes the
        // member's tag instead.
        return new JAXBElement<Eingabe>(_Eingabe_QNAME, Eingabe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KuendigungC }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "KuendigungC")
    public JAXBElement<KuendigungC> createKuendigungC(KuendigungC value) {
        // KuendigungC declares no substitution head. It appears only where the schema names it
        // directly.
        return new JAXBElement<KuendigungC>(_KuendigungC_QNAME, KuendigungC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KuendigungCGA }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "KuendigungCGA")
    public JAXBElement<KuendigungCGA> createKuendigungCGA(KuendigungCGA value) {
        // KuendigungCGA declares no substitution head, unlike the CGA variants under SonstigeKlage
        // and MahnKlage.
        return new JAXBElement<KuendigungCGA>(_KuendigungCGA_QNAME, KuendigungCGA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GekuendigtePartei }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "GekuendigtePartei")
    public JAXBElement<GekuendigtePartei> createGekuendigtePartei(GekuendigtePartei value) {
        return new JAXBElement<GekuendigtePartei>(_GekuendigtePartei_QNAME, GekuendigtePartei.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KuendigendePartei }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "KuendigendePartei")
    public JAXBElement<KuendigendePartei> createKuendigendePartei(KuendigendePartei value) {
        return new JAXBElement<KuendigendePartei>(_KuendigendePartei_QNAME, KuendigendePartei.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EinstweiligeVerfuegungC }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "EinstweiligeVerfuegungC")
    public JAXBElement<EinstweiligeVerfuegungC> createEinstweiligeVerfuegungC(EinstweiligeVerfuegungC value) {
        // The EinstweiligeVerfuegungC family (C, CG, CGA) declares no substitution head. Each
        // member appears only where the schema names it directly.
        return new JAXBElement<EinstweiligeVerfuegungC>(_EinstweiligeVerfuegungC_QNAME, EinstweiligeVerfuegungC.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EinstweiligeVerfuegungCG }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "EinstweiligeVerfuegungCG")
    public JAXBElement<EinstweiligeVerfuegungCG> createEinstweiligeVerfuegungCG(EinstweiligeVerfuegungCG value) {
        return new JAXBElement<EinstweiligeVerfuegungCG>(_EinstweiligeVerfuegungCG_QNAME,
                EinstweiligeVerfuegungCG.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EinstweiligeVerfuegungCGA }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "EinstweiligeVerfuegungCGA")
    public JAXBElement<EinstweiligeVerfuegungCGA> createEinstweiligeVerfuegungCGA(EinstweiligeVerfuegungCGA value) {
        return new JAXBElement<EinstweiligeVerfuegungCGA>(_EinstweiligeVerfuegungCGA_QNAME,
                EinstweiligeVerfuegungCGA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GegnerGefaehrdetePartei }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "GegnerGefaehrdetePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Beteiligter")
    public JAXBElement<GegnerGefaehrdetePartei> createGegnerGefaehrdetePartei(GegnerGefaehrdetePartei value) {
        // GegnerGefaehrdetePartei substitutes for Beteiligter, as does GefaehrdetePartei below.
        return new JAXBElement<GegnerGefaehrdetePartei>(_GegnerGefaehrdetePartei_QNAME, GegnerGefaehrdetePartei.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Beteiligter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Beteiligter")
    public JAXBElement<Beteiligter> createBeteiligter(Beteiligter value) {
        // Beteiligter is the head for fourteen party elements: GegnerGefaehrdetePartei,
        // GefaehrdetePartei, Zeuge, Klaeger, Beklagter, ZweitePartei, ErstePartei, Antragsteller,
        // Antragsgegner, VertreterZweitePartei, VertreterErstePartei, Verpflichteter,
        // Drittschuldner and Betreibender. SonstigerBeteiligter, Behoerde, GekuendigtePartei and
        // KuendigendePartei declare no head here. So they cannot stand in for Beteiligter, despite
        // their names.
        return new JAXBElement<Beteiligter>(_Beteiligter_QNAME, Beteiligter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GefaehrdetePartei }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "GefaehrdetePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Beteiligter")
    public JAXBElement<GefaehrdetePartei> createGefaehrdetePartei(GefaehrdetePartei value) {
        return new JAXBElement<GefaehrdetePartei>(_GefaehrdetePartei_QNAME, GefaehrdetePartei.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Zustaendigkeitsort }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Zustaendigkeitsort")
    public JAXBElement<Zustaendigkeitsort> createZustaendigkeitsort(Zustaendigkeitsort value) {
        return new JAXBElement<Zustaendigkeitsort>(_Zustaendigkeitsort_QNAME, Zustaendigkeitsort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Zustaendigkeit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Zustaendigkeit")
    public JAXBElement<Zustaendigkeit> createZustaendigkeit(Zustaendigkeit value) {
        return new JAXBElement<Zustaendigkeit>(_Zustaendigkeit_QNAME, Zustaendigkeit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Zinsenbegehren }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Zinsenbegehren")
    public JAXBElement<Zinsenbegehren> createZinsenbegehren(Zinsenbegehren value) {
        return new JAXBElement<Zinsenbegehren>(_Zinsenbegehren_QNAME, Zinsenbegehren.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Zeuge }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Zeuge", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Beteiligter")
    public JAXBElement<Zeuge> createZeuge(Zeuge value) {
        // Zeuge substitutes for Beteiligter, so it is accepted in any slot typed as that head.
        return new JAXBElement<Zeuge>(_Zeuge_QNAME, Zeuge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SonstigeKlage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "SonstigeKlage", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Klage")
    public JAXBElement<SonstigeKlage> createSonstigeKlage(SonstigeKlage value) {
        // SonstigeKlage substitutes for Klage and is the head for SonstigeKlageC, SonstigeKlageCG
        // and SonstigeKlageCGA. A SonstigeKlageCG is therefore accepted where Klage,
        // Zivilersteingabe, Ersteingabe or Eingabe is expected.
        return new JAXBElement<SonstigeKlage>(_SonstigeKlage_QNAME, SonstigeKlage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Klage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Klage", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Zivilersteingabe")
    public JAXBElement<Klage> createKlage(Klage value) {
        // Klage substitutes for Zivilersteingabe. It is the head for SonstigeKlage, MahnKlage and
        // Sozialrechtssache. Changing its substitutionHeadName moves all three subtrees with it.
        return new JAXBElement<Klage>(_Klage_QNAME, Klage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SonstigeKlageC }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "SonstigeKlageC", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "SonstigeKlage")
    public JAXBElement<SonstigeKlageC> createSonstigeKlageC(SonstigeKlageC value) {
        // This is one of three variants under SonstigeKlage. All three reach Eingabe through the
        // same chain.
        return new JAXBElement<SonstigeKlageC>(_SonstigeKlageC_QNAME, SonstigeKlageC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SonstigeKlageCG }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "SonstigeKlageCG", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "SonstigeKlage")
    public JAXBElement<SonstigeKlageCG> createSonstigeKlageCG(SonstigeKlageCG value) {
        return new JAXBElement<SonstigeKlageCG>(_SonstigeKlageCG_QNAME, SonstigeKlageCG.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SonstigeKlageCGA }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "SonstigeKlageCGA", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "SonstigeKlage")
    public JAXBElement<SonstigeKlageCGA> createSonstigeKlageCGA(SonstigeKlageCGA value) {
        return new JAXBElement<SonstigeKlageCGA>(_SonstigeKlageCGA_QNAME, SonstigeKlageCGA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Kartellerstantrag }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Kartellerstantrag", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Ersteingabe")
    public JAXBElement<Kartellerstantrag> createKartellerstantrag(Kartellerstantrag value) {
        // Kartellerstantrag substitutes directly for Ersteingabe and has no members of its own.
        return new JAXBElement<Kartellerstantrag>(_Kartellerstantrag_QNAME, Kartellerstantrag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mahnklagsdaten }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Mahnklagsdaten")
    public JAXBElement<Mahnklagsdaten> createMahnklagsdaten(Mahnklagsdaten value) {
        return new JAXBElement<Mahnklagsdaten>(_Mahnklagsdaten_QNAME, Mahnklagsdaten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MahnKlage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "MahnKlage", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Klage")
    public JAXBElement<MahnKlage> createMahnKlage(MahnKlage value) {
        // MahnKlage substitutes for Klage and is the head for MahnKlageC, MahnKlageCG and
        // MahnKlageCGA. The sibling families KuendigungC, EinstweiligeVerfuegungC and AnspruchC
        // declare no head, so their C, CG and CGA elements cannot replace any other element.
        return new JAXBElement<MahnKlage>(_MahnKlage_QNAME, MahnKlage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Klaeger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Klaeger", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Beteiligter")
    public JAXBElement<Klaeger> createKlaeger(Klaeger value) {
        return new JAXBElement<Klaeger>(_Klaeger_QNAME, Klaeger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MahnKlageC }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "MahnKlageC", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "MahnKlage")
    public JAXBElement<MahnKlageC> createMahnKlageC(MahnKlageC value) {
        // This is one of three variants under MahnKlage. Each is accepted where MahnKlage, Klage
        // or any higher head is expected.
        return new JAXBElement<MahnKlageC>(_MahnKlageC_QNAME, MahnKlageC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MahnKlageCG }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "MahnKlageCG", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "MahnKlage")
    public JAXBElement<MahnKlageCG> createMahnKlageCG(MahnKlageCG value) {
        return new JAXBElement<MahnKlageCG>(_MahnKlageCG_QNAME, MahnKlageCG.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MahnKlageCGA }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "MahnKlageCGA", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "MahnKlage")
    public JAXBElement<MahnKlageCGA> createMahnKlageCGA(MahnKlageCGA value) {
        return new JAXBElement<MahnKlageCGA>(_MahnKlageCGA_QNAME, MahnKlageCGA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Haftung }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Haftung")
    public JAXBElement<Haftung> createHaftung(Haftung value) {
        return new JAXBElement<Haftung>(_Haftung_QNAME, Haftung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Forderungsuebergang }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Forderungsuebergang")
    public JAXBElement<Forderungsuebergang> createForderungsuebergang(Forderungsuebergang value) {
        return new JAXBElement<Forderungsuebergang>(_Forderungsuebergang_QNAME, Forderungsuebergang.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Beweis }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Beweis")
    public JAXBElement<Beweis> createBeweis(Beweis value) {
        return new JAXBElement<Beweis>(_Beweis_QNAME, Beweis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Beklagter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Beklagter", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Beteiligter")
    public JAXBElement<Beklagter> createBeklagter(Beklagter value) {
        return new JAXBElement<Beklagter>(_Beklagter_QNAME, Beklagter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Anspruchsdaten }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Anspruchsdaten")
    public JAXBElement<Anspruchsdaten> createAnspruchsdaten(Anspruchsdaten value) {
        return new JAXBElement<Anspruchsdaten>(_Anspruchsdaten_QNAME, Anspruchsdaten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnspruchC }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "AnspruchC")
    public JAXBElement<AnspruchC> createAnspruchC(AnspruchC value) {
        // The AnspruchC family (C, CG, CGA) declares no substitution head.
        return new JAXBElement<AnspruchC>(_AnspruchC_QNAME, AnspruchC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnspruchCG }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "AnspruchCG")
    public JAXBElement<AnspruchCG> createAnspruchCG(AnspruchCG value) {
        return new JAXBElement<AnspruchCG>(_AnspruchCG_QNAME, AnspruchCG.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnspruchCGA }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "AnspruchCGA")
    public JAXBElement<AnspruchCGA> createAnspruchCGA(AnspruchCGA value) {
        return new JAXBElement<AnspruchCGA>(_AnspruchCGA_QNAME, AnspruchCGA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZweitePartei }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "ZweitePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Beteiligter")
    public JAXBElement<ZweitePartei> createZweitePartei(ZweitePartei value) {
        return new JAXBElement<ZweitePartei>(_ZweitePartei_QNAME, ZweitePartei.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SonstigeErsteingabe }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "SonstigeErsteingabe", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Ersteingabe")
    public JAXBElement<SonstigeErsteingabe> createSonstigeErsteingabe(SonstigeErsteingabe value) {
        // SonstigeErsteingabe substitutes directly for Ersteingabe and has no members of its own.
        return new JAXBElement<SonstigeErsteingabe>(_SonstigeErsteingabe_QNAME, SonstigeErsteingabe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErstePartei }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "ErstePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Beteiligter")
    public JAXBElement<ErstePartei> createErstePartei(ErstePartei value) {
        return new JAXBElement<ErstePartei>(_ErstePartei_QNAME, ErstePartei.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Antragsteller }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Antragsteller", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Beteiligter")
    public JAXBElement<Antragsteller> createAntragsteller(Antragsteller value) {
        return new JAXBElement<Antragsteller>(_Antragsteller_QNAME, Antragsteller.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Antragsgegner }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Antragsgegner", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Beteiligter")
    public JAXBElement<Antragsgegner> createAntragsgegner(Antragsgegner value) {
        return new JAXBElement<Antragsgegner>(_Antragsgegner_QNAME, Antragsgegner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Folgeeingabe }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Folgeeingabe", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Eingabe")
    public JAXBElement<Folgeeingabe> createFolgeeingabe(Folgeeingabe value) {
        // Folgeeingabe substitutes for Eingabe and is the head for SonstigeFolgeeingabe. This
        // gives the second branch under Eingabe, beside the Ersteingabe branch.
        return new JAXBElement<Folgeeingabe>(_Folgeeingabe_QNAME, Folgeeingabe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FolgeEinbringer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "FolgeEinbringer")
    public JAXBElement<FolgeEinbringer> createFolgeEinbringer(FolgeEinbringer value) {
        return new JAXBElement<FolgeEinbringer>(_FolgeEinbringer_QNAME, FolgeEinbringer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Zinsstaffel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Zinsstaffel")
    public JAXBElement<Zinsstaffel> createZinsstaffel(Zinsstaffel value) {
        return new JAXBElement<Zinsstaffel>(_Zinsstaffel_QNAME, Zinsstaffel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VertreterZweitePartei }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "VertreterZweitePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Beteiligter")
    public JAXBElement<VertreterZweitePartei> createVertreterZweitePartei(VertreterZweitePartei value) {
        return new JAXBElement<VertreterZweitePartei>(_VertreterZweitePartei_QNAME, VertreterZweitePartei.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VertreterErstePartei }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "VertreterErstePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Beteiligter")
    public JAXBElement<VertreterErstePartei> createVertreterErstePartei(VertreterErstePartei value) {
        return new JAXBElement<VertreterErstePartei>(_VertreterErstePartei_QNAME, VertreterErstePartei.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Verpflichteter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Verpflichteter", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Beteiligter")
    public JAXBElement<Verpflichteter> createVerpflichteter(Verpflichteter value) {
        return new JAXBElement<Verpflichteter>(_Verpflichteter_QNAME, Verpflichteter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Unterhalt }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Unterhalt")
    public JAXBElement<Unterhalt> createUnterhalt(Unterhalt value) {
        return new JAXBElement<Unterhalt>(_Unterhalt_QNAME, Unterhalt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "AnzahlAusdrucke")
    public JAXBElement<Integer> createAnzahlAusdrucke(Integer value) {
        // AnzahlAusdrucke is the only declaration here whose content is a plain Integer rather
        // than a bound class. A null value is allowed and makes isNil() true on the returned
        // element, instead of failing at construction.
        return new JAXBElement<Integer>(_AnzahlAusdrucke_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SonstigerEAntrag }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "SonstigerEAntrag", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Exekutionserstantrag")
    public JAXBElement<SonstigerEAntrag> createSonstigerEAntrag(SonstigerEAntrag value) {
        // SonstigerEAntrag substitutes for Exekutionserstantrag. Through that element it also
        // reaches Ersteingabe and Eingabe.
        return new JAXBElement<SonstigerEAntrag>(_SonstigerEAntrag_QNAME, SonstigerEAntrag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exekutionserstantrag }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Exekutionserstantrag", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Ersteingabe")
    public JAXBElement<Exekutionserstantrag> createExekutionserstantrag(Exekutionserstantrag value) {
        // Exekutionserstantrag substitutes for Ersteingabe and is the head for SonstigerEAntrag
        // and Exekutionsantrag. Either of those is valid where Ersteingabe or Eingabe is expected.
        return new JAXBElement<Exekutionserstantrag>(_Exekutionserstantrag_QNAME, Exekutionserstantrag.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NichtStrukturierterExekutionsantrag }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "NichtStrukturierterExekutionsantrag")
    public JAXBElement<NichtStrukturierterExekutionsantrag> createNichtStrukturierterExekutionsantrag(
            NichtStrukturierterExekutionsantrag value) {
        // NichtStrukturierterExekutionsantrag declares no substitution head. Unlike
        // Exekutionsantrag and SonstigerEAntrag, it cannot appear where Exekutionserstantrag or
        // Ersteingabe is expected.
        return new JAXBElement<NichtStrukturierterExekutionsantrag>(_NichtStrukturierterExekutionsantrag_QNAME,
                NichtStrukturierterExekutionsantrag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SonstigeKosten }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "SonstigeKosten")
    public JAXBElement<SonstigeKosten> createSonstigeKosten(SonstigeKosten value) {
        return new JAXBElement<SonstigeKosten>(_SonstigeKosten_QNAME, SonstigeKosten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ordnungsbegriff }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Ordnungsbegriff")
    public JAXBElement<Ordnungsbegriff> createOrdnungsbegriff(Ordnungsbegriff value) {
        return new JAXBElement<Ordnungsbegriff>(_Ordnungsbegriff_QNAME, Ordnungsbegriff.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Kostentitel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Kostentitel", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Exekutionstitel")
    public JAXBElement<Kostentitel> createKostentitel(Kostentitel value) {
        // Kostentitel and Kapitaltitel both substitute for Exekutionstitel, so either is accepted
        // in an Exekutionstitel slot.
        return new JAXBElement<Kostentitel>(_Kostentitel_QNAME, Kostentitel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exekutionstitel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Exekutionstitel")
    public JAXBElement<Exekutionstitel> createExekutionstitel(Exekutionstitel value) {
        // Exekutionstitel is the head for Kostentitel and Kapitaltitel. KostenKapitaltitel
        // declares no head, so it does not substitute for Exekutionstitel.
        return new JAXBElement<Exekutionstitel>(_Exekutionstitel_QNAME, Exekutionstitel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KostenKapitaltitel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "KostenKapitaltitel")
    public JAXBElement<KostenKapitaltitel> createKostenKapitaltitel(KostenKapitaltitel value) {
        // KostenKapitaltitel has no substitution head, so it only appears where the schema names
        // it directly.
        return new JAXBElement<KostenKapitaltitel>(_KostenKapitaltitel_QNAME, KostenKapitaltitel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Kosten }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Kosten")
    public JAXBElement<Kosten> createKosten(Kosten value) {
        return new JAXBElement<Kosten>(_Kosten_QNAME, Kosten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Kapitaltitel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Kapitaltitel", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Exekutionstitel")
    public JAXBElement<Kapitaltitel> createKapitaltitel(Kapitaltitel value) {
        return new JAXBElement<Kapitaltitel>(_Kapitaltitel_QNAME, Kapitaltitel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exekutionsantrag }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Exekutionsantrag", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Exekutionserstantrag")
    public JAXBElement<Exekutionsantrag> createExekutionsantrag(Exekutionsantrag value) {
        return new JAXBElement<Exekutionsantrag>(_Exekutionsantrag_QNAME, Exekutionsantrag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErstEinbringer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "ErstEinbringer")
    public JAXBElement<ErstEinbringer> createErstEinbringer(ErstEinbringer value) {
        return new JAXBElement<ErstEinbringer>(_ErstEinbringer_QNAME, ErstEinbringer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErgaenzendeAngabe }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "ErgaenzendeAngabe")
    public JAXBElement<ErgaenzendeAngabe> createErgaenzendeAngabe(ErgaenzendeAngabe value) {
        return new JAXBElement<ErgaenzendeAngabe>(_ErgaenzendeAngabe_QNAME, ErgaenzendeAngabe.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Einbringer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Einbringer")
    public JAXBElement<Einbringer> createEinbringer(Einbringer value) {
        return new JAXBElement<Einbringer>(_Einbringer_QNAME, Einbringer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Bpk }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Bpk")
    public JAXBElement<Bpk> createBpk(Bpk value) {
        return new JAXBElement<Bpk>(_Bpk_QNAME, Bpk.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Drittschuldner }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Drittschuldner", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Beteiligter")
    public JAXBElement<Drittschuldner> createDrittschuldner(Drittschuldner value) {
        return new JAXBElement<Drittschuldner>(_Drittschuldner_QNAME, Drittschuldner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Betreibender }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Betreibender", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Beteiligter")
    public JAXBElement<Betreibender> createBetreibender(Betreibender value) {
        return new JAXBElement<Betreibender>(_Betreibender_QNAME, Betreibender.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Behoerde }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Behoerde")
    public JAXBElement<Behoerde> createBehoerde(Behoerde value) {
        // Behoerde declares no substitution head, so it is not accepted where Beteiligter is
        // expected.
        return new JAXBElement<Behoerde>(_Behoerde_QNAME, Behoerde.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sozialrechtssache }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "Sozialrechtssache", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Klage")
    public JAXBElement<Sozialrechtssache> createSozialrechtssache(Sozialrechtssache value) {
        // Sozialrechtssache substitutes for Klage, so it reaches Eingabe through Zivilersteingabe
        // and Ersteingabe.
        return new JAXBElement<Sozialrechtssache>(_Sozialrechtssache_QNAME, Sozialrechtssache.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SonstigerBeteiligter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "SonstigerBeteiligter")
    public JAXBElement<SonstigerBeteiligter> createSonstigerBeteiligter(SonstigerBeteiligter value) {
        // Despite the name, SonstigerBeteiligter declares no head. It cannot replace Beteiligter.
        return new JAXBElement<SonstigerBeteiligter>(_SonstigerBeteiligter_QNAME, SonstigerBeteiligter.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SonstigeFolgeeingabe }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", name = "SonstigeFolgeeingabe", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", substitutionHeadName = "Folgeeingabe")
    public JAXBElement<SonstigeFolgeeingabe> createSonstigeFolgeeingabe(SonstigeFolgeeingabe value) {
        // SonstigeFolgeeingabe reaches Eingabe through Folgeeingabe, so it is accepted wherever
        // either of those is expected.
        return new JAXBElement<SonstigeFolgeeingabe>(_SonstigeFolgeeingabe_QNAME, SonstigeFolgeeingabe.class, null,
                value);
    }

}
