package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VertreterErstePartei complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VertreterErstePartei">
 *   &lt;complexContent>
 *     &lt;extension base="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}Beteiligter">
 *       &lt;sequence>
 *         &lt;element name="ErlZeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VertreterErstePartei", propOrder = {
    "erlZeichen"
})
public class VertreterErstePartei
    extends Beteiligter
{

    // Optional element written after those inherited from Beteiligter. Null omits it, while an
    // empty string writes an empty element.
    @XmlElement(name = "ErlZeichen")
    protected String erlZeichen;

    /**
     * Gets the value of the erlZeichen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErlZeichen() {
        return erlZeichen;
    }

    /**
     * Sets the value of the erlZeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErlZeichen(String value) {
        this.erlZeichen = value;
    }

}
