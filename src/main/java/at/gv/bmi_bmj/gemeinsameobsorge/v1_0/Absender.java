package at.gv.bmi_bmj.gemeinsameobsorge.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Absender complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Absender">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Teilnehmercode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Bezeichnung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Anschrift" type="{http://bmi_bmj.gv.at/GemeinsameObsorge/V1_0}Anschrift" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Absender", propOrder = {
    "teilnehmercode",
    "bezeichnung",
    "anschrift"
})
public class Absender {

    // XML uses these element names, while propOrder refers to the Java field names. Renaming a
    // field therefore means updating propOrder as well.
    @XmlElement(name = "Teilnehmercode", required = true)
    protected String teilnehmercode;
    // Required by the schema, yet nothing here stops it being null. It must be set before a valid
    // message is marshalled.
    @XmlElement(name = "Bezeichnung", required = true)
    protected String bezeichnung;
    // Optional. Leaving it null omits the element.
    @XmlElement(name = "Anschrift")
    protected Anschrift anschrift;

    /**
     * Gets the value of the teilnehmercode property.
     */
    public String getTeilnehmercode() {
        // Returns null until the value is set or unmarshalled.
        return teilnehmercode;
    }

    /**
     * Sets the value of the teilnehmercode property.
     */
    public void setTeilnehmercode(String value) {
        this.teilnehmercode = value;
    }

    /**
     * Gets the value of the bezeichnung property.
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Sets the value of the bezeichnung property.
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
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
