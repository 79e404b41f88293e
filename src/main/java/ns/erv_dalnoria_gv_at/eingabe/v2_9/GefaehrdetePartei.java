/*
 * Beteiligter subtype that adds an optional Anschriftcode and an optional
 * VertreterErstePartei-keyref value, each with a plain getter and setter.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GefaehrdetePartei", propOrder = {
    "anschriftcode",
    "vertreterErsteParteiKeyref"
})
public class GefaehrdetePartei
    extends Beteiligter
{

    @XmlElement(name = "Anschriftcode")
    protected String anschriftcode;
    // A boxed Integer lets an absent element stay null, so it is omitted on marshal instead of
    // defaulting to 0 as a primitive would. It is declared as xs:integer but is limited to the int
    // range in Java.
    @XmlElement(name = "VertreterErstePartei-keyref")
    @XmlSchemaType(name = "integer")
    protected Integer vertreterErsteParteiKeyref;

    public String getAnschriftcode() {
        return anschriftcode;
    }

    public void setAnschriftcode(String value) {
        this.anschriftcode = value;
    }

    public Integer getVertreterErsteParteiKeyref() {
        return vertreterErsteParteiKeyref;
    }

    public void setVertreterErsteParteiKeyref(Integer value) {
        this.vertreterErsteParteiKeyref = value;
    }

}
