package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the element order as Art, then Begriff. Every bound field must be listed, or
 * building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ordnungsbegriff", propOrder = { "art", "begriff" })
public class Ordnungsbegriff {

    @XmlElement(name = "Art", required = true)
    @XmlSchemaType(name = "string")
    protected Ordnungsart art;
    // CollapsedStringAdapter trims the value and reduces whitespace runs to single spaces when
    // unmarshalling, so " a  b " is read as "a b". Marshalling writes the value unchanged.
    @XmlElement(name = "Begriff", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String begriff;

    /**
     * Gets the value of the art property.
     * 
     */
    public Ordnungsart getArt() {
        return art;
    }

    /**
     * Sets the value of the art property.
     * 
     */
    public void setArt(Ordnungsart value) {
        this.art = value;
    }

    /**
     * Gets the value of the begriff property.
     * 
     */
    public String getBegriff() {
        return begriff;
    }

    /**
     * Sets the value of the begriff property.
     * 
     */
    public void setBegriff(String value) {
        this.begriff = value;
    }

}
