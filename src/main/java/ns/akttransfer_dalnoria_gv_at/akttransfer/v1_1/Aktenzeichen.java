package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für aktenzeichen complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="aktenzeichen">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="dienststelle" type="{http://akttransfer.dalnoria.gv.at/akttransfer/v1.0}kuerzel"/>
 *         <element name="geschaeftsabteilung" type="{http://akttransfer.dalnoria.gv.at/akttransfer/v1.0}kuerzel"/>
 *         <element name="gattung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="aktenzahl" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="jahr" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="pruefzeichen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aktenzeichen", propOrder = {
        "dienststelle",
        "geschaeftsabteilung",
        "gattung",
        "aktenzahl",
        "jahr",
        "pruefzeichen"
})
public class Aktenzeichen {

    // All six elements are mandatory and are written in propOrder. dienststelle and
    // geschaeftsabteilung are typed as kuerzel in the schema, but here they are plain Strings and
    // the setters check nothing.
    @XmlElement(required = true)
    protected String dienststelle;
    @XmlElement(required = true)
    protected String geschaeftsabteilung;
    @XmlElement(required = true)
    protected String gattung;
    // aktenzahl and jahr are primitive ints, so they can never be absent. A new instance reports 0
    // and marshals that 0 instead of leaving the element out.
    protected int aktenzahl;
    // Any int is accepted, including 0 and negative values. For example, a year that was never set
    // is written as <jahr>0</jahr>.
    protected int jahr;
    // Stored exactly as set. Nothing here recomputes pruefzeichen or compares it with the other
    // fields.
    @XmlElement(required = true)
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
