package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Datentyp zur Erfassung von Namen
 * 
 * <p>
 * Java class for PersonenNameTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenNameTyp", propOrder = {
    "vorname",
    "familienname",
    "titelVor",
    "titelNach"
})
public class PersonenNameTyp {

    // Element order in the XML follows propOrder, not field order. Every name there must match a
    // field, or the JAXB context fails to build. On unmarshal, whitespace is collapsed: " Anna
    // Maria " becomes "Anna Maria".
    @XmlElement(name = "Vorname", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vorname;
    // required=true only shapes the schema. Without schema validation, a null Familienname is
    // simply left out of the output.
    @XmlElement(name = "Familienname", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String familienname;
    // Both title elements are optional. A null title produces no element at all rather than an
    // empty one.
    @XmlElement(name = "Titel_vor")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String titelVor;
    @XmlElement(name = "Titel_nach")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String titelNach;

    /**
     * Vorname bzw Vornamen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Familienname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilienname() {
        return familienname;
    }

    /**
     * Sets the value of the familienname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilienname(String value) {
        this.familienname = value;
    }

    /**
     * Akademische Titel vor dem Namen
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitelVor() {
        return titelVor;
    }

    /**
     * Sets the value of the titelVor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitelVor(String value) {
        this.titelVor = value;
    }

    /**
     * Akademische Titel nach dem Namen
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitelNach() {
        return titelNach;
    }

    /**
     * Sets the value of the titelNach property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitelNach(String value) {
        this.titelNach = value;
    }

}
