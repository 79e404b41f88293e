package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bpk complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Bpk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Wert" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Bereich" type="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}BpkBereichskennung"/>
 *         &lt;element name="Verschluesselt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bpk", propOrder = {
    "wert",
    "bereich",
    "verschluesselt"
})
public class Bpk {

    // Required in the schema, but the setter still accepts null. The propOrder above fixes the
    // output sequence as Wert, then Bereich, then Verschluesselt.
    @XmlElement(name = "Wert", required = true)
    protected String wert;
    // Written as the enum's XML value, so JR_JO appears as "JR-JO". Typed as token, so surrounding
    // whitespace in the input is not significant.
    @XmlElement(name = "Bereich", required = true)
    @XmlSchemaType(name = "token")
    protected BpkBereichskennung bereich;
    // A primitive boolean, so an absent element reads back as false and cannot be told apart from
    // an explicit false.
    @XmlElement(name = "Verschluesselt")
    protected boolean verschluesselt;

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

    /**
     * Gets the value of the bereich property.
     * 
     * @return
     *     possible object is
     *     {@link BpkBereichskennung }
     *     
     */
    public BpkBereichskennung getBereich() {
        return bereich;
    }

    /**
     * Sets the value of the bereich property.
     * 
     * @param value
     *     allowed object is
     *     {@link BpkBereichskennung }
     *     
     */
    public void setBereich(BpkBereichskennung value) {
        this.bereich = value;
    }

    /**
     * Gets the value of the verschluesselt property.
     * 
     */
    public boolean isVerschluesselt() {
        return verschluesselt;
    }

    /**
     * Sets the value of the verschluesselt property.
     * 
     */
    public void setVerschluesselt(boolean value) {
        this.verschluesselt = value;
    }

}
