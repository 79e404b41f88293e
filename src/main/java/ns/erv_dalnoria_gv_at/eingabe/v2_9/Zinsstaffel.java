package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * XML-Schema einer Zinsstaffel
 * 
 * <p>Java class for Zinsstaffel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Zinsstaffel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Zinssatz" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Basiszinssatz" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Vertragsabschlussdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Zeitraum" type="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}Zeitraum"/>
 *         &lt;element name="Aus" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Kapitalisierung" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AbKlagszustellung" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Ab" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Bis" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ZinseszinsenSeit" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Prozentsatzzinseszinsen" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ProzentsatzMehrwertsteuer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zinsstaffel", propOrder = {
    "zinssatz",
    "basiszinssatz",
    "vertragsabschlussdatum",
    "zeitraum",
    "aus",
    "kapitalisierung",
    "abKlagszustellung",
    "ab",
    "bis",
    "zinseszinsenSeit",
    "prozentsatzzinseszinsen",
    "prozentsatzMehrwertsteuer"
})
public class Zinsstaffel {

    // Fields are bound directly, and propOrder must name every field in schema order, so adding or
    // renaming a field means updating that list too. Decimals are written in plain notation, so
    // 1E+2 appears as 100.
    @XmlElement(name = "Zinssatz", required = true)
    protected BigDecimal zinssatz;
    // Primitive boolean for an optional element: it is always written, as false when never set,
    // and an absent element reads back as false. Unset and false cannot be told apart.
    @XmlElement(name = "Basiszinssatz")
    protected boolean basiszinssatz;
    // Optional date. Null omits the element; otherwise only the date part is written, with no
    // time.
    @XmlElement(name = "Vertragsabschlussdatum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vertragsabschlussdatum;
    // Required enum written as its constant name, for example M. A null is dropped on output
    // rather than rejected.
    @XmlElement(name = "Zeitraum", required = true)
    @XmlSchemaType(name = "string")
    protected Zeitraum zeitraum;
    // Required decimal. Null is left out on marshalling rather than raising an error.
    @XmlElement(name = "Aus", required = true)
    protected BigDecimal aus;
    // Like Basiszinssatz: always written, and false when never set or absent on input.
    @XmlElement(name = "Kapitalisierung")
    protected boolean kapitalisierung;
    // Like Basiszinssatz: always written, and false when never set or absent on input.
    @XmlElement(name = "AbKlagszustellung")
    protected boolean abKlagszustellung;
    // Ab and Bis are independent optional dates. This class does not relate them to each other or
    // to AbKlagszustellung.
    @XmlElement(name = "Ab")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ab;
    @XmlElement(name = "Bis")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bis;
    // Optional date written without a time part. Null omits the element.
    @XmlElement(name = "ZinseszinsenSeit")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zinseszinsenSeit;
    // Required, even though ZinseszinsenSeit is optional. A null value is still omitted on output.
    @XmlElement(name = "Prozentsatzzinseszinsen", required = true)
    protected BigDecimal prozentsatzzinseszinsen;
    // Free text rather than a decimal, so no numeric format is checked when reading or writing.
    @XmlElement(name = "ProzentsatzMehrwertsteuer")
    protected String prozentsatzMehrwertsteuer;

    /**
     * Gets the value of the zinssatz property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getZinssatz() {
        return zinssatz;
    }

    /**
     * Sets the value of the zinssatz property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setZinssatz(BigDecimal value) {
        this.zinssatz = value;
    }

    /**
     * Gets the value of the basiszinssatz property.
     * 
     */
    public boolean isBasiszinssatz() {
        return basiszinssatz;
    }

    /**
     * Sets the value of the basiszinssatz property.
     * 
     */
    public void setBasiszinssatz(boolean value) {
        this.basiszinssatz = value;
    }

    /**
     * Gets the value of the vertragsabschlussdatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVertragsabschlussdatum() {
        return vertragsabschlussdatum;
    }

    /**
     * Sets the value of the vertragsabschlussdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVertragsabschlussdatum(XMLGregorianCalendar value) {
        this.vertragsabschlussdatum = value;
    }

    /**
     * Gets the value of the zeitraum property.
     * 
     * @return
     *     possible object is
     *     {@link Zeitraum }
     *     
     */
    public Zeitraum getZeitraum() {
        return zeitraum;
    }

    /**
     * Sets the value of the zeitraum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zeitraum }
     *     
     */
    public void setZeitraum(Zeitraum value) {
        this.zeitraum = value;
    }

    /**
     * Gets the value of the aus property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAus() {
        return aus;
    }

    /**
     * Sets the value of the aus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAus(BigDecimal value) {
        this.aus = value;
    }

    /**
     * Gets the value of the kapitalisierung property.
     * 
     */
    public boolean isKapitalisierung() {
        return kapitalisierung;
    }

    /**
     * Sets the value of the kapitalisierung property.
     * 
     */
    public void setKapitalisierung(boolean value) {
        this.kapitalisierung = value;
    }

    /**
     * Gets the value of the abKlagszustellung property.
     * 
     */
    public boolean isAbKlagszustellung() {
        return abKlagszustellung;
    }

    /**
     * Sets the value of the abKlagszustellung property.
     * 
     */
    public void setAbKlagszustellung(boolean value) {
        this.abKlagszustellung = value;
    }

    /**
     * Gets the value of the ab property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAb() {
        return ab;
    }

    /**
     * Sets the value of the ab property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAb(XMLGregorianCalendar value) {
        this.ab = value;
    }

    /**
     * Gets the value of the bis property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBis() {
        return bis;
    }

    /**
     * Sets the value of the bis property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBis(XMLGregorianCalendar value) {
        this.bis = value;
    }

    /**
     * Gets the value of the zinseszinsenSeit property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZinseszinsenSeit() {
        return zinseszinsenSeit;
    }

    /**
     * Sets the value of the zinseszinsenSeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZinseszinsenSeit(XMLGregorianCalendar value) {
        this.zinseszinsenSeit = value;
    }

    /**
     * Gets the value of the prozentsatzzinseszinsen property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProzentsatzzinseszinsen() {
        return prozentsatzzinseszinsen;
    }

    /**
     * Sets the value of the prozentsatzzinseszinsen property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProzentsatzzinseszinsen(BigDecimal value) {
        this.prozentsatzzinseszinsen = value;
    }

    /**
     * Gets the value of the prozentsatzMehrwertsteuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProzentsatzMehrwertsteuer() {
        return prozentsatzMehrwertsteuer;
    }

    /**
     * Sets the value of the prozentsatzMehrwertsteuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProzentsatzMehrwertsteuer(String value) {
        this.prozentsatzMehrwertsteuer = value;
    }

}
