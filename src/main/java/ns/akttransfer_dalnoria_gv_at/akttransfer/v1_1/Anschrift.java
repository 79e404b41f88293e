package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anschrift complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="anschrift">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="isDefaultAnschrift" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="bezirk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="bundesland" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element ref="{http://akttransfer.dalnoria.gv.at/akttransfer/v1.1}email" minOccurs="0"/>
 *         <element ref="{http://akttransfer.dalnoria.gv.at/akttransfer/v1.1}fax" minOccurs="0"/>
 *         <element name="ort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element ref="{http://akttransfer.dalnoria.gv.at/akttransfer/v1.1}PLZ" minOccurs="0"/>
 *         <element name="staat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="strasse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element ref="{http://akttransfer.dalnoria.gv.at/akttransfer/v1.1}telefon" minOccurs="0"/>
 *         <element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anschrift", propOrder = {
        "isDefaultAnschrift",
        "bezirk",
        "bundesland",
        "email",
        "fax",
        "ort",
        "plz",
        "staat",
        "strasse",
        "telefon",
        "text"
})
public class Anschrift {

    // propOrder reproduces the schema sequence, so moving an entry would produce documents that
    // fail validation against it. A boxed Boolean keeps absence distinct from false: null leaves
    // the element out, while false writes it with value false.
    protected Boolean isDefaultAnschrift;
    protected String bezirk;
    protected String bundesland;
    // email, fax and telefon refer to global elements of the v1.1 namespace rather than declaring
    // local ones. Each is optional, and null leaves it out.
    protected Email email;
    protected Fax fax;
    // ort and staat are the only required elements. Every other field here may stay null.
    @XmlElement(required = true)
    protected String ort;
    // The field is plz but the element is PLZ and the accessors are getPLZ/setPLZ. propOrder must
    // list the field name plz, not the element name.
    @XmlElement(name = "PLZ")
    protected String plz;
    @XmlElement(required = true)
    protected String staat;
    protected String strasse;
    protected Telefon telefon;
    protected String text;

    /**
     * Ruft den Wert der isDefaultAnschrift-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDefaultAnschrift() {
        // The doubled "is" comes from the property name isDefaultAnschrift. This returns null when
        // the element was absent, so unboxing it without a check throws NullPointerException.
        return isDefaultAnschrift;
    }

    /**
     * Legt den Wert der isDefaultAnschrift-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDefaultAnschrift(Boolean value) {
        this.isDefaultAnschrift = value;
    }

    /**
     * Ruft den Wert der bezirk-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezirk() {
        return bezirk;
    }

    /**
     * Legt den Wert der bezirk-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezirk(String value) {
        this.bezirk = value;
    }

    /**
     * Ruft den Wert der bundesland-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundesland() {
        return bundesland;
    }

    /**
     * Legt den Wert der bundesland-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundesland(String value) {
        this.bundesland = value;
    }

    /**
     * Das Element repräsentiert eine E-Mail-Adresse.
     * 
     * @return
     *     possible object is
     *     {@link Email }
     *     
     */
    public Email getEmail() {
        return email;
    }

    /**
     * Legt den Wert der email-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Email }
     *     
     */
    public void setEmail(Email value) {
        this.email = value;
    }

    /**
     * Ruft den Wert der fax-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Fax }
     *     
     */
    public Fax getFax() {
        return fax;
    }

    /**
     * Legt den Wert der fax-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Fax }
     *     
     */
    public void setFax(Fax value) {
        this.fax = value;
    }

    /**
     * Ruft den Wert der ort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Legt den Wert der ort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Ruft den Wert der plz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPLZ() {
        return plz;
    }

    /**
     * Legt den Wert der plz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPLZ(String value) {
        this.plz = value;
    }

    /**
     * Ruft den Wert der staat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaat() {
        return staat;
    }

    /**
     * Legt den Wert der staat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaat(String value) {
        this.staat = value;
    }

    /**
     * Ruft den Wert der strasse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrasse() {
        return strasse;
    }

    /**
     * Legt den Wert der strasse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrasse(String value) {
        this.strasse = value;
    }

    /**
     * Ruft den Wert der telefon-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Telefon }
     *     
     */
    public Telefon getTelefon() {
        return telefon;
    }

    /**
     * Legt den Wert der telefon-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Telefon }
     *     
     */
    public void setTelefon(Telefon value) {
        this.telefon = value;
    }

    /**
     * Ruft den Wert der text-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Legt den Wert der text-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

}
