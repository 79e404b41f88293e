package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * CGA-Fälle
 * 
 * <p>Java class for SonstigeKlageCGA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SonstigeKlageCGA", propOrder = {
    "fallcode",
    "streitgegenstand"
})
public class SonstigeKlageCGA
    extends SonstigeKlage
{

    // Fallcode has no whitespace adapter and keeps spaces as read. It is written after the
    // inherited elements.
    @XmlElement(name = "Fallcode", required = true)
    protected String fallcode;
    // Streitgegenstand is optional and written after Fallcode; null omits it. Unlike the token
    // fields of the base class, it is not collapsed.
    @XmlElement(name = "Streitgegenstand")
    protected String streitgegenstand;

    /**
     * Gets the value of the fallcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFallcode() {
        return fallcode;
    }

    /**
     * Sets the value of the fallcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFallcode(String value) {
        this.fallcode = value;
    }

    /**
     * Gets the value of the streitgegenstand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreitgegenstand() {
        return streitgegenstand;
    }

    /**
     * Sets the value of the streitgegenstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreitgegenstand(String value) {
        this.streitgegenstand = value;
    }

}
