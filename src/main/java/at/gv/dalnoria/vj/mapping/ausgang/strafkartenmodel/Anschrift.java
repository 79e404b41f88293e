package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Anschrift complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anschrift", propOrder = {
    "strasseNummer",
    "sonstiges",
    "bezirk",
    "bundesland",
    "staat",
    "ortschaft",
    "postleitzahl"
})
public class Anschrift {

    // Street, other details, district and state are optional. Null fields are left out, and the
    // rest keep the propOrder sequence.
    @XmlElement(name = "StrasseNummer")
    protected String strasseNummer;
    @XmlElement(name = "Sonstiges")
    protected String sonstiges;
    @XmlElement(name = "Bezirk")
    protected String bezirk;
    @XmlElement(name = "Bundesland")
    protected String bundesland;
    // Staat, Ortschaft and Postleitzahl are required and come last in the sequence. Moving them in
    // propOrder changes the XML and can break validation.
    @XmlElement(name = "Staat", required = true)
    protected String staat;
    @XmlElement(name = "Ortschaft", required = true)
    protected String ortschaft;
    // The postal code is kept as a String, so leading zeros and letters survive unchanged. For
    // example, "0123" is not turned into 123.
    @XmlElement(name = "Postleitzahl", required = true)
    protected String postleitzahl;

    /**
     * Gets the value of the strasseNummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrasseNummer() {
        return strasseNummer;
    }

    /**
     * Sets the value of the strasseNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrasseNummer(String value) {
        this.strasseNummer = value;
    }

    /**
     * Gets the value of the sonstiges property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSonstiges() {
        return sonstiges;
    }

    /**
     * Sets the value of the sonstiges property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSonstiges(String value) {
        this.sonstiges = value;
    }

    /**
     * Gets the value of the bezirk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezirk() {
        return bezirk;
    }

    /**
     * Sets the value of the bezirk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezirk(String value) {
        this.bezirk = value;
    }

    /**
     * Gets the value of the bundesland property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundesland() {
        return bundesland;
    }

    /**
     * Sets the value of the bundesland property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundesland(String value) {
        this.bundesland = value;
    }

    /**
     * Gets the value of the staat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaat() {
        return staat;
    }

    /**
     * Sets the value of the staat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaat(String value) {
        this.staat = value;
    }

    /**
     * Gets the value of the ortschaft property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrtschaft() {
        return ortschaft;
    }

    /**
     * Sets the value of the ortschaft property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrtschaft(String value) {
        this.ortschaft = value;
    }

    /**
     * Gets the value of the postleitzahl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * Sets the value of the postleitzahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

}
