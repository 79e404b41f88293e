package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Ordnungsbegriff_Information_Datentyp_Datei 
 * 
 * <p>Java class for Ordnungsbegriff complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ordnungsbegriff", propOrder = {
    "art",
    "begriff"
})
public class Ordnungsbegriff {

    // Art is bound as an xs:string enumeration. required only marks the element as mandatory in
    // the schema; setArt still accepts null, and a null Art is omitted rather than rejected.
    @XmlElement(name = "Art", required = true)
    @XmlSchemaType(name = "string")
    protected Ordnungsart art;
    // On reading, CollapsedStringAdapter trims the text and merges whitespace runs, so "  X   Y "
    // arrives as "X Y". A value passed to setBegriff is written as given.
    @XmlElement(name = "Begriff", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String begriff;

    /**
     * Gets the value of the art property.
     * 
     * @return
     *     possible object is
     *     {@link Ordnungsart }
     *     
     */
    public Ordnungsart getArt() {
        return art;
    }

    /**
     * Sets the value of the art property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ordnungsart }
     *     
     */
    public void setArt(Ordnungsart value) {
        this.art = value;
    }

    /**
     * Gets the value of the begriff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBegriff() {
        return begriff;
    }

    /**
     * Sets the value of the begriff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBegriff(String value) {
        this.begriff = value;
    }

}
