package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Datentyp für Post-Adressen.
 * 
 * <p>
 * Java class for PostAdresseTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostAdresseTyp", propOrder = {
    "staatscode",
    "postleitzahl",
    "ortschaft"
})
public class PostAdresseTyp
    extends AbstractAddressType {

    // The ISOStaat enum is written as its plain string code. Any elements inherited from
    // AbstractAddressType come before these three.
    @XmlElement(name = "Staatscode", required = true)
    @XmlSchemaType(name = "string")
    protected ISOStaat staatscode;
    // Kept as a String so leading zeros and letters in foreign postcodes survive. Whitespace is
    // collapsed on read.
    @XmlElement(name = "Postleitzahl", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String postleitzahl;
    // Like the other two elements, this is required only in the schema. A null value is omitted
    // when marshalling.
    @XmlElement(name = "Ortschaft", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ortschaft;

    /**
     * Staatscode nach ISO 3166-1 Alpha 3 (bspw. AUT, DEU, ARG, BRA, BEL, ...).
     * 
     * @return
     *     possible object is
     *     {@link ISOStaat }
     *     
     */
    public ISOStaat getStaatscode() {
        return staatscode;
    }

    /**
     * Sets the value of the staatscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISOStaat }
     *     
     */
    public void setStaatscode(ISOStaat value) {
        this.staatscode = value;
    }

    /**
     * Postleitzahl (nach dem jeweiligen Staatscode)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * Sets the value of the postleitzahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    /**
     * Ortschaft oder Ortsteil innerhalb einer Gemeinde.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrtschaft() {
        return ortschaft;
    }

    /**
     * Sets the value of the ortschaft property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrtschaft(String value) {
        this.ortschaft = value;
    }

}
