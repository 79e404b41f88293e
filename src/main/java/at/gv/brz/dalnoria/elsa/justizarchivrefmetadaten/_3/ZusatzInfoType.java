package at.gv.brz.dalnoria.elsa.justizarchivrefmetadaten._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZusatzInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ZusatzInfoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Applikation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Schluessel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Wert" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZusatzInfoType", propOrder = {
    "applikation",
    "schluessel",
    "wert"
})
public class ZusatzInfoType {

    // All three elements are required. propOrder fixes their order on the wire as Applikation,
    // Schluessel, Wert.
    @XmlElement(name = "Applikation", required = true)
    protected String applikation;
    /**
     * Bezeichnung eines Zuordnungsschlüssels, z.B. Aktenzeichen, Objekt-ID, etc.
     * 
     */
    @XmlElement(name = "Schluessel", required = true)
    protected String schluessel;
    /**
     * der Wert des Zuordnungsschlüssels
     * 
     */
    @XmlElement(name = "Wert", required = true)
    protected String wert;

    /**
     * Gets the value of the applikation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplikation() {
        // This may be null on a new instance. The schema requirement is not enforced by this
        // class.
        return applikation;
    }

    /**
     * Sets the value of the applikation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplikation(String value) {
        this.applikation = value;
    }

    /**
     * Gets the value of the schluessel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchluessel() {
        // The key name gives the meaning of Wert, so both are needed to read the value.
        return schluessel;
    }

    /**
     * Sets the value of the schluessel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchluessel(String value) {
        this.schluessel = value;
    }

    /**
     * Gets the value of the wert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWert() {
        return wert;
    }

    /**
     * Sets the value of the wert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWert(String value) {
        this.wert = value;
    }

}
