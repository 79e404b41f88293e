package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für anzeige complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="anzeige">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="art" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="datum" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="nachtraganzeige" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="zeichenanzeigendestelle" type="{http://akttransfer.dalnoria.gv.at/akttransfer/v1.1}zeichenAnzeigendestelle" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anzeige", propOrder = {
        "art",
        "datum",
        "nachtraganzeige",
        "text",
        "zeichenanzeigendestelle"
})
public class Anzeige {

    protected String art;
    // Mapped as xs:dateTime and optional. A null value leaves the datum element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datum;
    // A boxed Boolean, so isNachtraganzeige() returns null when the element is absent. Unboxing it
    // directly can throw.
    protected Boolean nachtraganzeige;
    protected String text;
    // Each entry becomes its own zeichenanzeigendestelle element, in list order, and duplicates
    // are kept. Because of nillable, a null entry is written as an element with xsi:nil rather
    // than skipped.
    @XmlElement(required = true, nillable = true)
    protected List<ZeichenAnzeigendestelle> zeichenanzeigendestelle;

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
     * Ruft den Wert der nachtraganzeige-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNachtraganzeige() {
        return nachtraganzeige;
    }

    /**
     * Legt den Wert der nachtraganzeige-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNachtraganzeige(Boolean value) {
        this.nachtraganzeige = value;
    }

    /**
     * Ruft den Wert der text-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Legt den Wert der text-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the zeichenanzeigendestelle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zeichenanzeigendestelle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZeichenanzeigendestelle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZeichenAnzeigendestelle }
     * 
     * 
     */
    public List<ZeichenAnzeigendestelle> getZeichenanzeigendestelle() {
        // Created on first access, so callers can add without a null check. Until then the field
        // stays null.
        if (zeichenanzeigendestelle == null) {
            zeichenanzeigendestelle = new ArrayList<>();
        }
        return this.zeichenanzeigendestelle;
    }

}
