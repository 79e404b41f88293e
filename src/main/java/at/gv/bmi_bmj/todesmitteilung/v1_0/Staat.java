/*
 * Binds one Staatsangehoerigkeit entry to XML: an optional ISOCode3 text, then an optional Status
 * from StatusStaat.
 */
package at.gv.bmi_bmj.todesmitteilung.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Staat", propOrder = {
    "isoCode3",
    "status"
})
public class Staat {

    @XmlElement(name = "ISOCode3")
    protected String isoCode3;
    // Written as the XmlEnumValue text under xs:string; nothing here ties Status to ISOCode3, so
    // both, one or neither may be set.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected StatusStaat status;

    
    public String getISOCode3() {
        return isoCode3;
    }

    
    public void setISOCode3(String value) {
        this.isoCode3 = value;
    }

    
    public StatusStaat getStatus() {
        return status;
    }

    
    public void setStatus(StatusStaat value) {
        this.status = value;
    }

}
