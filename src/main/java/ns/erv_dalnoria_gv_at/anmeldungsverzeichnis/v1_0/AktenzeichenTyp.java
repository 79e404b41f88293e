package ns.erv_dalnoria_gv_at.anmeldungsverzeichnis.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AktenzeichenTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AktenzeichenTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Dienststelle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Geschaeftsabteilung" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Gattung" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Aktenzahl" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Jahr" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Pruefzeichen" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktenzeichenTyp", propOrder = {
    "dienststelle",
    "geschaeftsabteilung",
    "gattung",
    "aktenzahl",
    "jahr",
    "pruefzeichen"
})
public class AktenzeichenTyp {

    // Output order is fixed by propOrder: Dienststelle, Geschaeftsabteilung, Gattung, Aktenzahl,
    // Jahr, Pruefzeichen. The required strings are not checked when marshalling, and null ones are
    // silently left out.
    @XmlElement(name = "Dienststelle", required = true)
    protected String dienststelle;
    @XmlElement(name = "Geschaeftsabteilung", required = true)
    protected String geschaeftsabteilung;
    @XmlElement(name = "Gattung", required = true)
    protected String gattung;
    // A primitive int with default 0: a missing Aktenzahl element reads as 0, and an unset one is
    // written as 0, never omitted. No range is checked, so negative values are written as given.
    @XmlElement(name = "Aktenzahl")
    protected int aktenzahl;
    // Follows the same rule as aktenzahl: jahr is written as 0 if never set, and no range is
    // checked here.
    @XmlElement(name = "Jahr")
    protected int jahr;
    // Held as given. Nothing here computes pruefzeichen from the other parts or checks it against
    // them.
    @XmlElement(name = "Pruefzeichen", required = true)
    protected String pruefzeichen;

    /**
     * Ruft den Wert der dienststelle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDienststelle() {
        return dienststelle;
    }

    /**
     * Legt den Wert der dienststelle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDienststelle(String value) {
        this.dienststelle = value;
    }

    /**
     * Ruft den Wert der geschaeftsabteilung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeschaeftsabteilung() {
        return geschaeftsabteilung;
    }

    /**
     * Legt den Wert der geschaeftsabteilung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeschaeftsabteilung(String value) {
        this.geschaeftsabteilung = value;
    }

    /**
     * Ruft den Wert der gattung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGattung() {
        return gattung;
    }

    /**
     * Legt den Wert der gattung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGattung(String value) {
        this.gattung = value;
    }

    /**
     * Ruft den Wert der aktenzahl-Eigenschaft ab.
     * 
     */
    public int getAktenzahl() {
        return aktenzahl;
    }

    /**
     * Legt den Wert der aktenzahl-Eigenschaft fest.
     * 
     */
    public void setAktenzahl(int value) {
        this.aktenzahl = value;
    }

    /**
     * Ruft den Wert der jahr-Eigenschaft ab.
     * 
     */
    public int getJahr() {
        return jahr;
    }

    /**
     * Legt den Wert der jahr-Eigenschaft fest.
     * 
     */
    public void setJahr(int value) {
        this.jahr = value;
    }

    /**
     * Ruft den Wert der pruefzeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPruefzeichen() {
        return pruefzeichen;
    }

    /**
     * Legt den Wert der pruefzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPruefzeichen(String value) {
        this.pruefzeichen = value;
    }

}
