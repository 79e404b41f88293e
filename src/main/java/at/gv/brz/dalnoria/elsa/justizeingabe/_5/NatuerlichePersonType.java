package at.gv.brz.dalnoria.elsa.justizeingabe._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NatuerlichePersonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="NatuerlichePersonType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Titel_vor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Vorname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Nachname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Titel_nach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatuerlichePersonType", propOrder = {
    "titelVor",
    "vorname",
    "nachname",
    "titelNach"
})
public class NatuerlichePersonType {

    // The XML name Titel_vor maps to the field titelVor. propOrder lists Java field names, not XML
    // element names.
    @XmlElement(name = "Titel_vor")
    protected String titelVor;
    // Vorname is required. A null value yields output the schema would reject.
    @XmlElement(name = "Vorname", required = true)
    protected String vorname;
    // Nachname is required. A null value yields output the schema would reject.
    @XmlElement(name = "Nachname", required = true)
    protected String nachname;
    // The XML name Titel_nach maps to the field titelNach. It is optional, and when it is null the
    // element is left out.
    @XmlElement(name = "Titel_nach")
    protected String titelNach;

    /**
     * Gets the value of the titelVor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitelVor() {
        return titelVor;
    }

    /**
     * Sets the value of the titelVor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitelVor(String value) {
        this.titelVor = value;
    }

    /**
     * Gets the value of the vorname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the nachname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNachname() {
        return nachname;
    }

    /**
     * Sets the value of the nachname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNachname(String value) {
        this.nachname = value;
    }

    /**
     * Gets the value of the titelNach property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitelNach() {
        return titelNach;
    }

    /**
     * Sets the value of the titelNach property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitelNach(String value) {
        this.titelNach = value;
    }

}
