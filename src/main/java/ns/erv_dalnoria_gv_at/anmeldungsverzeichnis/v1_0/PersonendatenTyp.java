package ns.erv_dalnoria_gv_at.anmeldungsverzeichnis.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Gruppe von Elementen, die zur Kennzeichnung einer Person als natürliche oder juristische Person verwendet werden können.
 *
 * <p>Java class for PersonendatenTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PersonendatenTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element name="NatuerlichePerson" type="{ns://erv.dalnoria.gv.at/anmeldungsverzeichnis/V1_0}NatuerlichePersonTyp"/&gt;
 *           &lt;element name="NichtNatuerlichePerson" type="{ns://erv.dalnoria.gv.at/anmeldungsverzeichnis/V1_0}NichtNatuerlichePersonTyp"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PersonendatenTyp",
        propOrder = {
                "natuerlichePerson",
                "nichtNatuerlichePerson"
        }
)
public class PersonendatenTyp {

    // The schema allows exactly one of NatuerlichePerson and NichtNatuerlichePerson, but this
    // class does not enforce that. If both are set, both are written in propOrder order and the
    // result breaks the schema's choice. If neither is set, the element is written empty.
    @XmlElement(name = "NatuerlichePerson")
    protected NatuerlichePersonTyp natuerlichePerson;
    @XmlElement(name = "NichtNatuerlichePerson")
    protected NichtNatuerlichePersonTyp nichtNatuerlichePerson;

    /**
     * Gets the value of the natuerlichePerson property.
     *
     * @return possible object is {@link NatuerlichePersonTyp }
     */
    public NatuerlichePersonTyp getNatuerlichePerson() {
        return natuerlichePerson;
    }

    /**
     * Sets the value of the natuerlichePerson property.
     *
     * @param value allowed object is {@link NatuerlichePersonTyp }
     */
    public void setNatuerlichePerson(NatuerlichePersonTyp value) {
        // Setting this does not clear nichtNatuerlichePerson. When switching branches, null the
        // other field yourself.
        this.natuerlichePerson = value;
    }

    /**
     * Gets the value of the nichtNatuerlichePerson property.
     *
     * @return possible object is {@link NichtNatuerlichePersonTyp }
     */
    public NichtNatuerlichePersonTyp getNichtNatuerlichePerson() {
        return nichtNatuerlichePerson;
    }

    /**
     * Sets the value of the nichtNatuerlichePerson property.
     *
     * @param value allowed object is {@link NichtNatuerlichePersonTyp }
     */
    public void setNichtNatuerlichePerson(NichtNatuerlichePersonTyp value) {
        this.nichtNatuerlichePerson = value;
    }

}
