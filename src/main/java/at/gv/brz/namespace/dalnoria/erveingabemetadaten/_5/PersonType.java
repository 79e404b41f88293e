package at.gv.brz.namespace.dalnoria.erveingabemetadaten._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType",
    propOrder = {"reihung", "titelVor", "vorname", "nachname", "titelNach", "gebDatum"})
@XmlSeeAlso({ZuPriorierendePersonType.class, WeitereIdentitaetType.class})
public class PersonType {

  // XmlSeeAlso adds both subclasses to any JAXB context that knows PersonType, so a subclass
  // instance in a PersonType field is written with an xsi:type attribute. Reihung is a primitive
  // int: always written, 0 when unset, and 0 when absent in parsed XML.
  @XmlElement(name = "Reihung")
  protected int reihung;
  @XmlElement(name = "Titel_vor")
  protected String titelVor;
  // Unlike in NatuerlichePersonType, all names here are optional, so a person may carry only a
  // Reihung.
  @XmlElement(name = "Vorname")
  protected String vorname;
  @XmlElement(name = "Nachname")
  protected String nachname;
  @XmlElement(name = "Titel_nach")
  protected String titelNach;
  // Written in xs:date form. The getter returns the stored, mutable calendar itself.
  @XmlElement(name = "GebDatum")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar gebDatum;

  /**
   * Gets the value of the reihung property.
   * 
   */
  public int getReihung() {
    return reihung;
  }

  /**
   * Sets the value of the reihung property.
   * 
   */
  public void setReihung(int value) {
    // No range check: negative values and duplicates across persons are accepted as given.
    this.reihung = value;
  }

  /**
   * Gets the value of the titelVor property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTitelVor() {
    return titelVor;
  }

  /**
   * Sets the value of the titelVor property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTitelVor(String value) {
    this.titelVor = value;
  }

  /**
   * Gets the value of the vorname property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVorname() {
    return vorname;
  }

  /**
   * Sets the value of the vorname property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setVorname(String value) {
    this.vorname = value;
  }

  /**
   * Gets the value of the nachname property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNachname() {
    return nachname;
  }

  /**
   * Sets the value of the nachname property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNachname(String value) {
    this.nachname = value;
  }

  /**
   * Gets the value of the titelNach property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTitelNach() {
    return titelNach;
  }

  /**
   * Sets the value of the titelNach property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTitelNach(String value) {
    this.titelNach = value;
  }

  /**
   * Gets the value of the gebDatum property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getGebDatum() {
    return gebDatum;
  }

  /**
   * Sets the value of the gebDatum property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setGebDatum(XMLGregorianCalendar value) {
    this.gebDatum = value;
  }

}
