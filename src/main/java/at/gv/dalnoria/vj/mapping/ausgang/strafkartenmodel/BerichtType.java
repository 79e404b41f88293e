package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BerichtType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BerichtType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Einbringerzeichen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BerichtendeStelle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Anschriftcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BerichtType", propOrder = {
    "einbringerzeichen",
    "berichtendeStelle",
    "anschriftcode"
})
public class BerichtType {

    // Einbringerzeichen and BerichtendeStelle are mandatory in the schema. JAXB does not enforce
    // this on marshal, so a null value just drops the element.
    @XmlElement(name = "Einbringerzeichen", required = true)
    protected String einbringerzeichen;
    @XmlElement(name = "BerichtendeStelle", required = true)
    protected String berichtendeStelle;
    // The only optional element of this type. Null omits it, and the order stays as listed in
    // propOrder.
    @XmlElement(name = "Anschriftcode")
    protected String anschriftcode;

    /**
     * Gets the value of the einbringerzeichen property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEinbringerzeichen() {
        return einbringerzeichen;
    }

    /**
     * Sets the value of the einbringerzeichen property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEinbringerzeichen(String value) {
        this.einbringerzeichen = value;
    }

    /**
     * Gets the value of the berichtendeStelle property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBerichtendeStelle() {
        return berichtendeStelle;
    }

    /**
     * Sets the value of the berichtendeStelle property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBerichtendeStelle(String value) {
        this.berichtendeStelle = value;
    }

    /**
     * Gets the value of the anschriftcode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnschriftcode() {
        return anschriftcode;
    }

    /**
     * Sets the value of the anschriftcode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAnschriftcode(String value) {
        this.anschriftcode = value;
    }

}
