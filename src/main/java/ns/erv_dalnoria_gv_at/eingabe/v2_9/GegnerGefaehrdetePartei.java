/*
 * Beteiligter subtype that adds only an optional VertreterZweitePartei-keyref value with a plain
 * getter and setter.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GegnerGefaehrdetePartei", propOrder = {
    "vertreterZweiteParteiKeyref"
})
public class GegnerGefaehrdetePartei
    extends Beteiligter
{

    // A boxed Integer lets a missing reference stay null and be left out on marshal, instead of
    // being written as 0.
    @XmlElement(name = "VertreterZweitePartei-keyref")
    @XmlSchemaType(name = "integer")
    protected Integer vertreterZweiteParteiKeyref;

    public Integer getVertreterZweiteParteiKeyref() {
        return vertreterZweiteParteiKeyref;
    }

    public void setVertreterZweiteParteiKeyref(Integer value) {
        this.vertreterZweiteParteiKeyref = value;
    }

}
