package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Datentyp für Post-Adressen
 * 
 * <p>
 * Java class for TypisiertePostAdresseTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypisiertePostAdresseTyp", propOrder = {
    "postAdresse",
    "strasseNummer",
    "sonstiges"
})
public class TypisiertePostAdresseTyp
    extends AbstractAddressType {

    // This is the nested address holding country code, postcode and place. Its elements are
    // written before StrasseNummer and Sonstiges.
    @XmlElement(name = "PostAdresse", required = true)
    protected PostAdresseTyp postAdresse;
    // Whitespace is collapsed on read, so "Hauptstraße   5" becomes "Hauptstraße 5".
    @XmlElement(name = "StrasseNummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String strasseNummer;
    // There is no collapsing adapter here, so spaces and line breaks in this free-text line are
    // kept as read.
    @XmlElement(name = "Sonstiges")
    protected String sonstiges;

    /**
     * Gets the value of the postAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link PostAdresseTyp }
     *     
     */
    public PostAdresseTyp getPostAdresse() {
        return postAdresse;
    }

    /**
     * Sets the value of the postAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostAdresseTyp }
     *     
     */
    public void setPostAdresse(PostAdresseTyp value) {
        this.postAdresse = value;
    }

    /**
     * Strassenname und Hausnummer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrasseNummer() {
        return strasseNummer;
    }

    /**
     * Sets the value of the strasseNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrasseNummer(String value) {
        this.strasseNummer = value;
    }

    /**
     * Verwenden Sie diese Zeile fuer "C/O Adressaten-Zusatz", Abteilung, etc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSonstiges() {
        return sonstiges;
    }

    /**
     * Sets the value of the sonstiges property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSonstiges(String value) {
        this.sonstiges = value;
    }

}
