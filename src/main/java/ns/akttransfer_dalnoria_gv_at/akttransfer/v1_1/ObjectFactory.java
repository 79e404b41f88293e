/*
 * Acts as the factory for this package's bound types. The no-argument create methods return new
 * empty instances, and the annotated one-argument methods wrap a value in a JAXBElement that names
 * a global element. JAXB reads the @XmlElementDecl annotations when a context is built for the
 * package. That is how it learns the global elements fall, ergebnis and personendaten, and that
 * natuerlichePerson and nichtNatuerlichePerson may stand in for personendaten. The QName constants
 * are shared by the wrapper methods so each element name is spelled the same way.
 */
package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _Fall_QNAME = new QName(
      "ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1",
      "fall");
  private final static QName _Ergebnis_QNAME = new QName(
      "ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1",
      "ergebnis");
  private final static QName _Personendaten_QNAME = new QName(
      "ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1",
      "personendaten");
  private final static QName _NatuerlichePerson_QNAME = new QName(
      "ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1",
      "natuerlichePerson");
  private final static QName _NichtNatuerlichePerson_QNAME = new QName(
      "ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1",
      "nichtNatuerlichePerson");

  /**
   * Holds no state, so any instance behaves the same as any other.
   */
  public ObjectFactory() {
  }

  /**
   * Each no-argument method only calls the type's constructor and sets nothing, so required fields
   * stay null until a caller sets them.
   */
  public Ergebnis createErgebnis() {
    return new Ergebnis();
  }

  public Fall createFall() {
    return new Fall();
  }

  public Personendaten createPersonendaten() {
    return new Personendaten();
  }

  public NatuerlichePerson createNatuerlichePerson() {
    return new NatuerlichePerson();
  }

  public NichtNatuerlichePerson createNichtNatuerlichePerson() {
    return new NichtNatuerlichePerson();
  }

  public Aktenzeichen createAktenzeichen() {
    return new Aktenzeichen();
  }

  public Deliktskennung createDeliktskennung() {
    return new Deliktskennung();
  }

  public Straffalldaten createStraffalldaten() {
    return new Straffalldaten();
  }

  public Verfahrensbeteiligter createVerfahrensbeteiligter() {
    return new Verfahrensbeteiligter();
  }

  public Anschrift createAnschrift() {
    return new Anschrift();
  }

  public Email createEmail() {
    return new Email();
  }

  public Fax createFax() {
    return new Fax();
  }

  public Bankverbindung createBankverbindung() {
    return new Bankverbindung();
  }

  public Sprache createSprache() {
    return new Sprache();
  }

  public Staatsangehoerigkeit createStaatsangehoerigkeit() {
    return new Staatsangehoerigkeit();
  }

  public Telefon createTelefon() {
    return new Telefon();
  }

  public Zuordnung createZuordnung() {
    return new Zuordnung();
  }

  public Anzeige createAnzeige() {
    return new Anzeige();
  }

  public ZeichenAnzeigendestelle createZeichenAnzeigendestelle() {
    return new ZeichenAnzeigendestelle();
  }

  public Bericht createBericht() {
    return new Bericht();
  }

  public TechnischeBerichtsdaten createTechnischeBerichtsdaten() {
    return new TechnischeBerichtsdaten();
  }

  public StrafbareHandlung createStrafbareHandlung() {
    return new StrafbareHandlung();
  }

  public FruehererName createFruehererName() {
    return new FruehererName();
  }

  public Rechtsnorm createRechtsnorm() {
    return new Rechtsnorm();
  }

  public Zusatz createZusatz() {
    return new Zusatz();
  }

  public TechnischeFalldaten createTechnischeFalldaten() {
    return new TechnischeFalldaten();
  }

  public VerfahrensBeteiligterRef createVerfahrensBeteiligterRef() {
    return new VerfahrensBeteiligterRef();
  }

  public Kommunikationsmittel createKommunikationsmittel() {
    return new Kommunikationsmittel();
  }

  public Aktdaten createAktdaten() {
    return new Aktdaten();
  }

  public Kanzleiauftrag createKanzleiauftrag() {
    return new Kanzleiauftrag();
  }

  public Schrittinfo createSchrittinfo() {
    return new Schrittinfo();
  }

  public Kalender createKalender() {
    return new Kalender();
  }

  public Ergebnis.Fehler createErgebnisFehler() {
    return new Ergebnis.Fehler();
  }

  @XmlElementDecl(
    namespace = "ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1",
    name = "fall"
  )
  public JAXBElement<Fall> createFall(Fall value) {
    return new JAXBElement<Fall>(_Fall_QNAME, Fall.class, null, value);
  }

  @XmlElementDecl(
    namespace = "ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1",
    name = "ergebnis"
  )
  public JAXBElement<Ergebnis> createErgebnis(Ergebnis value) {
    return new JAXBElement<Ergebnis>(_Ergebnis_QNAME, Ergebnis.class, null,
        value);
  }

  /**
   * Head of the substitution group: Fall's personendaten list accepts this wrapper and the
   * wrappers of the two subtypes.
   */
  @XmlElementDecl(
    namespace = "ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1",
    name = "personendaten"
  )
  public JAXBElement<Personendaten> createPersonendaten(Personendaten value) {
    return new JAXBElement<Personendaten>(_Personendaten_QNAME,
        Personendaten.class, null, value);
  }

  /**
   * substitutionHeadName lets a natuerlichePerson element appear wherever personendaten is
   * allowed. On reading, JAXB returns a JAXBElement whose name shows which element was used, so
   * callers inspect getName or the class of getValue.
   */
  @XmlElementDecl(
    namespace = "ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1",
    name = "natuerlichePerson",
    substitutionHeadNamespace = "ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1",
    substitutionHeadName = "personendaten"
  )
  public JAXBElement<NatuerlichePerson> createNatuerlichePerson(
      NatuerlichePerson value) {
    return new JAXBElement<NatuerlichePerson>(_NatuerlichePerson_QNAME,
        NatuerlichePerson.class, null, value);
  }

  /**
   * Same substitution as natuerlichePerson. The declared type NichtNatuerlichePerson decides which
   * class unmarshalling builds for this element name.
   */
  @XmlElementDecl(
    namespace = "ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1",
    name = "nichtNatuerlichePerson",
    substitutionHeadNamespace = "ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1",
    substitutionHeadName = "personendaten"
  )
  public JAXBElement<NichtNatuerlichePerson> createNichtNatuerlichePerson(
      NichtNatuerlichePerson value) {
    return new JAXBElement<NichtNatuerlichePerson>(_NichtNatuerlichePerson_QNAME,
        NichtNatuerlichePerson.class, null, value);
  }

}
