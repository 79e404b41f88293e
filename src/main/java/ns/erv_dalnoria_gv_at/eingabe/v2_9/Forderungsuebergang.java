/*
 * JAXB-bound pair of a Forderungsart code and a Text token, both marked required, with plain
 * getters and setters.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Forderungsuebergang", propOrder = {
    "forderungsart",
    "text"
})
public class Forderungsuebergang {

    // Serialized as the enum constant's name, so Forderungsart.Z is written as Z.
    @XmlElement(name = "Forderungsart", required = true)
    @XmlSchemaType(name = "string")
    protected Forderungsart forderungsart;
    // Text is collapsed on read, so leading, trailing and repeated whitespace is reduced.
    @XmlElement(name = "Text", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String text;

    public Forderungsart getForderungsart() {
        return forderungsart;
    }

    public void setForderungsart(Forderungsart value) {
        this.forderungsart = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
