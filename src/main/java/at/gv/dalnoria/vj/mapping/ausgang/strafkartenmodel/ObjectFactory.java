package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _VJStrafkarte_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_4", "VJStrafkarte");
    private final static QName _VollzugUnbedingterStrafteil_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_4", "VollzugUnbedingterStrafteil");
    private final static QName _EndgueltigeStrafnachsicht_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_4", "EndgueltigeStrafnachsicht");
    private final static QName _BeginnTilgungsfrist_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_4", "BeginnTilgungsfrist");
    private final static QName _SonstigeMitteilung_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_4", "SonstigeMitteilung");
    private final static QName _Anfrage_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_4", "Anfrage");
    private final static QName _Ruecksendung_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_4", "Ruecksendung");
    private final static QName _ECRISAuskunft_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_4", "ECRISAuskunft");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VJStrafkarte }
     */
    public VJStrafkarte createVJStrafkarte() {
        // Each no-argument create method returns a new, empty instance on every call. Nothing is
        // filled in, so fields marked required stay null until the caller sets them.
        return new VJStrafkarte();
    }

    /**
     * Create an instance of {@link VollzugUnbedingterStrafteil }
     */
    public VollzugUnbedingterStrafteil createVollzugUnbedingterStrafteil() {
        return new VollzugUnbedingterStrafteil();
    }

    /**
     * Create an instance of {@link EndgueltigeStrafnachsicht }
     */
    public EndgueltigeStrafnachsicht createEndgueltigeStrafnachsicht() {
        return new EndgueltigeStrafnachsicht();
    }

    /**
     * Create an instance of {@link BeginnTilgungsfrist }
     */
    public BeginnTilgungsfrist createBeginnTilgungsfrist() {
        return new BeginnTilgungsfrist();
    }

    /**
     * Create an instance of {@link SonstigeMitteilung }
     */
    public SonstigeMitteilung createSonstigeMitteilung() {
        return new SonstigeMitteilung();
    }

    /**
     * Create an instance of {@link Anfrage }
     */
    public Anfrage createAnfrage() {
        return new Anfrage();
    }

    /**
     * Create an instance of {@link Ruecksendung }
     */
    public Ruecksendung createRuecksendung() {
        return new Ruecksendung();
    }

    /**
     * Create an instance of {@link ECRISAuskunft }
     */
    public ECRISAuskunft createECRISAuskunft() {
        return new ECRISAuskunft();
    }

    /**
     * Create an instance of {@link StrafkarteMitteilungen }
     */
    public StrafkarteMitteilungen createStrafkarteMitteilungen() {
        // StrafkarteMitteilungen has no QName or element declaration in this factory, so no
        // JAXBElement wrapper can be built for it here.
        return new StrafkarteMitteilungen();
    }

    /**
     * Create an instance of {@link Widerruf }
     */
    public Widerruf createWiderruf() {
        return new Widerruf();
    }

    /**
     * Create an instance of {@link AbsehenWiderrufProbezeitverlaengerung }
     */
    public AbsehenWiderrufProbezeitverlaengerung createAbsehenWiderrufProbezeitverlaengerung() {
        return new AbsehenWiderrufProbezeitverlaengerung();
    }

    /**
     * Create an instance of {@link Freiheitsstrafe }
     */
    public Freiheitsstrafe createFreiheitsstrafe() {
        return new Freiheitsstrafe();
    }

    /**
     * Create an instance of {@link Strafhoehe }
     */
    public Strafhoehe createStrafhoehe() {
        return new Strafhoehe();
    }

    /**
     * Create an instance of {@link GeldstrafeTagsaetze }
     */
    public GeldstrafeTagsaetze createGeldstrafeTagsaetze() {
        return new GeldstrafeTagsaetze();
    }

    /**
     * Create an instance of {@link Wertersatzstrafe }
     */
    public Wertersatzstrafe createWertersatzstrafe() {
        return new Wertersatzstrafe();
    }

    /**
     * Create an instance of {@link Taetigkeitsverbot }
     */
    public Taetigkeitsverbot createTaetigkeitsverbot() {
        return new Taetigkeitsverbot();
    }

    /**
     * Create an instance of {@link Einweisung }
     */
    public Einweisung createEinweisung() {
        return new Einweisung();
    }

    /**
     * Create an instance of {@link NachsichtStrafrest }
     */
    public NachsichtStrafrest createNachsichtStrafrest() {
        return new NachsichtStrafrest();
    }

    /**
     * Create an instance of {@link SchuldspruchUnterVorbehalt }
     */
    public SchuldspruchUnterVorbehalt createSchuldspruchUnterVorbehalt() {
        return new SchuldspruchUnterVorbehalt();
    }

    /**
     * Create an instance of {@link AlleRechtsfolgenBedingt }
     */
    public AlleRechtsfolgenBedingt createAlleRechtsfolgenBedingt() {
        return new AlleRechtsfolgenBedingt();
    }

    /**
     * Create an instance of {@link BestimmteRechtsfolgenBedingt }
     */
    public BestimmteRechtsfolgenBedingt createBestimmteRechtsfolgenBedingt() {
        return new BestimmteRechtsfolgenBedingt();
    }

    /**
     * Create an instance of {@link AuslaendischeVerurteilung }
     */
    public AuslaendischeVerurteilung createAuslaendischeVerurteilung() {
        return new AuslaendischeVerurteilung();
    }

    /**
     * Create an instance of {@link GeldstrafeFestbetrag }
     */
    public GeldstrafeFestbetrag createGeldstrafeFestbetrag() {
        return new GeldstrafeFestbetrag();
    }

    /**
     * Create an instance of {@link InlaendischeErgaenzendeStrafe }
     */
    public InlaendischeErgaenzendeStrafe createInlaendischeErgaenzendeStrafe() {
        return new InlaendischeErgaenzendeStrafe();
    }

    /**
     * Create an instance of {@link WiderrufeneStrafe }
     */
    public WiderrufeneStrafe createWiderrufeneStrafe() {
        return new WiderrufeneStrafe();
    }

    /**
     * Create an instance of {@link BetroffeneStrafe }
     */
    public BetroffeneStrafe createBetroffeneStrafe() {
        return new BetroffeneStrafe();
    }

    /**
     * Create an instance of {@link Dienststellendaten }
     */
    public Dienststellendaten createDienststellendaten() {
        return new Dienststellendaten();
    }

    /**
     * Create an instance of {@link Fertigung }
     */
    public Fertigung createFertigung() {
        return new Fertigung();
    }

    /**
     * Create an instance of {@link Bezug }
     */
    public Bezug createBezug() {
        return new Bezug();
    }

    /**
     * Create an instance of {@link SchuldspruchOhneStrafe }
     */
    public SchuldspruchOhneStrafe createSchuldspruchOhneStrafe() {
        return new SchuldspruchOhneStrafe();
    }

    /**
     * Create an instance of {@link UntersagungTaetigkeit }
     */
    public UntersagungTaetigkeit createUntersagungTaetigkeit() {
        return new UntersagungTaetigkeit();
    }

    /**
     * Create an instance of {@link AnordnungBewaehrungshilfe }
     */
    public AnordnungBewaehrungshilfe createAnordnungBewaehrungshilfe() {
        return new AnordnungBewaehrungshilfe();
    }

    /**
     * Create an instance of {@link Beschuldigter }
     */
    public Beschuldigter createBeschuldigter() {
        return new Beschuldigter();
    }

    /**
     * Create an instance of {@link Alias }
     */
    public Alias createAlias() {
        return new Alias();
    }

    /**
     * Create an instance of {@link Aktenzeichen }
     */
    public Aktenzeichen createAktenzeichen() {
        return new Aktenzeichen();
    }

    /**
     * Create an instance of {@link ReferenzierteNachricht }
     */
    public ReferenzierteNachricht createReferenzierteNachricht() {
        return new ReferenzierteNachricht();
    }

    /**
     * Create an instance of {@link DalnoriaErledigung }
     */
    public DalnoriaErledigung createDalnoriaErledigung() {
        return new DalnoriaErledigung();
    }

    /**
     * Create an instance of {@link RefBeschuldigter }
     */
    public RefBeschuldigter createRefBeschuldigter() {
        return new RefBeschuldigter();
    }

    /**
     * Create an instance of {@link ID }
     */
    public ID createID() {
        return new ID();
    }

    /**
     * Create an instance of {@link Anschrift }
     */
    public Anschrift createAnschrift() {
        return new Anschrift();
    }

    /**
     * Create an instance of {@link FormatierbarerText }
     */
    public FormatierbarerText createFormatierbarerText() {
        return new FormatierbarerText();
    }

    /**
     * Create an instance of {@link StrafbareHandlung }
     */
    public StrafbareHandlung createStrafbareHandlung() {
        return new StrafbareHandlung();
    }

    /**
     * Create an instance of {@link Rechtsnorm }
     */
    public Rechtsnorm createRechtsnorm() {
        return new Rechtsnorm();
    }

    /**
     * Create an instance of {@link Zusatz }
     */
    public Zusatz createZusatz() {
        return new Zusatz();
    }

    /**
     * Create an instance of {@link AbstractStrafregisterMessage }
     */
    public AbstractStrafregisterMessage createAbstractStrafregisterMessage() {
        // This type is created with new, so despite its name it is a concrete class. The message
        // types Ruecksendung and the others extend it.
        return new AbstractStrafregisterMessage();
    }

    /**
     * Create an instance of {@link Unterbringung }
     */
    public Unterbringung createUnterbringung() {
        return new Unterbringung();
    }

    /**
     * Create an instance of {@link Massnahme }
     */
    public Massnahme createMassnahme() {
        return new Massnahme();
    }

    /**
     * Create an instance of {@link BerichtType }
     */
    public BerichtType createBerichtType() {
        return new BerichtType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VJStrafkarte }{@code >}
     */
    @XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_4", name = "VJStrafkarte")
    public JAXBElement<VJStrafkarte> createVJStrafkarte(VJStrafkarte value) {
        // The null third argument is the declared scope. A null scope makes this a global element,
        // so it can serve as a document root. The wrapper supplies the tag name at marshal time.
        // This overload wraps an object the caller built, whereas createVJStrafkarte() with no
        // arguments builds a new one.
        return new JAXBElement<>(_VJStrafkarte_QNAME, VJStrafkarte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VollzugUnbedingterStrafteil }{@code >}
     */
    @XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_4", name = "VollzugUnbedingterStrafteil")
    public JAXBElement<VollzugUnbedingterStrafteil> createVollzugUnbedingterStrafteil(VollzugUnbedingterStrafteil value) {
        // Same pattern as createVJStrafkarte(VJStrafkarte): global scope, with the tag name taken
        // from the matching QName constant.
        return new JAXBElement<>(_VollzugUnbedingterStrafteil_QNAME, VollzugUnbedingterStrafteil.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndgueltigeStrafnachsicht }{@code >}
     */
    @XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_4", name = "EndgueltigeStrafnachsicht")
    public JAXBElement<EndgueltigeStrafnachsicht> createEndgueltigeStrafnachsicht(EndgueltigeStrafnachsicht value) {
        return new JAXBElement<>(_EndgueltigeStrafnachsicht_QNAME, EndgueltigeStrafnachsicht.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeginnTilgungsfrist }{@code >}
     */
    @XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_4", name = "BeginnTilgungsfrist")
    public JAXBElement<BeginnTilgungsfrist> createBeginnTilgungsfrist(BeginnTilgungsfrist value) {
        return new JAXBElement<>(_BeginnTilgungsfrist_QNAME, BeginnTilgungsfrist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SonstigeMitteilung }{@code >}
     */
    @XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_4", name = "SonstigeMitteilung")
    public JAXBElement<SonstigeMitteilung> createSonstigeMitteilung(SonstigeMitteilung value) {
        return new JAXBElement<>(_SonstigeMitteilung_QNAME, SonstigeMitteilung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Anfrage }{@code >}
     */
    @XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_4", name = "Anfrage")
    public JAXBElement<Anfrage> createAnfrage(Anfrage value) {
        return new JAXBElement<>(_Anfrage_QNAME, Anfrage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ruecksendung }{@code >}
     */
    @XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_4", name = "Ruecksendung")
    public JAXBElement<Ruecksendung> createRuecksendung(Ruecksendung value) {
        // Ruecksendung can be marshalled as a root element only through this wrapper, whose tag
        // name comes from _Ruecksendung_QNAME.
        return new JAXBElement<>(_Ruecksendung_QNAME, Ruecksendung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ECRISAuskunft }{@code >}
     */
    @XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_4", name = "ECRISAuskunft")
    public JAXBElement<ECRISAuskunft> createECRISAuskunft(ECRISAuskunft value) {
        // The element and type name is ECRISAuskunft in exactly this spelling and case. The QName,
        // the annotation and the class name must change together.
        return new JAXBElement<>(_ECRISAuskunft_QNAME, ECRISAuskunft.class, null, value);
    }

}
