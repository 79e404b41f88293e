package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Betreibender complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Betreibender"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}Beteiligter"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ErlZeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Anschriftcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VertreterErstePartei-keyref" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Betreibender",
        propOrder = {
                "erlZeichen",
                "anschriftcode",
                "vertreterErsteParteiKeyref"
        }
)
public class Betreibender
        extends Beteiligter {

    // ErlZeichen is plain xs:string and not a token, so its whitespace is kept exactly as read or
    // set. The element is optional and null omits it.
    @XmlElement(name = "ErlZeichen")
    protected String erlZeichen;
    // This element is optional and null writes no Anschriftcode element. Its position between
    // ErlZeichen and the keyref follows the schema sequence given in propOrder.
    @XmlElement(name = "Anschriftcode")
    protected String anschriftcode;
    // This is Integer so the optional element can be absent when it is null. The schema allows any
    // xs:integer, but values outside the int range cannot be stored.
    @XmlElement(name = "VertreterErstePartei-keyref")
    @XmlSchemaType(name = "integer")
    protected Integer vertreterErsteParteiKeyref;

    /**
     * Gets the value of the erlZeichen property.
     *
     * @return possible object is {@link String }
     */
    public String getErlZeichen() {
        return erlZeichen;
    }

    /**
     * Sets the value of the erlZeichen property.
     *
     * @param value allowed object is {@link String }
     */
    public void setErlZeichen(String value) {
        this.erlZeichen = value;
    }

    /**
     * Gets the value of the anschriftcode property.
     *
     * @return possible object is {@link String }
     */
    public String getAnschriftcode() {
        return anschriftcode;
    }

    /**
     * Sets the value of the anschriftcode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAnschriftcode(String value) {
        this.anschriftcode = value;
    }

    /**
     * Gets the value of the vertreterErsteParteiKeyref property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getVertreterErsteParteiKeyref() {
        return vertreterErsteParteiKeyref;
    }

    /**
     * Sets the value of the vertreterErsteParteiKeyref property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setVertreterErsteParteiKeyref(Integer value) {
        this.vertreterErsteParteiKeyref = value;
    }

}
