package at.gv.bmi_bmj.gemeinsameobsorge.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Mutter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Mutter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NatuerlichePerson" type="{http://bmi_bmj.gv.at/GemeinsameObsorge/V1_0}NatuerlichePerson"/>
 *         &lt;element name="Anschrift" type="{http://bmi_bmj.gv.at/GemeinsameObsorge/V1_0}Anschrift" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mutter", propOrder = {
    "natuerlichePerson",
    "anschrift"
})
public class Mutter {

    // The schema requires this NatuerlichePerson, yet nothing stops it being null here. It must be
    // set before a valid message can be marshalled.
    @XmlElement(name = "NatuerlichePerson", required = true)
    protected NatuerlichePerson natuerlichePerson;
    // Optional, and null omits the element. Absender, Minderjaehriger and Vater share this
    // Anschrift type.
    @XmlElement(name = "Anschrift")
    protected Anschrift anschrift;

    /**
     * Gets the value of the natuerlichePerson property.
     */
    public NatuerlichePerson getNatuerlichePerson() {
        // Returns null until the value is set or unmarshalled.
        return natuerlichePerson;
    }

    /**
     * Sets the value of the natuerlichePerson property.
     */
    public void setNatuerlichePerson(NatuerlichePerson value) {
        this.natuerlichePerson = value;
    }

    /**
     * Gets the value of the anschrift property.
     */
    public Anschrift getAnschrift() {
        return anschrift;
    }

    /**
     * Sets the value of the anschrift property.
     */
    public void setAnschrift(Anschrift value) {
        this.anschrift = value;
    }

}
