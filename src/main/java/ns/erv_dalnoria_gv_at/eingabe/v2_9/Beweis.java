package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Beweis complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Beweis"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Code" type="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}Beweisart"/&gt;
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Beweis",
        propOrder = {
                "code",
                "text"
        }
)
public class Beweis {

    // The code is required and must be one of the Beweisart constants. It is written as the
    // constant's name, for example ZG, and a null omits the element.
    @XmlElement(name = "Code", required = true)
    @XmlSchemaType(name = "string")
    protected Beweisart code;
    // This is an optional token. Whitespace is collapsed when reading, so " a  b " becomes "a b",
    // while a value set in Java is written unchanged.
    @XmlElement(name = "Text")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String text;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link Beweisart }
     */
    public Beweisart getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link Beweisart }
     */
    public void setCode(Beweisart value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

}
