package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ECRISAuskunft complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ECRISAuskunft">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpfaengerDienststelle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Bezug" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Beschuldigter" type="{http://schemas.dalnoria.gv.at/strafjustiz/cmn/strafkartenmodel}Beschuldigter"/>
 *         &lt;element name="Auskunftsstaat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECRISAuskunft", propOrder = {
    "empfaengerDienststelle",
    "bezug",
    "beschuldigter",
    "auskunftsstaat"
})
public class ECRISAuskunft {

    // All four elements of this type are mandatory in the schema. JAXB drops a null value on
    // marshal rather than failing, so callers must fill each one.
    @XmlElement(name = "EmpfaengerDienststelle", required = true)
    protected String empfaengerDienststelle;

    // Here Bezug is a plain xs:string. It is not the Bezug complex type, so that class is not used
    // for this element.
    @XmlElement(name = "Bezug", required = true)
    protected String bezug;

    // The nested Beschuldigter is written whole, including its own element order and lists.
    @XmlElement(name = "Beschuldigter", required = true)
    protected Beschuldigter beschuldigter;

    // Mandatory string. A null value is silently left out.
    @XmlElement(name = "Auskunftsstaat", required = true)
    protected String auskunftsstaat;

    /**
     * Gets the value of the empfaengerDienststelle property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmpfaengerDienststelle() {
        return empfaengerDienststelle;
    }

    /**
     * Sets the value of the empfaengerDienststelle property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmpfaengerDienststelle(String value) {
        this.empfaengerDienststelle = value;
    }

    /**
     * Gets the value of the bezug property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBezug() {
        return bezug;
    }

    /**
     * Sets the value of the bezug property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBezug(String value) {
        this.bezug = value;
    }

    /**
     * Gets the value of the beschuldigter property.
     *
     * @return possible object is {@link Beschuldigter }
     *
     */
    public Beschuldigter getBeschuldigter() {
        return beschuldigter;
    }

    /**
     * Sets the value of the beschuldigter property.
     *
     * @param value allowed object is {@link Beschuldigter }
     *
     */
    public void setBeschuldigter(Beschuldigter value) {
        this.beschuldigter = value;
    }

    /**
     * Gets the value of the auskunftsstaat property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuskunftsstaat() {
        return auskunftsstaat;
    }

    /**
     * Sets the value of the auskunftsstaat property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuskunftsstaat(String value) {
        this.auskunftsstaat = value;
    }

}
