package ns.erv_dalnoria_gv_at.anmeldungsverzeichnis.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GlaeubigerTyp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlaeubigerTyp", propOrder = {
    "personendaten",
    "anschrift",
    "vertreter",
    "rechtsgrund",
    "betragAngemeldet",
    "betragFestgestellt",
    "betragBestritten",
    "anmerkung"
})
public class GlaeubigerTyp {

    // Output order is the propOrder sequence, from Personendaten to Anmerkung. The required fields
    // are not checked when marshalling, so a null one is left out instead of raising an error.
    @XmlElement(name = "Personendaten", required = true)
    protected PersonendatenTyp personendaten;
    @XmlElement(name = "Anschrift", required = true)
    protected AnschriftTyp anschrift;
    // Optional; null writes no Vertreter element.
    @XmlElement(name = "Vertreter")
    protected VertreterTyp vertreter;
    // Required free text, kept as read, and null is omitted on output.
    @XmlElement(name = "Rechtsgrund", required = true)
    protected String rechtsgrund;
    // Holds a list of Bedingt and Unbedingt amounts, whereas the festgestellt and bestritten
    // amounts below take at most one of each.
    @XmlElement(name = "BetragAngemeldet", required = true)
    protected BetragAngemeldetTyp betragAngemeldet;
    // Optional, so null omits the element. Nothing here checks that the festgestellt and
    // bestritten amounts add up to the announced amount.
    @XmlElement(name = "BetragFestgestellt")
    protected BetragTyp betragFestgestellt;
    @XmlElement(name = "BetragBestritten")
    protected BetragTyp betragBestritten;
    // Free text kept as read, with no whitespace collapsing.
    @XmlElement(name = "Anmerkung")
    protected String anmerkung;

    /**
     * Ruft den Wert der personendaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PersonendatenTyp }
     *     
     */
    public PersonendatenTyp getPersonendaten() {
        return personendaten;
    }

    /**
     * Legt den Wert der personendaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonendatenTyp }
     *     
     */
    public void setPersonendaten(PersonendatenTyp value) {
        this.personendaten = value;
    }

    /**
     * Ruft den Wert der anschrift-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AnschriftTyp }
     *     
     */
    public AnschriftTyp getAnschrift() {
        return anschrift;
    }

    /**
     * Legt den Wert der anschrift-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AnschriftTyp }
     *     
     */
    public void setAnschrift(AnschriftTyp value) {
        this.anschrift = value;
    }

    /**
     * Ruft den Wert der vertreter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VertreterTyp }
     *     
     */
    public VertreterTyp getVertreter() {
        return vertreter;
    }

    /**
     * Legt den Wert der vertreter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VertreterTyp }
     *     
     */
    public void setVertreter(VertreterTyp value) {
        this.vertreter = value;
    }

    /**
     * Ruft den Wert der rechtsgrund-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRechtsgrund() {
        return rechtsgrund;
    }

    /**
     * Legt den Wert der rechtsgrund-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRechtsgrund(String value) {
        this.rechtsgrund = value;
    }

    /**
     * Ruft den Wert der betragAngemeldet-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BetragAngemeldetTyp }
     *     
     */
    public BetragAngemeldetTyp getBetragAngemeldet() {
        // Returns null until set or read from input. Unlike the list getters, this does not create
        // an object.
        return betragAngemeldet;
    }

    /**
     * Legt den Wert der betragAngemeldet-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BetragAngemeldetTyp }
     *     
     */
    public void setBetragAngemeldet(BetragAngemeldetTyp value) {
        this.betragAngemeldet = value;
    }

    /**
     * Ruft den Wert der betragFestgestellt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BetragTyp }
     *     
     */
    public BetragTyp getBetragFestgestellt() {
        return betragFestgestellt;
    }

    /**
     * Legt den Wert der betragFestgestellt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BetragTyp }
     *     
     */
    public void setBetragFestgestellt(BetragTyp value) {
        this.betragFestgestellt = value;
    }

    /**
     * Ruft den Wert der betragBestritten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BetragTyp }
     *     
     */
    public BetragTyp getBetragBestritten() {
        return betragBestritten;
    }

    /**
     * Legt den Wert der betragBestritten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BetragTyp }
     *     
     */
    public void setBetragBestritten(BetragTyp value) {
        this.betragBestritten = value;
    }

    /**
     * Ruft den Wert der anmerkung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnmerkung() {
        return anmerkung;
    }

    /**
     * Legt den Wert der anmerkung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnmerkung(String value) {
        this.anmerkung = value;
    }

}
