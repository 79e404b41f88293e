package at.gv.brz.namespace.dalnoria.erveingabemetadaten._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AnhangMetadatenType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnhangMetadatenType", propOrder = {"anhangId", "dateiname", "datum", "zeichen",
    "typ", "position", "referenzBezeichnung", "beschreibendeBezeichnung", "fremdEntwurf",
    "dokumentanwendung", "visualisierungArchivId", "quellAktenstueckbezeichner",
    "zumAktGenommenDatum", "dokumentKategorie", "referenziertesDokument"})
public class AnhangMetadatenType {

  // With field access, JAXB reads and writes these fields directly and bypasses the setters, so a
  // check added to a setter would never apply to parsed XML. propOrder fixes the element order on
  // the wire and must name every field by its Java name.
  @XmlElement(name = "AnhangId", required = true)
  protected String anhangId;
  @XmlElement(name = "Dateiname")
  protected String dateiname;
  // Written in xs:date form, so only the date part and any set timezone appear. Required, yet a
  // null value is omitted rather than rejected.
  @XmlElement(name = "Datum", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar datum;
  @XmlElement(name = "Zeichen")
  protected String zeichen;
  @XmlElement(name = "Typ", required = true)
  protected String typ;
  // Primitive int: an absent element unmarshals to 0 and the element is always written, with 0
  // when never set, so it cannot be omitted.
  @XmlElement(name = "Position")
  protected int position;
  @XmlElement(name = "ReferenzBezeichnung")
  protected String referenzBezeichnung;
  // Required by the schema, yet nothing here enforces it, and a null description is simply left
  // out of the output.
  @XmlElement(name = "BeschreibendeBezeichnung", required = true)
  protected String beschreibendeBezeichnung;
  // The wrapper type lets null mean absent, and null is omitted on output, unlike the primitive
  // Position.
  @XmlElement(name = "FremdEntwurf")
  protected Boolean fremdEntwurf;
  @XmlElement(name = "Dokumentanwendung")
  protected String dokumentanwendung;
  @XmlElement(name = "VisualisierungArchivId")
  protected String visualisierungArchivId;
  @XmlElement(name = "QuellAktenstueckbezeichner")
  protected QuellAktenstueckbezeichnerType quellAktenstueckbezeichner;
  @XmlElement(name = "ZumAktGenommenDatum")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar zumAktGenommenDatum;
  // Both lists stay null until first read through their getters. With no entries, no element is
  // written.
  @XmlElement(name = "DokumentKategorie")
  protected List<DokumentKategorieType> dokumentKategorie;
  @XmlElement(name = "ReferenziertesDokument")
  protected List<ReferenziertesDokumentType> referenziertesDokument;

  /**
   * Gets the value of the anhangId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAnhangId() {
    return anhangId;
  }

  /**
   * Sets the value of the anhangId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAnhangId(String value) {
    this.anhangId = value;
  }

  /**
   * Gets the value of the dateiname property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDateiname() {
    return dateiname;
  }

  /**
   * Sets the value of the dateiname property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDateiname(String value) {
    this.dateiname = value;
  }

  /**
   * Gets the value of the datum property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getDatum() {
    // The calendar is returned by reference and is mutable, so changes made through it alter this
    // object.
    return datum;
  }

  /**
   * Sets the value of the datum property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setDatum(XMLGregorianCalendar value) {
    this.datum = value;
  }

  /**
   * Gets the value of the zeichen property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getZeichen() {
    return zeichen;
  }

  /**
   * Sets the value of the zeichen property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setZeichen(String value) {
    this.zeichen = value;
  }

  /**
   * Gets the value of the typ property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTyp() {
    return typ;
  }

  /**
   * Sets the value of the typ property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTyp(String value) {
    this.typ = value;
  }

  /**
   * Gets the value of the position property.
   * 
   */
  public int getPosition() {
    return position;
  }

  /**
   * Sets the value of the position property.
   * 
   */
  public void setPosition(int value) {
    this.position = value;
  }

  /**
   * Gets the value of the referenzBezeichnung property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getReferenzBezeichnung() {
    return referenzBezeichnung;
  }

  /**
   * Sets the value of the referenzBezeichnung property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setReferenzBezeichnung(String value) {
    this.referenzBezeichnung = value;
  }

  /**
   * Gets the value of the beschreibendeBezeichnung property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBeschreibendeBezeichnung() {
    return beschreibendeBezeichnung;
  }

  /**
   * Sets the value of the beschreibendeBezeichnung property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setBeschreibendeBezeichnung(String value) {
    this.beschreibendeBezeichnung = value;
  }

  /**
   * Gets the value of the fremdEntwurf property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isFremdEntwurf() {
    // JAXB maps the field here, so this accessor's name and wrapper return type do not affect the
    // XML. It may return null.
    return fremdEntwurf;
  }

  /**
   * Sets the value of the fremdEntwurf property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setFremdEntwurf(Boolean value) {
    this.fremdEntwurf = value;
  }

  /**
   * Gets the value of the dokumentanwendung property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDokumentanwendung() {
    return dokumentanwendung;
  }

  /**
   * Sets the value of the dokumentanwendung property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDokumentanwendung(String value) {
    this.dokumentanwendung = value;
  }

  /**
   * Gets the value of the visualisierungArchivId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVisualisierungArchivId() {
    return visualisierungArchivId;
  }

  /**
   * Sets the value of the visualisierungArchivId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setVisualisierungArchivId(String value) {
    this.visualisierungArchivId = value;
  }

  /**
   * Gets the value of the quellAktenstueckbezeichner property.
   * 
   * @return possible object is {@link QuellAktenstueckbezeichnerType }
   * 
   */
  public QuellAktenstueckbezeichnerType getQuellAktenstueckbezeichner() {
    return quellAktenstueckbezeichner;
  }

  /**
   * Sets the value of the quellAktenstueckbezeichner property.
   * 
   * @param value allowed object is {@link QuellAktenstueckbezeichnerType }
   * 
   */
  public void setQuellAktenstueckbezeichner(QuellAktenstueckbezeichnerType value) {
    this.quellAktenstueckbezeichner = value;
  }

  /**
   * Gets the value of the zumAktGenommenDatum property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getZumAktGenommenDatum() {
    return zumAktGenommenDatum;
  }

  /**
   * Sets the value of the zumAktGenommenDatum property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setZumAktGenommenDatum(XMLGregorianCalendar value) {
    this.zumAktGenommenDatum = value;
  }

  /**
   * Gets the value of the dokumentKategorie property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the dokumentKategorie property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDokumentKategorie().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link DokumentKategorieType }
   * 
   * 
   */
  public List<DokumentKategorieType> getDokumentKategorie() {
    // Created on first access, so the getter never returns null. A parsed document without these
    // elements also ends up with an empty list here.
    if (dokumentKategorie == null) {
      dokumentKategorie = new ArrayList<DokumentKategorieType>();
    }
    return this.dokumentKategorie;
  }

  /**
   * Gets the value of the referenziertesDokument property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the referenziertesDokument property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getReferenziertesDokument().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link ReferenziertesDokumentType }
   * 
   * 
   */
  public List<ReferenziertesDokumentType> getReferenziertesDokument() {
    // Same lazy creation. There is no setter, so replacing the contents means clearing and
    // refilling the returned list.
    if (referenziertesDokument == null) {
      referenziertesDokument = new ArrayList<ReferenziertesDokumentType>();
    }
    return this.referenziertesDokument;
  }

}
