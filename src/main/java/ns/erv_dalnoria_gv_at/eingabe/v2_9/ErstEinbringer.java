package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ErstEinbringer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErstEinbringer">
 *   &lt;complexContent>
 *     &lt;extension base="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}Einbringer">
 *       &lt;sequence>
 *         &lt;element name="Zeichen" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Beteiligter-keyref" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErstEinbringer", propOrder = {
    "zeichen",
    "beteiligterKeyref"
})
public class ErstEinbringer
    extends Einbringer
{

    // Required. Whitespace is collapsed on reading, so " A  1 " becomes "A 1". It is written after
    // the inherited Anschriftcode, Bpk and Ordnungsbegriff.
    @XmlElement(name = "Zeichen", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String zeichen;
    // A primitive int, so the field cannot be null and is written as 0 if never set. Values
    // outside the int range cannot be held.
    @XmlElement(name = "Beteiligter-keyref")
    @XmlSchemaType(name = "integer")
    protected int beteiligterKeyref;

    /**
     * Gets the value of the zeichen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZeichen() {
        return zeichen;
    }

    /**
     * Sets the value of the zeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZeichen(String value) {
        this.zeichen = value;
    }

    /**
     * Gets the value of the beteiligterKeyref property.
     * 
     */
    public int getBeteiligterKeyref() {
        return beteiligterKeyref;
    }

    /**
     * Sets the value of the beteiligterKeyref property.
     * 
     */
    public void setBeteiligterKeyref(int value) {
        this.beteiligterKeyref = value;
    }

}
