package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * CG-Fälle
 * 
 * <p>Java class for SonstigeKlageCG complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SonstigeKlageCG", propOrder = {
    "fallcode"
})
public class SonstigeKlageCG
    extends SonstigeKlage
{

    // Fallcode is a plain string with no whitespace adapter and keeps spaces as read. It follows
    // every inherited SonstigeKlage and Klage element.
    @XmlElement(name = "Fallcode", required = true)
    protected String fallcode;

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

}
