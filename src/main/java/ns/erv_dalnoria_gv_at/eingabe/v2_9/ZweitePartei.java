package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZweitePartei complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZweitePartei">
 *   &lt;complexContent>
 *     &lt;extension base="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}Beteiligter">
 *       &lt;sequence>
 *         &lt;element name="VertreterZweitePartei-keyref" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZweitePartei", propOrder = {
    "vertreterZweiteParteiKeyref"
})
public class ZweitePartei
    extends Beteiligter
{

    // Same optional keyref as in Verpflichteter: null omits the element, and the XML value must
    // fit an int. Keep the name attribute, because the hyphen cannot appear in a Java name.
    @XmlElement(name = "VertreterZweitePartei-keyref")
    @XmlSchemaType(name = "integer")
    protected Integer vertreterZweiteParteiKeyref;

    /**
     * Gets the value of the vertreterZweiteParteiKeyref property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVertreterZweiteParteiKeyref() {
        return vertreterZweiteParteiKeyref;
    }

    /**
     * Sets the value of the vertreterZweiteParteiKeyref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVertreterZweiteParteiKeyref(Integer value) {
        this.vertreterZweiteParteiKeyref = value;
    }

}
