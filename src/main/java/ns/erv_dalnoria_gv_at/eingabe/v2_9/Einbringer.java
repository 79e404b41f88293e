package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Einbringer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Einbringer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Anschriftcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Bpk" type="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}Bpk" minOccurs="0"/>
 *         &lt;element name="Ordnungsbegriff" type="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}Ordnungsbegriff" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Einbringer", propOrder = {
    "anschriftcode",
    "bpk",
    "ordnungsbegriff"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from Einbringer also handle
    // FolgeEinbringer and ErstEinbringer. This is what allows a subclass instance to round-trip
    // through xsi:type.
    FolgeEinbringer.class,
    ErstEinbringer.class
})
public class Einbringer {

    // The only required element of this type. Bpk and Ordnungsbegriff stay null when absent, and
    // are then not written.
    @XmlElement(name = "Anschriftcode", required = true)
    protected String anschriftcode;
    // Optional. When present, its Wert and Bereich elements are mandatory.
    @XmlElement(name = "Bpk")
    protected Bpk bpk;
    @XmlElement(name = "Ordnungsbegriff")
    protected Ordnungsbegriff ordnungsbegriff;

    /**
     * Gets the value of the anschriftcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnschriftcode() {
        return anschriftcode;
    }

    /**
     * Sets the value of the anschriftcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnschriftcode(String value) {
        this.anschriftcode = value;
    }

    /**
     * Gets the value of the bpk property.
     * 
     * @return
     *     possible object is
     *     {@link Bpk }
     *     
     */
    public Bpk getBpk() {
        return bpk;
    }

    /**
     * Sets the value of the bpk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bpk }
     *     
     */
    public void setBpk(Bpk value) {
        this.bpk = value;
    }

    /**
     * Gets the value of the ordnungsbegriff property.
     * 
     * @return
     *     possible object is
     *     {@link Ordnungsbegriff }
     *     
     */
    public Ordnungsbegriff getOrdnungsbegriff() {
        return ordnungsbegriff;
    }

    /**
     * Sets the value of the ordnungsbegriff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ordnungsbegriff }
     *     
     */
    public void setOrdnungsbegriff(Ordnungsbegriff value) {
        this.ordnungsbegriff = value;
    }

}
