package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Drittschuldner complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Drittschuldner">
 *   &lt;complexContent>
 *     &lt;extension base="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}Beteiligter">
 *       &lt;sequence>
 *         &lt;element name="Rechtsgrund" type="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}Rechtsgrund" minOccurs="0"/>
 *         &lt;element name="Rechtsgrundtext" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="Verpflichteter-keyref" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Drittschuldner", propOrder = {
    "rechtsgrund",
    "rechtsgrundtext",
    "verpflichteterKeyref"
})
public class Drittschuldner
    extends Beteiligter
{

    // Optional. If left null, the element is not written.
    @XmlElement(name = "Rechtsgrund")
    @XmlSchemaType(name = "string")
    protected Rechtsgrund rechtsgrund;
    // The adapter collapses whitespace when reading, so "  a \n  b " becomes "a b", as the token
    // type requires. A value set in code is written unchanged.
    @XmlElement(name = "Rechtsgrundtext")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rechtsgrundtext;
    // Required by the schema, but held as int rather than Integer, so an unset field is written as
    // 0. The schema type integer is unbounded, while this field only holds values in the int
    // range.
    @XmlElement(name = "Verpflichteter-keyref")
    @XmlSchemaType(name = "integer")
    protected int verpflichteterKeyref;

    /**
     * Gets the value of the rechtsgrund property.
     * 
     * @return
     *     possible object is
     *     {@link Rechtsgrund }
     *     
     */
    public Rechtsgrund getRechtsgrund() {
        return rechtsgrund;
    }

    /**
     * Sets the value of the rechtsgrund property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rechtsgrund }
     *     
     */
    public void setRechtsgrund(Rechtsgrund value) {
        this.rechtsgrund = value;
    }

    /**
     * Gets the value of the rechtsgrundtext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRechtsgrundtext() {
        return rechtsgrundtext;
    }

    /**
     * Sets the value of the rechtsgrundtext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRechtsgrundtext(String value) {
        this.rechtsgrundtext = value;
    }

    /**
     * Gets the value of the verpflichteterKeyref property.
     * 
     */
    public int getVerpflichteterKeyref() {
        return verpflichteterKeyref;
    }

    /**
     * Sets the value of the verpflichteterKeyref property.
     * 
     */
    public void setVerpflichteterKeyref(int value) {
        this.verpflichteterKeyref = value;
    }

}
