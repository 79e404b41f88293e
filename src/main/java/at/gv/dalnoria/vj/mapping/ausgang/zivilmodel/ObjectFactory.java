/*
 * Registers the JAXB element declarations for one XML namespace and supplies the objects a JAXB
 * context needs when reading or writing that namespace. The no-argument create methods return new
 * bound objects. The one-argument overloads wrap a given object in a JAXBElement tagged with one
 * of the static QName constants, so it can be written as a named global element. Each of the 25
 * QName constants pairs with exactly one @XmlElementDecl method, and several declarations join
 * substitution groups headed by Zustellstueckdaten or Beteiligter. The class holds no instance
 * state, so one factory can serve any number of calls.
 */
package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Zustellstueckdaten_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_18", "Zustellstueckdaten");
    private static final QName _Exekutionsbewilligung_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_18", "Exekutionsbewilligung");
    private static final QName _VollstreckbarerZahlungsbefehl_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_18", "VollstreckbarerZahlungsbefehl");
    private static final QName _Ladung_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_18", "Ladung");
    private static final QName _SonstigeErledigung_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_18", "SonstigeErledigung");
    private static final QName _AktenzeichenRueckmeldung_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_18", "AktenzeichenRueckmeldung");
    private static final QName _Drittschuldner_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_18", "Drittschuldner");
    private static final QName _Beteiligter_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_18", "Beteiligter");
    private static final QName _Kosten_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_18", "Kosten");
    private static final QName _Drittschuldnerauskunft_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_18", "Drittschuldnerauskunft");
    private static final QName _Termin_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_18", "Termin");
    private static final QName _Dienststellendaten_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_18", "Dienststellendaten");
    private static final QName _Fertigung_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_18", "Fertigung");
    private static final QName _Betroffener_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_18", "Betroffener");
    private static final QName _Rechtsgrund_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_18", "Rechtsgrund");
    private static final QName _SonstigeKosten_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_18", "SonstigeKosten");
    private static final QName _NeuerlicheZustellung_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_18", "NeuerlicheZustellung");
    private static final QName _Exekutionstitel_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_18", "Exekutionstitel");
    private static final QName _Unterhalt_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_18", "Unterhalt");
    private static final QName _Ordnungsbegriff_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_18", "Ordnungsbegriff");
    private static final QName _ErstePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_18", "ErstePartei");
    private static final QName _ZweitePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_18", "ZweitePartei");
    private static final QName _VertreterErstePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_18", "VertreterErstePartei");
    private static final QName _VertreterZweitePartei_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_18", "VertreterZweitePartei");
    /**
     * ErgaenzendeAngabe and Zahlscheindaten get no constant because they have only plain create
     * methods and no element declaration.
     */
    private static final QName _Beschuldigter_QNAME = new QName("ns://erv.dalnoria.gv.at/Ausgang/V2_18", "Beschuldigter");

    /**
     * The public no-argument constructor lets JAXB instantiate the registry reflectively; it needs
     * no setup since every field is a static constant.
     */
    public ObjectFactory() {
    }

    /**
     * Plain factory that returns a new Zustellstueckdaten from its no-argument constructor; the
     * one-argument overload of the same name wraps such an object as a named element.
     */
    public Zustellstueckdaten createZustellstueckdaten() {
        return new Zustellstueckdaten();
    }

    /**
     * Exekutionsbewilligung, VollstreckbarerZahlungsbefehl, Ladung and SonstigeErledigung are the
     * types whose element declarations substitute for Zustellstueckdaten; SonstigeErledigung, for
     * instance, extends Zustellstueckdaten.
     */
    public Exekutionsbewilligung createExekutionsbewilligung() {
        return new Exekutionsbewilligung();
    }

    public VollstreckbarerZahlungsbefehl createVollstreckbarerZahlungsbefehl() {
        return new VollstreckbarerZahlungsbefehl();
    }

    public Ladung createLadung() {
        return new Ladung();
    }

    public SonstigeErledigung createSonstigeErledigung() {
        return new SonstigeErledigung();
    }

    public AktenzeichenRueckmeldung createAktenzeichenRueckmeldung() {
        return new AktenzeichenRueckmeldung();
    }

    /**
     * Drittschuldner and the party and representative types from ErstePartei to Beschuldigter are
     * declared below as substitutes for the Beteiligter element.
     */
    public Drittschuldner createDrittschuldner() {
        return new Drittschuldner();
    }

    public Beteiligter createBeteiligter() {
        return new Beteiligter();
    }

    public Kosten createKosten() {
        return new Kosten();
    }

    public Drittschuldnerauskunft createDrittschuldnerauskunft() {
        return new Drittschuldnerauskunft();
    }

    public Termin createTermin() {
        return new Termin();
    }

    public Dienststellendaten createDienststellendaten() {
        return new Dienststellendaten();
    }

    public Fertigung createFertigung() {
        return new Fertigung();
    }

    public Betroffener createBetroffener() {
        return new Betroffener();
    }

    public Rechtsgrund createRechtsgrund() {
        return new Rechtsgrund();
    }

    public SonstigeKosten createSonstigeKosten() {
        return new SonstigeKosten();
    }

    public NeuerlicheZustellung createNeuerlicheZustellung() {
        return new NeuerlicheZustellung();
    }

    public Exekutionstitel createExekutionstitel() {
        return new Exekutionstitel();
    }

    public Unterhalt createUnterhalt() {
        return new Unterhalt();
    }

    public Ordnungsbegriff createOrdnungsbegriff() {
        return new Ordnungsbegriff();
    }

    public ErstePartei createErstePartei() {
        return new ErstePartei();
    }

    public ZweitePartei createZweitePartei() {
        return new ZweitePartei();
    }

    public VertreterErstePartei createVertreterErstePartei() {
        return new VertreterErstePartei();
    }

    public VertreterZweitePartei createVertreterZweitePartei() {
        return new VertreterZweitePartei();
    }

    public Beschuldigter createBeschuldigter() {
        return new Beschuldigter();
    }

    public ErgaenzendeAngabe createErgaenzendeAngabe() {
        return new ErgaenzendeAngabe();
    }

    public Zahlscheindaten createZahlscheindaten() {
        return new Zahlscheindaten();
    }

    /**
     * Zustellstueckdaten heads a substitution group. This declaration has no substitution
     * attributes, while four later declarations name it as substitutionHeadName, so where the
     * schema expects this element one of those four names may appear instead.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", name = "Zustellstueckdaten")
    public JAXBElement<Zustellstueckdaten> createZustellstueckdaten(Zustellstueckdaten value) {
        // Passing null as scope makes the JAXBElement use GlobalScope, marking the element as
        // declared at top level. The given value is wrapped as it is, and a null value makes
        // isNil() return true.
        return new JAXBElement<>(_Zustellstueckdaten_QNAME, Zustellstueckdaten.class, null, value);
    }

    /**
     * With the substitution pattern, wrapping an Exekutionsbewilligung gives the element name
     * Exekutionsbewilligung. Because its head is Zustellstueckdaten, it can fill any slot typed
     * for that head element, while the declared type passed to JAXBElement stays the concrete
     * class.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", name = "Exekutionsbewilligung", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", substitutionHeadName = "Zustellstueckdaten")
    public JAXBElement<Exekutionsbewilligung> createExekutionsbewilligung(Exekutionsbewilligung value) {
        return new JAXBElement<>(_Exekutionsbewilligung_QNAME, Exekutionsbewilligung.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", name = "VollstreckbarerZahlungsbefehl", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", substitutionHeadName = "Zustellstueckdaten")
    public JAXBElement<VollstreckbarerZahlungsbefehl> createVollstreckbarerZahlungsbefehl(VollstreckbarerZahlungsbefehl value) {
        return new JAXBElement<>(_VollstreckbarerZahlungsbefehl_QNAME, VollstreckbarerZahlungsbefehl.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", name = "Ladung", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", substitutionHeadName = "Zustellstueckdaten")
    public JAXBElement<Ladung> createLadung(Ladung value) {
        return new JAXBElement<>(_Ladung_QNAME, Ladung.class, null, value);
    }

    /**
     * SonstigeErledigung extends Zustellstueckdaten, matching this substitution head; JAXB writes
     * the inherited properties before the ones listed in its own propOrder.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", name = "SonstigeErledigung", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", substitutionHeadName = "Zustellstueckdaten")
    public JAXBElement<SonstigeErledigung> createSonstigeErledigung(SonstigeErledigung value) {
        return new JAXBElement<>(_SonstigeErledigung_QNAME, SonstigeErledigung.class, null, value);
    }

    /**
     * AktenzeichenRueckmeldung, like Kosten, Termin and the other declarations without
     * substitutionHead attributes, is a standalone global element that belongs to no substitution
     * group.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", name = "AktenzeichenRueckmeldung")
    public JAXBElement<AktenzeichenRueckmeldung> createAktenzeichenRueckmeldung(AktenzeichenRueckmeldung value) {
        return new JAXBElement<>(_AktenzeichenRueckmeldung_QNAME, AktenzeichenRueckmeldung.class, null, value);
    }

    /**
     * Drittschuldner is declared before its head Beteiligter. Declaration order within the
     * registry does not matter, because JAXB resolves substitutionHeadName by its QName.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", name = "Drittschuldner", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", substitutionHeadName = "Beteiligter")
    public JAXBElement<Drittschuldner> createDrittschuldner(Drittschuldner value) {
        return new JAXBElement<>(_Drittschuldner_QNAME, Drittschuldner.class, null, value);
    }

    /**
     * Beteiligter heads a second substitution group with six members: Drittschuldner, ErstePartei,
     * ZweitePartei, VertreterErstePartei, VertreterZweitePartei and Beschuldigter.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", name = "Beteiligter")
    public JAXBElement<Beteiligter> createBeteiligter(Beteiligter value) {
        return new JAXBElement<>(_Beteiligter_QNAME, Beteiligter.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", name = "Kosten")
    public JAXBElement<Kosten> createKosten(Kosten value) {
        return new JAXBElement<>(_Kosten_QNAME, Kosten.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", name = "Drittschuldnerauskunft")
    public JAXBElement<Drittschuldnerauskunft> createDrittschuldnerauskunft(Drittschuldnerauskunft value) {
        return new JAXBElement<>(_Drittschuldnerauskunft_QNAME, Drittschuldnerauskunft.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", name = "Termin")
    public JAXBElement<Termin> createTermin(Termin value) {
        return new JAXBElement<>(_Termin_QNAME, Termin.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", name = "Dienststellendaten")
    public JAXBElement<Dienststellendaten> createDienststellendaten(Dienststellendaten value) {
        return new JAXBElement<>(_Dienststellendaten_QNAME, Dienststellendaten.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", name = "Fertigung")
    public JAXBElement<Fertigung> createFertigung(Fertigung value) {
        return new JAXBElement<>(_Fertigung_QNAME, Fertigung.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", name = "Betroffener")
    public JAXBElement<Betroffener> createBetroffener(Betroffener value) {
        return new JAXBElement<>(_Betroffener_QNAME, Betroffener.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", name = "Rechtsgrund")
    public JAXBElement<Rechtsgrund> createRechtsgrund(Rechtsgrund value) {
        return new JAXBElement<>(_Rechtsgrund_QNAME, Rechtsgrund.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", name = "SonstigeKosten")
    public JAXBElement<SonstigeKosten> createSonstigeKosten(SonstigeKosten value) {
        return new JAXBElement<>(_SonstigeKosten_QNAME, SonstigeKosten.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", name = "NeuerlicheZustellung")
    public JAXBElement<NeuerlicheZustellung> createNeuerlicheZustellung(NeuerlicheZustellung value) {
        return new JAXBElement<>(_NeuerlicheZustellung_QNAME, NeuerlicheZustellung.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", name = "Exekutionstitel")
    public JAXBElement<Exekutionstitel> createExekutionstitel(Exekutionstitel value) {
        return new JAXBElement<>(_Exekutionstitel_QNAME, Exekutionstitel.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", name = "Unterhalt")
    public JAXBElement<Unterhalt> createUnterhalt(Unterhalt value) {
        return new JAXBElement<>(_Unterhalt_QNAME, Unterhalt.class, null, value);
    }

    /**
     * An Ordnungsbegriff holds an Art taken from the Ordnungsart codes and a Begriff string whose
     * whitespace CollapsedStringAdapter collapses when reading.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", name = "Ordnungsbegriff")
    public JAXBElement<Ordnungsbegriff> createOrdnungsbegriff(Ordnungsbegriff value) {
        return new JAXBElement<>(_Ordnungsbegriff_QNAME, Ordnungsbegriff.class, null, value);
    }

    /**
     * ErstePartei and ZweitePartei substitute for Beteiligter, so reading a Beteiligter slot can
     * yield either party element. Code that inspects the result should check JAXBElement.getName()
     * to tell which one arrived.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", name = "ErstePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", substitutionHeadName = "Beteiligter")
    public JAXBElement<ErstePartei> createErstePartei(ErstePartei value) {
        return new JAXBElement<>(_ErstePartei_QNAME, ErstePartei.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", name = "ZweitePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", substitutionHeadName = "Beteiligter")
    public JAXBElement<ZweitePartei> createZweitePartei(ZweitePartei value) {
        return new JAXBElement<>(_ZweitePartei_QNAME, ZweitePartei.class, null, value);
    }

    /**
     * VertreterErstePartei and VertreterZweitePartei join the same Beteiligter group as
     * ErstePartei and ZweitePartei.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", name = "VertreterErstePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", substitutionHeadName = "Beteiligter")
    public JAXBElement<VertreterErstePartei> createVertreterErstePartei(VertreterErstePartei value) {
        return new JAXBElement<>(_VertreterErstePartei_QNAME, VertreterErstePartei.class, null, value);
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", name = "VertreterZweitePartei", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", substitutionHeadName = "Beteiligter")
    public JAXBElement<VertreterZweitePartei> createVertreterZweitePartei(VertreterZweitePartei value) {
        return new JAXBElement<>(_VertreterZweitePartei_QNAME, VertreterZweitePartei.class, null, value);
    }

    /**
     * Beschuldigter is the last Beteiligter substitute. Adding a member needs a new QName
     * constant, a no-argument factory and a declaration like this one with a matching name and
     * matching substitution attributes.
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", name = "Beschuldigter", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", substitutionHeadName = "Beteiligter")
    public JAXBElement<Beschuldigter> createBeschuldigter(Beschuldigter value) {
        return new JAXBElement<>(_Beschuldigter_QNAME, Beschuldigter.class, null, value);
    }

}
