/*
 * Binds the natuerlichePerson element, a Personendaten subtype that carries optional personal
 * details. Every field is optional: strings, Boolean wrappers and the Geschlecht enum stay null
 * when their element is missing, and a null field is left out on marshalling. Inherited
 * Personendaten content is written before the elements listed in propOrder. Inside a Fall, the
 * object travels wrapped by ObjectFactory.createNatuerlichePerson, so it is written under its own
 * element name in place of personendaten.
 */
package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML names, so the element EDVZahl appears there as edvZahl. A
 * new field must also be added to that list, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "natuerlichePerson",
  propOrder = { "beschaeftigung",
      "beschaeftigungDrucken", "edvZahl", "familienstand", "geburtsbezirk",
      "geburtsbundesland", "geburtsdatumDrucken", "geburtsort", "geburtsstaat",
      "geschlecht", "unmuendig", "jugendlich",
      "jugendlichErwachsen", "name", "titelPre", "titelPost", "verstorben",
      "vorname", "vornameMutter", "vornameVater", "namenszusatz",
      "sonstigerName" }
)
public class NatuerlichePerson extends Personendaten {

  protected String beschaeftigung;
  // Boolean rather than boolean, so there are three states: true, false, and null when the element
  // was not sent.
  protected Boolean beschaeftigungDrucken;
  // The XML element name EDVZahl differs from the field name, and the accessors follow the XML
  // spelling as getEDVZahl and setEDVZahl.
  @XmlElement(name = "EDVZahl")
  protected String edvZahl;
  protected String familienstand;
  protected String geburtsbezirk;
  protected String geburtsbundesland;
  protected Boolean geburtsdatumDrucken;
  protected String geburtsort;
  protected String geburtsstaat;
  // Mapped as an xs:string holding the name of a Geschlecht constant.
  @XmlSchemaType(name = "string")
  protected Geschlecht geschlecht;
  protected Boolean unmuendig;
  protected Boolean jugendlich;
  protected Boolean jugendlichErwachsen;
  protected String name;
  protected String titelPre;
  protected String titelPost;
  protected Boolean verstorben;
  protected String vorname;
  protected String vornameMutter;
  protected String vornameVater;
  protected String namenszusatz;
  protected String sonstigerName;

  public String getBeschaeftigung() {
    return beschaeftigung;
  }

  public void setBeschaeftigung(String value) {
    this.beschaeftigung = value;
  }

  // Returns the wrapper, so using the result directly in a condition throws NullPointerException
  // when the element was absent. Comparing with Boolean.TRUE treats absent as false.
  public Boolean isBeschaeftigungDrucken() {
    return beschaeftigungDrucken;
  }

  public void setBeschaeftigungDrucken(Boolean value) {
    this.beschaeftigungDrucken = value;
  }

  public String getEDVZahl() {
    return edvZahl;
  }

  public void setEDVZahl(String value) {
    this.edvZahl = value;
  }

  public String getFamilienstand() {
    return familienstand;
  }

  public void setFamilienstand(String value) {
    this.familienstand = value;
  }

  public String getGeburtsbezirk() {
    return geburtsbezirk;
  }

  public void setGeburtsbezirk(String value) {
    this.geburtsbezirk = value;
  }

  public String getGeburtsbundesland() {
    return geburtsbundesland;
  }

  public void setGeburtsbundesland(String value) {
    this.geburtsbundesland = value;
  }

  // Same null rule as isBeschaeftigungDrucken: a missing element yields null, not false.
  public Boolean isGeburtsdatumDrucken() {
    return geburtsdatumDrucken;
  }

  public void setGeburtsdatumDrucken(Boolean value) {
    this.geburtsdatumDrucken = value;
  }

  public String getGeburtsort() {
    return geburtsort;
  }

  public void setGeburtsort(String value) {
    this.geburtsort = value;
  }

  public String getGeburtsstaat() {
    return geburtsstaat;
  }

  public void setGeburtsstaat(String value) {
    this.geburtsstaat = value;
  }

  public Geschlecht getGeschlecht() {
    return geschlecht;
  }

  public void setGeschlecht(Geschlecht value) {
    this.geschlecht = value;
  }

  // Same null rule. unmuendig, jugendlich and jugendlichErwachsen are separate flags, and nothing
  // in this class keeps them consistent with one another.
  public Boolean isUnmuendig() {
    return unmuendig;
  }

  public void setUnmuendig(Boolean value) {
    this.unmuendig = value;
  }

  public Boolean isJugendlich() {
    return jugendlich;
  }

  public void setJugendlich(Boolean value) {
    this.jugendlich = value;
  }

  public Boolean isJugendlichErwachsen() {
    return jugendlichErwachsen;
  }

  public void setJugendlichErwachsen(Boolean value) {
    this.jugendlichErwachsen = value;
  }

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public String getTitelPre() {
    return titelPre;
  }

  public void setTitelPre(String value) {
    this.titelPre = value;
  }

  public String getTitelPost() {
    return titelPost;
  }

  public void setTitelPost(String value) {
    this.titelPost = value;
  }

  // Null here means the element was not sent, which differs from an explicit false.
  public Boolean isVerstorben() {
    return verstorben;
  }

  public void setVerstorben(Boolean value) {
    this.verstorben = value;
  }

  public String getVorname() {
    return vorname;
  }

  public void setVorname(String value) {
    this.vorname = value;
  }

  public String getVornameMutter() {
    return vornameMutter;
  }

  public void setVornameMutter(String value) {
    this.vornameMutter = value;
  }

  public String getVornameVater() {
    return vornameVater;
  }

  public void setVornameVater(String value) {
    this.vornameVater = value;
  }

  public String getNamenszusatz() {
    return namenszusatz;
  }

  public void setNamenszusatz(String value) {
    this.namenszusatz = value;
  }

  public String getSonstigerName() {
    return sonstigerName;
  }

  public void setSonstigerName(String value) {
    this.sonstigerName = value;
  }

}
