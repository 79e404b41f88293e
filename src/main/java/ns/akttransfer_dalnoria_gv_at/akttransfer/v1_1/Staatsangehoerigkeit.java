package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staatsangehoerigkeit", propOrder = {
    "staatsname"
})
public class Staatsangehoerigkeit {

    // Required by the schema but not checked on set. A null staatsname is caught only when
    // validation is applied on marshal or unmarshal.
    @XmlElement(required = true)
    protected String staatsname;

    /**
     * Ruft den Wert der staatsname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaatsname() {
        return staatsname;
    }

    /**
     * Legt den Wert der staatsname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaatsname(String value) {
        this.staatsname = value;
    }

}
