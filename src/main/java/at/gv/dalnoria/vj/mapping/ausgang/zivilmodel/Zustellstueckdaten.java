package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.Aktenzeichen;
import at.gv.dalnoria.vj.mapping.ausgang.typenvj.Waehrung;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Typ für Stückliste - Sheet
 * 
 * <p>Java-Klasse for Zustellstueckdaten complex type, encapsulates Typ für Stückliste - Sheet type for the Ausgang WKS
 *
 *	<pre>{@code
 *	   &lt;complexType name="Zustellstueckdaten"&gt;
 *	     &lt;complexContent&gt;
 *	       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *	         &lt;sequence&gt;
 *	           &lt;element name="DokId" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *	           &lt;element name="Abfertigungsart" type="{ns://erv.dalnoria.gv.at/Ausgang/V2_18}Abfertigungsart"/&gt;
 *	           &lt;element name="EingabeMessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *	           &lt;element name="Wegen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *	           &lt;element name="Waehrung" type="{ns://erv.dalnoria.gv.at/Ausgang/V2_18}Waehrung"/&gt;
 *	           &lt;element name="Aktenzeichen" type="{ns://erv.dalnoria.gv.at/Typen_VJ/V2_7}Aktenzeichen"/&gt;
 *	           &lt;element name="Dienststellendaten" type="{ns://erv.dalnoria.gv.at/Ausgang/V2_18}Dienststellendaten"/&gt;
 *	           &lt;element name="Empfaenger-keyref" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *	           &lt;element name="Ersatzempfaenger-keyref" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *	           &lt;element name="EmpfaengerZeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *	           &lt;element ref="{ns://erv.dalnoria.gv.at/Ausgang/V2_18}Beteiligter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *	           &lt;element name="Ordnungsnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *	           &lt;element name="Bereich" type="{ns://erv.dalnoria.gv.at/Ausgang/V2_18}Bereichsart" minOccurs="0"/&gt;
 *	         &lt;/sequence&gt;
 *	       &lt;/restriction&gt;
 *	     &lt;/complexContent&gt;
 *	   &lt;/complexType&gt;
 *}</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zustellstueckdaten", propOrder = {
    "dokId",
    "abfertigungsart",
    "eingabeMessageId",
    "wegen",
    "waehrung",
    "aktenzeichen",
    "dienststellendaten",
    "empfaengerKeyref",
    "ersatzempfaengerKeyref",
    "empfaengerZeichen",
    "beteiligter",
    "ordnungsnummer",
    "bereich"
})
@XmlSeeAlso({
    // Listing the subclasses makes any JAXBContext built for this class know them too. A subclass
    // instance in a Zustellstueckdaten slot then marshals with its xsi:type and unmarshals back to
    // the subclass. A new subclass must be added here.
    Exekutionsbewilligung.class,
    VollstreckbarerZahlungsbefehl.class,
    Ladung.class,
    SonstigeErledigung.class
})
public class Zustellstueckdaten {

    // JAXB uses the fields, not the accessors, and propOrder fixes the element order. Subclass
    // elements are appended after Bereich. DokId is whitespace-collapsed on unmarshal only.
    @XmlElement(name = "DokId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dokId;
    // The enum is written by its XML literal through the string schema type. Null omits this
    // required element.
    @XmlElement(name = "Abfertigungsart", required = true)
    @XmlSchemaType(name = "string")
    protected Abfertigungsart abfertigungsart;
    // Optional free text with no adapter. Null leaves it out, and whitespace is kept.
    @XmlElement(name = "EingabeMessageId")
    protected String eingabeMessageId;
    @XmlElement(name = "Wegen")
    protected String wegen;
    @XmlElement(name = "Waehrung", required = true)
    @XmlSchemaType(name = "string")
    protected Waehrung waehrung;
    // This is the only element here with a namespace override, so Aktenzeichen is qualified with
    // the Typen_VJ namespace rather than the package default. Removing the attribute moves it into
    // the Ausgang namespace.
    @XmlElement(name = "Aktenzeichen", namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", required = true)
    protected Aktenzeichen aktenzeichen;
    @XmlElement(name = "Dienststellendaten", required = true)
    protected Dienststellendaten dienststellendaten;
    // Required, so stored as a primitive. If it is never set it is still written as 0.
    @XmlElement(name = "Empfaenger-keyref")
    protected int empfaengerKeyref;
    // An Integer so the optional element can be absent. Null omits it, while 0 is written as 0.
    @XmlElement(name = "Ersatzempfaenger-keyref")
    protected Integer ersatzempfaengerKeyref;
    @XmlElement(name = "EmpfaengerZeichen")
    protected String empfaengerZeichen;
    // Element reference to Beteiligter and the elements that substitute for it. The element name
    // written comes from each JAXBElement's QName, not from the value's class, so bare Beteiligter
    // objects cannot go in this list. The list keeps document order.
    @XmlElementRef(name = "Beteiligter", namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends Beteiligter>> beteiligter;
    @XmlElement(name = "Ordnungsnummer")
    protected String ordnungsnummer;
    @XmlElement(name = "Bereich")
    @XmlSchemaType(name = "string")
    protected Bereichsart bereich;

    /**
     * Ruft den Wert der dokId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokId() {
        return dokId;
    }

    /**
     * Legt den Wert der dokId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokId(String value) {
        this.dokId = value;
    }

    /**
     * Ruft den Wert der abfertigungsart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Abfertigungsart }
     *     
     */
    public Abfertigungsart getAbfertigungsart() {
        return abfertigungsart;
    }

    /**
     * Legt den Wert der abfertigungsart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Abfertigungsart }
     *     
     */
    public void setAbfertigungsart(Abfertigungsart value) {
        this.abfertigungsart = value;
    }

    /**
     * Ruft den Wert der eingabeMessageId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEingabeMessageId() {
        return eingabeMessageId;
    }

    /**
     * Legt den Wert der eingabeMessageId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEingabeMessageId(String value) {
        this.eingabeMessageId = value;
    }

    /**
     * Ruft den Wert der wegen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWegen() {
        return wegen;
    }

    /**
     * Legt den Wert der wegen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWegen(String value) {
        this.wegen = value;
    }

    /**
     * Ruft den Wert der waehrung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Waehrung }
     *     
     */
    public Waehrung getWaehrung() {
        return waehrung;
    }

    /**
     * Legt den Wert der waehrung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Waehrung }
     *     
     */
    public void setWaehrung(Waehrung value) {
        this.waehrung = value;
    }

    /**
     * Ruft den Wert der aktenzeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Aktenzeichen }
     *     
     */
    public Aktenzeichen getAktenzeichen() {
        return aktenzeichen;
    }

    /**
     * Legt den Wert der aktenzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktenzeichen }
     *     
     */
    public void setAktenzeichen(Aktenzeichen value) {
        this.aktenzeichen = value;
    }

    /**
     * Ruft den Wert der dienststellendaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Dienststellendaten }
     *     
     */
    public Dienststellendaten getDienststellendaten() {
        return dienststellendaten;
    }

    /**
     * Legt den Wert der dienststellendaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Dienststellendaten }
     *     
     */
    public void setDienststellendaten(Dienststellendaten value) {
        this.dienststellendaten = value;
    }

    /**
     * Ruft den Wert der empfaengerKeyref-Eigenschaft ab.
     * 
     */
    public int getEmpfaengerKeyref() {
        return empfaengerKeyref;
    }

    /**
     * Legt den Wert der empfaengerKeyref-Eigenschaft fest.
     * 
     */
    public void setEmpfaengerKeyref(int value) {
        this.empfaengerKeyref = value;
    }

    /**
     * Ruft den Wert der ersatzempfaengerKeyref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErsatzempfaengerKeyref() {
        return ersatzempfaengerKeyref;
    }

    /**
     * Legt den Wert der ersatzempfaengerKeyref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErsatzempfaengerKeyref(Integer value) {
        this.ersatzempfaengerKeyref = value;
    }

    /**
     * Ruft den Wert der empfaengerZeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpfaengerZeichen() {
        return empfaengerZeichen;
    }

    /**
     * Legt den Wert der empfaengerZeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpfaengerZeichen(String value) {
        this.empfaengerZeichen = value;
    }

    /**
     * Gets the value of the beteiligter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beteiligter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeteiligter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link GesetzlicherVertreter }{@code >}
     * {@link JAXBElement }{@code <}{@link VertreterZweitePartei }{@code >}
     * {@link JAXBElement }{@code <}{@link ErsatzzustellungBerechtigter }{@code >}
     * {@link JAXBElement }{@code <}{@link ZustellungBevollmaechtigter }{@code >}
     * {@link JAXBElement }{@code <}{@link EintragungReKamEr }{@code >}
     * {@link JAXBElement }{@code <}{@link VertreterErstePartei }{@code >}
     * {@link JAXBElement }{@code <}{@link ZweitePartei }{@code >}
     * {@link JAXBElement }{@code <}{@link AktenzeichenIntern }{@code >}
     * {@link JAXBElement }{@code <}{@link ErsteZustellungAnwaltUrkunde }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends Beteiligter>> getBeteiligter() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // Beteiligter elements.
        if (beteiligter == null) {
            beteiligter = new ArrayList<JAXBElement<? extends Beteiligter>>();
        }
        return this.beteiligter;
    }

    /**
     * Ruft den Wert der ordnungsnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdnungsnummer() {
        return ordnungsnummer;
    }

    /**
     * Legt den Wert der ordnungsnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdnungsnummer(String value) {
        this.ordnungsnummer = value;
    }

    /**
     * Ruft den Wert der bereich-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bereichsart }
     *     
     */
    public Bereichsart getBereich() {
        return bereich;
    }

    /**
     * Legt den Wert der bereich-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bereichsart }
     *     
     */
    public void setBereich(Bereichsart value) {
        this.bereich = value;
    }

}
