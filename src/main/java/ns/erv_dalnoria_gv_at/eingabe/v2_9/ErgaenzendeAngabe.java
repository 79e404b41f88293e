package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErgaenzendeAngabe complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErgaenzendeAngabe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}ErgAngabe"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErgaenzendeAngabe", propOrder = {
    "code"
})
public class ErgaenzendeAngabe {

    // Required. It is written as the constant's name, one of D, P, V, B or A.
    @XmlElement(name = "Code", required = true)
    @XmlSchemaType(name = "string")
    protected ErgAngabe code;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link ErgAngabe }
     *     
     */
    public ErgAngabe getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErgAngabe }
     *     
     */
    public void setCode(ErgAngabe value) {
        this.code = value;
    }

}
