package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "technischeFalldaten", propOrder = {
    "aktId"
})
public class TechnischeFalldaten {

    // aktId is the only element and it is required. The setter still accepts null, which only
    // schema validation rejects.
    @XmlElement(required = true)
    protected String aktId;

    /**
     * Ruft den Wert der aktId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktId() {
        return aktId;
    }

    /**
     * Legt den Wert der aktId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktId(String value) {
        this.aktId = value;
    }

}
