package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstraktesAktenzeichen complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstraktesAktenzeichen", propOrder = {
    "dienststelle",
    "geschaeftsabteilung",
    "gattung",
    "aktenzahl",
    "jahr"
})
@XmlSeeAlso({
    NichtVollqualifiziertesAktenzeichen.class,
    Aktenzeichen.class
})
public abstract class AbstraktesAktenzeichen {

    @XmlElement(name = "Dienststelle", required = true)
    protected String dienststelle;
    @XmlElement(name = "Geschaeftsabteilung", required = true)
    protected String geschaeftsabteilung;
    @XmlElement(name = "Gattung", required = true)
    protected String gattung;
    @XmlElement(name = "Aktenzahl", required = true)
    protected String aktenzahl;
    @XmlElement(name = "Jahr", required = true)
    protected String jahr;

    /**
     * Gets the value of the dienststelle property.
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
     * Sets the value of the dienststelle property.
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
     * Gets the value of the geschaeftsabteilung property.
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
     * Sets the value of the geschaeftsabteilung property.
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
     * Gets the value of the gattung property.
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
     * Sets the value of the gattung property.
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
     * Gets the value of the aktenzahl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktenzahl() {
        return aktenzahl;
    }

    /**
     * Sets the value of the aktenzahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktenzahl(String value) {
        this.aktenzahl = value;
    }

    /**
     * Gets the value of the jahr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJahr() {
        return jahr;
    }

    /**
     * Sets the value of the jahr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJahr(String value) {
        this.jahr = value;
    }

}
