package at.gv.bmi_bmj.gemeinsameobsorge.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Staat complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Staat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ISOCode3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://bmi_bmj.gv.at/GemeinsameObsorge/V1_0}StatusStaat" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Staat", propOrder = {
    "isoCode3",
    "status"
})
public class Staat {

    // Both elements are optional, so a Staat may hold an ISO code, a status, both or neither.
    // Nothing here checks which.
    @XmlElement(name = "ISOCode3")
    protected String isoCode3;
    // Written as the enum's xs:string text, e.g. "Staatenlos", not the constant name.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected StatusStaat status;

    /**
     * Gets the value of the isoCode3 property.
     */
    public String getISOCode3() {
        // The getter name differs from the field's. With field access, the XML binding follows the
        // field and its annotation.
        return isoCode3;
    }

    /**
     * Sets the value of the isoCode3 property.
     */
    public void setISOCode3(String value) {
        this.isoCode3 = value;
    }

    /**
     * Gets the value of the status property.
     */
    public StatusStaat getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(StatusStaat value) {
        this.status = value;
    }

}
