package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für Dienststellendaten complex type.
 *
 *
 * <pre>
 * &lt;complexType name="Dienststellendaten">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bezeichnung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}Ort"/>
 *         &lt;element ref="{}Strasse"/>
 *         &lt;element ref="{}Postleitzahl"/>
 *         &lt;element ref="{}Code"/>
 *         &lt;element ref="{}Telefon"/>
 *         &lt;element ref="{}Durchwahl" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dienststellendaten", propOrder = {"bezeichnung", "ort", "strasse", "postleitzahl", "code", "telefon", "durchwahl"})
public class Dienststellendaten {

    // Elements are written in propOrder order, and every entry must match a field name. The
    // required flag is not enforced on marshalling; null fields are just omitted. Bezeichnung
    // keeps its whitespace as read, while Ort, Strasse and Code are collapsed.
    @XmlElement(name = "Bezeichnung", required = true)
    protected String bezeichnung;
    // On reading, leading and trailing whitespace is trimmed and inner runs become one space; for
    // example, "  a   b " becomes "a b".
    @XmlElement(name = "Ort", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ort;
    @XmlElement(name = "Strasse", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String strasse;
    // Held as text so that leading zeros survive: "0123" as an integer would become 123.
    // Whitespace is not collapsed here.
    @XmlElement(name = "Postleitzahl", required = true)
    protected String postleitzahl;
    // Collapsed like Ort and Strasse, so stray spaces in the input do not change the stored code.
    @XmlElement(name = "Code", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String code;
    // Held as text, not a number, so formatting characters and leading zeros are kept as given.
    @XmlElement(name = "Telefon", required = true)
    protected String telefon;
    // The only optional element of this type. Null omits it, and a missing element reads back as
    // null.
    @XmlElement(name = "Durchwahl")
    protected String durchwahl;

    /**
     * Ruft den Wert der bezeichnung-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Legt den Wert der bezeichnung-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBezeichnung(final String value) {
        bezeichnung = value;
    }

    /**
     * Ruft den Wert der ort-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Legt den Wert der ort-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrt(final String value) {
        ort = value;
    }

    /**
     * Ruft den Wert der strasse-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrasse() {
        return strasse;
    }

    /**
     * Legt den Wert der strasse-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrasse(final String value) {
        strasse = value;
    }

    /**
     * Ruft den Wert der postleitzahl-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * Legt den Wert der postleitzahl-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostleitzahl(final String value) {
        postleitzahl = value;
    }

    /**
     * Ruft den Wert der code-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(final String value) {
        code = value;
    }

    /**
     * Ruft den Wert der telefon-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTelefon() {
        return telefon;
    }

    /**
     * Legt den Wert der telefon-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTelefon(final String value) {
        telefon = value;
    }

    /**
     * Ruft den Wert der durchwahl-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDurchwahl() {
        return durchwahl;
    }

    /**
     * Legt den Wert der durchwahl-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDurchwahl(final String value) {
        durchwahl = value;
    }

}
