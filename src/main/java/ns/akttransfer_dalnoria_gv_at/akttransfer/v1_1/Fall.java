/*
 * Holds one fall record for XML binding: JAXB reads and writes the fields directly, in the element
 * order fixed by propOrder, while the accessors give program code the same values. Single-valued
 * fields have getter and setter pairs. The two repeating elements have only getters, which create
 * their list on first use, so callers fill them by adding to the returned list. Fall has no
 * @XmlRootElement, so it is written as a document root through ObjectFactory.createFall(Fall).
 */
package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "fall",
  propOrder = { "dienststelle",
      "gattung", "geschaeftsabteilung", "bemerkung1", "bemerkung2",
      "einbringungsdatum", "schlagworte", "straffalldaten",
      "technischefalldaten", "personendaten",
      "aktdaten", "kalender" }
)
public class Fall {

  // required = true marks the element as mandatory in the schema, but JAXB leaves the field null
  // instead of failing when the element is missing, unless schema validation is switched on.
  @XmlElement(required = true)
  protected String dienststelle;
  @XmlElement(required = true)
  protected String gattung;
  @XmlElement(required = true)
  protected String geschaeftsabteilung;
  protected String bemerkung1;
  protected String bemerkung2;
  // Mapped to xs:dateTime rather than the xs:date used by Kalender and Kanzleiauftrag.
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar einbringungsdatum;
  protected String schlagworte;
  protected Straffalldaten straffalldaten;
  @XmlElement(required = true)
  protected TechnischeFalldaten technischefalldaten;
  // An element reference rather than a plain element, so the list can hold the substitutes that
  // ObjectFactory declares for personendaten. Each wrapper's name decides which tag is written for
  // that entry.
  @XmlElementRef(name = "personendaten",
      namespace = "ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1",
      type = JAXBElement.class)
  protected List<JAXBElement<? extends Personendaten>> personendaten;
  @XmlElement(required = true)
  protected Aktdaten aktdaten;
  protected List<Kalender> kalender;

  public String getDienststelle() {
    return dienststelle;
  }

  public void setDienststelle(String value) {
    this.dienststelle = value;
  }

  public String getGattung() {
    return gattung;
  }

  public void setGattung(String value) {
    this.gattung = value;
  }

  public String getGeschaeftsabteilung() {
    return geschaeftsabteilung;
  }

  public void setGeschaeftsabteilung(String value) {
    this.geschaeftsabteilung = value;
  }

  public String getBemerkung1() {
    return bemerkung1;
  }

  public void setBemerkung1(String value) {
    this.bemerkung1 = value;
  }

  public String getBemerkung2() {
    return bemerkung2;
  }

  public void setBemerkung2(String value) {
    this.bemerkung2 = value;
  }

  public XMLGregorianCalendar getEinbringungsdatum() {
    return einbringungsdatum;
  }

  public void setEinbringungsdatum(XMLGregorianCalendar value) {
    this.einbringungsdatum = value;
  }

  public String getSchlagworte() {
    return schlagworte;
  }

  public void setSchlagworte(String value) {
    this.schlagworte = value;
  }

  public Straffalldaten getStraffalldaten() {
    return straffalldaten;
  }

  public void setStraffalldaten(Straffalldaten value) {
    this.straffalldaten = value;
  }

  public TechnischeFalldaten getTechnischefalldaten() {
    return technischefalldaten;
  }

  public void setTechnischefalldaten(TechnischeFalldaten value) {
    this.technischefalldaten = value;
  }

  // Never returns null. The list is the object's own, so adding to it changes this fall, and no
  // setter exists to replace it.
  public List<JAXBElement<? extends Personendaten>> getPersonendaten() {
    if (personendaten == null) {
      personendaten = new ArrayList<JAXBElement<? extends Personendaten>>();
    }
    return this.personendaten;
  }

  public Aktdaten getAktdaten() {
    return aktdaten;
  }

  public void setAktdaten(Aktdaten value) {
    this.aktdaten = value;
  }

  // Same lazy creation as getPersonendaten: an empty list means no kalender elements are written.
  public List<Kalender> getKalender() {
    if (kalender == null) {
      kalender = new ArrayList<Kalender>();
    }
    return this.kalender;
  }

}
