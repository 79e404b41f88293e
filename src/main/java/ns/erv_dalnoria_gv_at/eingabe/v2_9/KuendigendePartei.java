package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Kündigende Partei.
 * 
 * <p>Java-Klasse für KuendigendePartei complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KuendigendePartei", propOrder = {
    "anschriftcode",
    "vertreterErsteParteiKeyref"
})
public class KuendigendePartei
    extends Beteiligter
{

    // Same shape as Klaeger without ErlZeichen. Both fields are optional, and a null value writes
    // no element. propOrder lists Java field names, so renaming a field means updating it there
    // too.
    @XmlElement(name = "Anschriftcode")
    protected String anschriftcode;
    // Integer keeps absence distinguishable from zero. The hyphenated XML name is set only here.
    @XmlElement(name = "VertreterErstePartei-keyref")
    @XmlSchemaType(name = "integer")
    protected Integer vertreterErsteParteiKeyref;

    /**
     * Ruft den Wert der anschriftcode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnschriftcode() {
        return anschriftcode;
    }

    /**
     * Legt den Wert der anschriftcode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnschriftcode(String value) {
        this.anschriftcode = value;
    }

    /**
     * Ruft den Wert der vertreterErsteParteiKeyref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVertreterErsteParteiKeyref() {
        return vertreterErsteParteiKeyref;
    }

    /**
     * Legt den Wert der vertreterErsteParteiKeyref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVertreterErsteParteiKeyref(Integer value) {
        this.vertreterErsteParteiKeyref = value;
    }

}
