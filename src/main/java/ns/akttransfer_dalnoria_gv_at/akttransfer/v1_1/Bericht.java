package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für bericht complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="bericht">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="art" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="bemerkung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="datum" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="einbringerAktenzeichen" type="{http://akttransfer.dalnoria.gv.at/akttransfer/v1.0}aktenzeichen" minOccurs="0"/>
 *         <element name="einbringerzeichen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="papiereinlangdatum" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element ref="{http://akttransfer.dalnoria.gv.at/akttransfer/v1.1}technischeBerichtsdaten" minOccurs="0"/>
 *         <element name="vollstaendig" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="rechtsgrundlage" type="{http://akttransfer.dalnoria.gv.at/akttransfer/v1.0}rechtsgrundlage" minOccurs="0"/>
 *         <element name="eingabeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bericht", propOrder = {
        "art",
        "bemerkung",
        "datum",
        "einbringerAktenzeichen",
        "einbringerzeichen",
        "papiereinlangdatum",
        "technischeberichtsdaten",
        "vollstaendig",
        "rechtsgrundlage",
        "eingabeId"
})
public class Bericht {

    // Only einbringerzeichen is required. Every other field may be null, and then its element is
    // left out.
    protected String art;
    protected String bemerkung;
    // datum and papiereinlangdatum are independent xs:dateTime values. Nothing here orders or
    // compares them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datum;
    // Uses this package's Aktenzeichen class, whose aktenzahl and jahr are always written, as 0
    // when unset.
    protected Aktenzeichen einbringerAktenzeichen;
    @XmlElement(required = true)
    protected String einbringerzeichen;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar papiereinlangdatum;
    // The element is technischeBerichtsdaten while the field is technischeberichtsdaten. propOrder
    // and the accessors use the lowercase field name, and the XML uses the camel-case one.
    @XmlElement(name = "technischeBerichtsdaten")
    protected TechnischeBerichtsdaten technischeberichtsdaten;
    // A boxed Boolean, so isVollstaendig() returns null when the element is absent. Unboxing it
    // without a check throws NullPointerException.
    protected Boolean vollstaendig;
    // rechtsgrundlage has its own schema type but is held as a plain String, and the setter
    // applies no check.
    protected String rechtsgrundlage;
    // eingabeId closes the schema sequence, so a new element must go into propOrder at its schema
    // position too.
    protected String eingabeId;

    /**
     * Ruft den Wert der art-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArt() {
        return art;
    }

    /**
     * Legt den Wert der art-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArt(String value) {
        this.art = value;
    }

    /**
     * Ruft den Wert der bemerkung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBemerkung() {
        return bemerkung;
    }

    /**
     * Legt den Wert der bemerkung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBemerkung(String value) {
        this.bemerkung = value;
    }

    /**
     * Ruft den Wert der datum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatum() {
        return datum;
    }

    /**
     * Legt den Wert der datum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatum(XMLGregorianCalendar value) {
        this.datum = value;
    }

    /**
     * Ruft den Wert der einbringerAktenzeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Aktenzeichen }
     *     
     */
    public Aktenzeichen getEinbringerAktenzeichen() {
        return einbringerAktenzeichen;
    }

    /**
     * Legt den Wert der einbringerAktenzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktenzeichen }
     *     
     */
    public void setEinbringerAktenzeichen(Aktenzeichen value) {
        this.einbringerAktenzeichen = value;
    }

    /**
     * Ruft den Wert der einbringerzeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEinbringerzeichen() {
        return einbringerzeichen;
    }

    /**
     * Legt den Wert der einbringerzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEinbringerzeichen(String value) {
        this.einbringerzeichen = value;
    }

    /**
     * Ruft den Wert der papiereinlangdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPapiereinlangdatum() {
        return papiereinlangdatum;
    }

    /**
     * Legt den Wert der papiereinlangdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPapiereinlangdatum(XMLGregorianCalendar value) {
        this.papiereinlangdatum = value;
    }

    /**
     * Ruft den Wert der technischeberichtsdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TechnischeBerichtsdaten }
     *     
     */
    public TechnischeBerichtsdaten getTechnischeberichtsdaten() {
        return technischeberichtsdaten;
    }

    /**
     * Legt den Wert der technischeberichtsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TechnischeBerichtsdaten }
     *     
     */
    public void setTechnischeberichtsdaten(TechnischeBerichtsdaten value) {
        this.technischeberichtsdaten = value;
    }

    /**
     * Ruft den Wert der vollstaendig-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVollstaendig() {
        return vollstaendig;
    }

    /**
     * Legt den Wert der vollstaendig-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVollstaendig(Boolean value) {
        this.vollstaendig = value;
    }

    /**
     * Ruft den Wert der rechtsgrundlage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRechtsgrundlage() {
        return rechtsgrundlage;
    }

    /**
     * Legt den Wert der rechtsgrundlage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRechtsgrundlage(String value) {
        this.rechtsgrundlage = value;
    }

    /**
     * Ruft den Wert der eingabeId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEingabeId() {
        return eingabeId;
    }

    /**
     * Legt den Wert der eingabeId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEingabeId(String value) {
        this.eingabeId = value;
    }

}
