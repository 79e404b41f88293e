package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the fields directly, and propOrder must name every field. Because the class
 * extends VJNachricht, the inherited elements come before Bezug in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VollzugUnbedingterStrafteil", propOrder = {
    "bezug",
    "vollzugDatum",
    "strafArtVollzug",
    "text"
})
public class VollzugUnbedingterStrafteil
    extends VJNachricht
{

    // Bezug, VollzugDatum and StrafArtVollzug are mandatory only in the schema. Their setters
    // accept null and nothing here checks them before marshalling.
    @XmlElement(name = "Bezug", required = true)
    protected Bezug bezug;
    // Written as xs:date, so only the date part and an optional timezone belong in the value.
    @XmlElement(name = "VollzugDatum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vollzugDatum;
    @XmlElement(name = "StrafArtVollzug", required = true)
    @XmlSchemaType(name = "string")
    protected StrafArtVollzug strafArtVollzug;
    // Optional free text. Null leaves the Text element out.
    @XmlElement(name = "Text")
    protected FormatierbarerText text;

    /**
     * Ruft den Wert der bezug-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bezug }
     *     
     */
    public Bezug getBezug() {
        return bezug;
    }

    /**
     * Legt den Wert der bezug-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bezug }
     *     
     */
    public void setBezug(Bezug value) {
        this.bezug = value;
    }

    /**
     * Ruft den Wert der vollzugDatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVollzugDatum() {
        return vollzugDatum;
    }

    /**
     * Legt den Wert der vollzugDatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVollzugDatum(XMLGregorianCalendar value) {
        this.vollzugDatum = value;
    }

    /**
     * Ruft den Wert der strafArtVollzug-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StrafArtVollzug }
     *     
     */
    public StrafArtVollzug getStrafArtVollzug() {
        return strafArtVollzug;
    }

    /**
     * Legt den Wert der strafArtVollzug-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StrafArtVollzug }
     *     
     */
    public void setStrafArtVollzug(StrafArtVollzug value) {
        this.strafArtVollzug = value;
    }

    /**
     * Ruft den Wert der text-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FormatierbarerText }
     *     
     */
    public FormatierbarerText getText() {
        return text;
    }

    /**
     * Legt den Wert der text-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FormatierbarerText }
     *     
     */
    public void setText(FormatierbarerText value) {
        this.text = value;
    }

}
