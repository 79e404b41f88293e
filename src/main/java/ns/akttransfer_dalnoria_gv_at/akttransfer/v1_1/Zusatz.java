package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * code is required and teils is optional. propOrder writes teils before code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zusatz", propOrder = {
    "teils",
    "code"
})
public class Zusatz {

    // Boolean wrapper: null leaves the element out, so isTeils can return null.
    protected Boolean teils;
    @XmlElement(required = true)
    protected String code;

    /**
     * Ruft den Wert der teils-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTeils() {
        return teils;
    }

    /**
     * Legt den Wert der teils-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTeils(Boolean value) {
        this.teils = value;
    }

    /**
     * Ruft den Wert der code-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
