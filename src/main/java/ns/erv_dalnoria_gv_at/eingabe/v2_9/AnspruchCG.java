package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Dient zur Darstellung eines bestimmten Anspruches samt Anspruchsdaten.
 *
 * <p>Java class for AnspruchCG complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AnspruchCG"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Anspruch" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Anspruchsdaten" type="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}Anspruchsdaten" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AnspruchCG",
        propOrder = {
                "anspruch",
                "anspruchsdaten"
        }
)
public class AnspruchCG {

    // Anspruch is required. A null is omitted without error and leaves the output invalid against
    // the schema.
    @XmlElement(name = "Anspruch", required = true)
    protected String anspruch;
    // This element is optional and null omits it. The structure matches AnspruchC and AnspruchCGA,
    // but the type name written to and read from XML is AnspruchCG.
    @XmlElement(name = "Anspruchsdaten")
    protected Anspruchsdaten anspruchsdaten;

    /**
     * Gets the value of the anspruch property.
     *
     * @return possible object is {@link String }
     */
    public String getAnspruch() {
        return anspruch;
    }

    /**
     * Sets the value of the anspruch property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAnspruch(String value) {
        this.anspruch = value;
    }

    /**
     * Gets the value of the anspruchsdaten property.
     *
     * @return possible object is {@link Anspruchsdaten }
     */
    public Anspruchsdaten getAnspruchsdaten() {
        return anspruchsdaten;
    }

    /**
     * Sets the value of the anspruchsdaten property.
     *
     * @param value allowed object is {@link Anspruchsdaten }
     */
    public void setAnspruchsdaten(Anspruchsdaten value) {
        this.anspruchsdaten = value;
    }

}
