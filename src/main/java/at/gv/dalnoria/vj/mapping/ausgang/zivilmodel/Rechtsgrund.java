package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as Rechtsgrund, then Rechtsgrundtext.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rechtsgrund", propOrder = { "rechtsgrund", "rechtsgrundtext" })
public class Rechtsgrund {

    // The element has the same name as the type. The enum is written as its constant name, for
    // example A.
    @XmlElement(name = "Rechtsgrund", required = true)
    @XmlSchemaType(name = "string")
    protected Rechtsgrundart rechtsgrund;
    // Optional: when this is null, the element is left out.
    @XmlElement(name = "Rechtsgrundtext")
    protected String rechtsgrundtext;

    /**
     * Gets the value of the rechtsgrund property.
     * 
     */
    public Rechtsgrundart getRechtsgrund() {
        return rechtsgrund;
    }

    /**
     * Sets the value of the rechtsgrund property.
     * 
     */
    public void setRechtsgrund(Rechtsgrundart value) {
        this.rechtsgrund = value;
    }

    /**
     * Gets the value of the rechtsgrundtext property.
     * 
     */
    public String getRechtsgrundtext() {
        return rechtsgrundtext;
    }

    /**
     * Sets the value of the rechtsgrundtext property.
     * 
     */
    public void setRechtsgrundtext(String value) {
        this.rechtsgrundtext = value;
    }

}
