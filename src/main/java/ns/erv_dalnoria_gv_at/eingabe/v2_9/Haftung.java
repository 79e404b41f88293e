/*
 * JAXB wrapper holding a single required Code element whose value is a Haftungsart constant,
 * written as the constant's name.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Haftung", propOrder = {
    "code"
})
public class Haftung {

    @XmlElement(name = "Code", required = true)
    @XmlSchemaType(name = "string")
    protected Haftungsart code;

    public Haftungsart getCode() {
        return code;
    }

    public void setCode(Haftungsart value) {
        this.code = value;
    }

}
