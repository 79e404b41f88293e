package at.gv.bmi_bmj.gemeinsameobsorge.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Betreuung complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Betreuung">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Betreuungsort" type="{http://bmi_bmj.gv.at/GemeinsameObsorge/V1_0}Betreuungsort" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Betreuung", propOrder = {
    "betreuungsort"
})
public class Betreuung {

    // Maps the enum to xs:string, so the XML carries text such as "Gemeinsam" rather than the
    // constant name. The element is optional: null leaves it out, and no default is assumed.
    @XmlElement(name = "Betreuungsort")
    @XmlSchemaType(name = "string")
    protected Betreuungsort betreuungsort;

    /**
     * Gets the value of the betreuungsort property.
     *
     * @return
     *     possible object is
     *     {@link Betreuungsort }
    */
    public Betreuungsort getBetreuungsort() {
        // Returns null when no Betreuungsort was given.
        return betreuungsort;
    }

    /**
     * Sets the value of the betreuungsort property.
     * @param value
     *     allowed object is
     *     {@link Betreuungsort }
     */
    public void setBetreuungsort(Betreuungsort value) {
        this.betreuungsort = value;
    }

}
