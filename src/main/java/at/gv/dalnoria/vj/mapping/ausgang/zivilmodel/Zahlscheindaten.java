package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.InternationaleBankverbindung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java-Klasse für Zahlscheindaten complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Zahlscheindaten"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Betrag" type="{ns://erv.dalnoria.gv.at/Ausgang/V2_18}MonetaryValue"/&gt;
 *         &lt;element name="Bankverbindung" type="{ns://erv.dalnoria.gv.at/Typen_VJ/V2_7}InternationaleBankverbindung"/&gt;
 *         &lt;element name="Verwendungszweck" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zahlscheindaten", propOrder = {
    "betrag",
    "bankverbindung",
    "verwendungszweck"
})
public class Zahlscheindaten {

    // FIELD access, with the order Betrag, Bankverbindung, Verwendungszweck. MonetaryValue facets
    // are not checked, and the scale is written as given.
    @XmlElement(name = "Betrag", required = true)
    protected BigDecimal betrag;
    // The type comes from the typenvj package. With no namespace override, the Bankverbindung
    // element itself is qualified with this package's namespace, while its children use their own.
    @XmlElement(name = "Bankverbindung", required = true)
    protected InternationaleBankverbindung bankverbindung;
    // xs:string with no adapter, so line breaks and spacing are kept unchanged in both directions.
    @XmlElement(name = "Verwendungszweck", required = true)
    protected String verwendungszweck;

    /**
     * Ruft den Wert der betrag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBetrag() {
        return betrag;
    }

    /**
     * Legt den Wert der betrag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBetrag(BigDecimal value) {
        this.betrag = value;
    }

    /**
     * Ruft den Wert der bankverbindung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link InternationaleBankverbindung }
     *     
     */
    public InternationaleBankverbindung getBankverbindung() {
        return bankverbindung;
    }

    /**
     * Legt den Wert der bankverbindung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InternationaleBankverbindung }
     *     
     */
    public void setBankverbindung(InternationaleBankverbindung value) {
        this.bankverbindung = value;
    }

    /**
     * Ruft den Wert der verwendungszweck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerwendungszweck() {
        return verwendungszweck;
    }

    /**
     * Legt den Wert der verwendungszweck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerwendungszweck(String value) {
        this.verwendungszweck = value;
    }

}
