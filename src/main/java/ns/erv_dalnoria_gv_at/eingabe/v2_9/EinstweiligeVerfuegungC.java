package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EinstweiligeVerfuegungC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EinstweiligeVerfuegungC">
 *   &lt;complexContent>
 *     &lt;extension base="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}EinstweiligeVerfuegung">
 *       &lt;sequence>
 *         &lt;element name="Fallcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EinstweiligeVerfuegungC", propOrder = {
    "fallcode"
})
public class EinstweiligeVerfuegungC
    extends EinstweiligeVerfuegung
{

    // Required and present only in this subtype. EinstweiligeVerfuegungCG and
    // EinstweiligeVerfuegungCGA carry no Fallcode element.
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
