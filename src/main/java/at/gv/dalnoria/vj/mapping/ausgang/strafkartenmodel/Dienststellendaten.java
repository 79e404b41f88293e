package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dienststellendaten complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Dienststellendaten">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bezeichnung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Strasse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Postleitzahl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Telefon" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Durchwahl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dienststellendaten", propOrder = {
    "bezeichnung",
    "ort",
    "strasse",
    "postleitzahl",
    "code",
    "telefon",
    "durchwahl"
})
public class Dienststellendaten {

    // Every element except Durchwahl is mandatory. None are checked on marshal, so any null value
    // is dropped and the output no longer matches the schema.
    @XmlElement(name = "Bezeichnung", required = true)
    protected String bezeichnung;

    @XmlElement(name = "Ort", required = true)
    protected String ort;

    @XmlElement(name = "Strasse", required = true)
    protected String strasse;

    // Kept as a String, so leading zeros and any non-digit characters pass through unchanged.
    @XmlElement(name = "Postleitzahl", required = true)
    protected String postleitzahl;

    // Mandatory like the others. An empty string still writes an empty Code element, while null
    // writes none.
    @XmlElement(name = "Code", required = true)
    protected String code;

    // Kept as a String, so formatting characters such as spaces or a leading plus sign survive as
    // given.
    @XmlElement(name = "Telefon", required = true)
    protected String telefon;

    // The only optional element of this type. Null omits Durchwahl, and elements are always
    // written in propOrder order.
    @XmlElement(name = "Durchwahl")
    protected String durchwahl;

    /**
     * Gets the value of the bezeichnung property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Sets the value of the bezeichnung property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    /**
     * Gets the value of the ort property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Gets the value of the strasse property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStrasse() {
        return strasse;
    }

    /**
     * Sets the value of the strasse property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStrasse(String value) {
        this.strasse = value;
    }

    /**
     * Gets the value of the postleitzahl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * Sets the value of the postleitzahl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the telefon property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTelefon() {
        return telefon;
    }

    /**
     * Sets the value of the telefon property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTelefon(String value) {
        this.telefon = value;
    }

    /**
     * Gets the value of the durchwahl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDurchwahl() {
        return durchwahl;
    }

    /**
     * Sets the value of the durchwahl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDurchwahl(String value) {
        this.durchwahl = value;
    }

}
