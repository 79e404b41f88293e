package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Angaben zur Behörde.
 *
 * <p>Java class for Behoerde complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Behoerde"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Bezeichnung" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="Zeichen" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Behoerde",
        propOrder = {
                "bezeichnung",
                "zeichen"
        }
)
public class Behoerde {

    // Both elements are required tokens. CollapsedStringAdapter normalises whitespace only when
    // reading, so " Amt  X " parses to "Amt X", while a value set in Java is written as given.
    @XmlElement(name = "Bezeichnung", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bezeichnung;
    // This element is also required. An empty string still writes an empty Zeichen element,
    // whereas null omits it and breaks the schema's required rule.
    @XmlElement(name = "Zeichen", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String zeichen;

    /**
     * Gets the value of the bezeichnung property.
     *
     * @return possible object is {@link String }
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Sets the value of the bezeichnung property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    /**
     * Gets the value of the zeichen property.
     *
     * @return possible object is {@link String }
     */
    public String getZeichen() {
        return zeichen;
    }

    /**
     * Sets the value of the zeichen property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZeichen(String value) {
        this.zeichen = value;
    }

}
