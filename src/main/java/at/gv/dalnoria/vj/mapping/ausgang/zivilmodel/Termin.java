package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für Termin complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Termin"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Datum" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Von" type="{http://www.w3.org/2001/XMLSchema}time"/&gt;
 *         &lt;element name="Bis" type="{http://www.w3.org/2001/XMLSchema}time"/&gt;
 *         &lt;element name="Ort" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="Videokonferenz" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Termin", propOrder = {
    "datum",
    "von",
    "bis",
    "ort",
    "videokonferenz"
})
public class Termin {

    // JAXB reads and writes these fields, not the accessors. propOrder fixes the order Datum, Von,
    // Bis, Ort, Videokonferenz and must name every field. Required dates are only marked in the
    // schema; a null one is left out when marshalling.
    @XmlElement(name = "Datum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;
    // Written in xs:time form. Nothing here checks that von lies before bis or that both carry the
    // same timezone.
    @XmlElement(name = "Von", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar von;
    @XmlElement(name = "Bis", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar bis;
    // On unmarshal the adapter trims Ort and folds inner whitespace runs to one space, so "  Saal
    // 3 " reads as "Saal 3". On marshal the value is written unchanged.
    @XmlElement(name = "Ort", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ort;
    // Optional in the schema but a primitive. An absent element reads as false, and the field is
    // always written. "Not given" therefore cannot be told apart from false.
    @XmlElement(name = "Videokonferenz")
    protected boolean videokonferenz;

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
     * Ruft den Wert der von-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVon() {
        return von;
    }

    /**
     * Legt den Wert der von-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVon(XMLGregorianCalendar value) {
        this.von = value;
    }

    /**
     * Ruft den Wert der bis-Eigenschaft ab.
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
     * Legt den Wert der bis-Eigenschaft fest.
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
     * Ruft den Wert der ort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Legt den Wert der ort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Ruft den Wert der videokonferenz-Eigenschaft ab.
     * 
     */
    public boolean isVideokonferenz() {
        return videokonferenz;
    }

    /**
     * Legt den Wert der videokonferenz-Eigenschaft fest.
     * 
     */
    public void setVideokonferenz(boolean value) {
        this.videokonferenz = value;
    }

}
