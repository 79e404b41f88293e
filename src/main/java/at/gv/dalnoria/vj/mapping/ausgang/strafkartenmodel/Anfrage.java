package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Anfrage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anfrage", propOrder = {
    "aktenzeichen",
    "beschuldigter",
    "betreff"
})
public class Anfrage
    extends AbstractStrafregisterMessage {

    // Subclass elements follow the inherited Bemerkung, so the XML order is Bemerkung,
    // Aktenzeichen, Beschuldigter, Betreff.
    @XmlElement(name = "Aktenzeichen", required = true)
    protected Aktenzeichen aktenzeichen;
    // Aktenzeichen and Beschuldigter are required by the schema. Null fields are left out rather
    // than rejected here.
    @XmlElement(name = "Beschuldigter", required = true)
    protected Beschuldigter beschuldigter;
    // Betreff is optional. A null value writes no element.
    @XmlElement(name = "Betreff")
    protected String betreff;

    /**
     * Gets the value of the aktenzeichen property.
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
     * Sets the value of the aktenzeichen property.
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
     * Gets the value of the beschuldigter property.
     * 
     * @return
     *     possible object is
     *     {@link Beschuldigter }
     *     
     */
    public Beschuldigter getBeschuldigter() {
        return beschuldigter;
    }

    /**
     * Sets the value of the beschuldigter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Beschuldigter }
     *     
     */
    public void setBeschuldigter(Beschuldigter value) {
        this.beschuldigter = value;
    }

    /**
     * Gets the value of the betreff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBetreff() {
        return betreff;
    }

    /**
     * Sets the value of the betreff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBetreff(String value) {
        this.betreff = value;
    }

}
