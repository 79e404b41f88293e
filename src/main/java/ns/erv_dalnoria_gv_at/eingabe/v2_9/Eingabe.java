package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.FormatierbarerText;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Eingabe complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Eingabe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SonstigeInformation" type="{ns://erv.dalnoria.gv.at/Typen_VJ/V2_7}FormatierbarerText" minOccurs="0"/>
 *         &lt;element name="Betreff" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Eingabe", propOrder = {
    "sonstigeInformation",
    "betreff"
})
@XmlSeeAlso({
    // Eingabe is abstract, so every instance is one of these subclasses or their descendants.
    // Listing them here registers them with the JAXB context for xsi:type handling.
    Folgeeingabe.class,
    Ersteingabe.class
})
public abstract class Eingabe {

    // Optional. If null, no SonstigeInformation element is written.
    @XmlElement(name = "SonstigeInformation")
    protected FormatierbarerText sonstigeInformation;
    // Reading collapses whitespace: " Antrag  auf\nX " becomes "Antrag auf X". Subclass elements
    // are written after this one, since JAXB emits base-class properties first.
    @XmlElement(name = "Betreff")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String betreff;

    /**
     * Gets the value of the sonstigeInformation property.
     * 
     * @return
     *     possible object is
     *     {@link FormatierbarerText }
     *     
     */
    public FormatierbarerText getSonstigeInformation() {
        return sonstigeInformation;
    }

    /**
     * Sets the value of the sonstigeInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormatierbarerText }
     *     
     */
    public void setSonstigeInformation(FormatierbarerText value) {
        this.sonstigeInformation = value;
    }

    /**
     * Gets the value of the betreff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBetreff() {
        return betreff;
    }

    /**
     * Sets the value of the betreff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBetreff(String value) {
        this.betreff = value;
    }

}
