package ns.erv_dalnoria_gv_at.anmeldungsverzeichnis.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Gruppe von Elementen, die zur Kennzeichnung eines Vertreters verwendet werden.
 *
 * <p>Java class for VertreterTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VertreterTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Personendaten" type="{ns://erv.dalnoria.gv.at/anmeldungsverzeichnis/V1_0}PersonendatenTyp"/&gt;
 *         &lt;element name="Anschrift" type="{ns://erv.dalnoria.gv.at/anmeldungsverzeichnis/V1_0}AnschriftTyp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "VertreterTyp",
        propOrder = {
                "personendaten",
                "anschrift"
        }
)
public class VertreterTyp {

    // required = true is not checked when marshalling unless a schema is attached to the
    // marshaller. A null here is silently omitted and produces output the schema rejects.
    @XmlElement(name = "Personendaten", required = true)
    protected PersonendatenTyp personendaten;
    // This element is optional (minOccurs 0). When it is null, no Anschrift element is written.
    @XmlElement(name = "Anschrift")
    protected AnschriftTyp anschrift;

    /**
     * Gets the value of the personendaten property.
     *
     * @return possible object is {@link PersonendatenTyp }
     */
    public PersonendatenTyp getPersonendaten() {
        return personendaten;
    }

    /**
     * Sets the value of the personendaten property.
     *
     * @param value allowed object is {@link PersonendatenTyp }
     */
    public void setPersonendaten(PersonendatenTyp value) {
        this.personendaten = value;
    }

    /**
     * Gets the value of the anschrift property.
     *
     * @return possible object is {@link AnschriftTyp }
     */
    public AnschriftTyp getAnschrift() {
        return anschrift;
    }

    /**
     * Sets the value of the anschrift property.
     *
     * @param value allowed object is {@link AnschriftTyp }
     */
    public void setAnschrift(AnschriftTyp value) {
        this.anschrift = value;
    }

}
