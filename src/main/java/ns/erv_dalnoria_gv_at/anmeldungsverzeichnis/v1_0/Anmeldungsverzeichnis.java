package ns.erv_dalnoria_gv_at.anmeldungsverzeichnis.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "forderung",
    "aktenzeichen",
    "summeAngemeldet",
    "summeFestgestellt",
    "summeBestritten"
})
@XmlRootElement(name = "Anmeldungsverzeichnis")
public class Anmeldungsverzeichnis {

    // An anonymous type with @XmlRootElement, so an instance marshals on its own as
    // Anmeldungsverzeichnis without a JAXBElement wrapper. Forderung is marked required, yet a
    // null or empty list writes no Forderung element at all.
    @XmlElement(name = "Forderung", required = true)
    protected List<ForderungTyp> forderung;
    @XmlElement(name = "Aktenzeichen", required = true)
    protected AktenzeichenTyp aktenzeichen;
    // The three sums are stored exactly as set. Nothing in this class adds them up from the
    // Forderung entries or checks them against those entries. BigDecimal is written in plain
    // notation and keeps its scale: new BigDecimal("1E+3") is written as 1000, and 100.50 stays
    // 100.50.
    @XmlElement(name = "SummeAngemeldet", required = true)
    protected BigDecimal summeAngemeldet;
    @XmlElement(name = "SummeFestgestellt", required = true)
    protected BigDecimal summeFestgestellt;
    @XmlElement(name = "SummeBestritten", required = true)
    protected BigDecimal summeBestritten;

    /**
     * Gets the value of the forderung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forderung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForderung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForderungTyp }
     * 
     * 
     */
    public List<ForderungTyp> getForderung() {
        // Created lazily and returned live, and entries keep their list order in the output. Use
        // getForderung().clear() to empty it, because there is no setter.
        if (forderung == null) {
            forderung = new ArrayList<ForderungTyp>();
        }
        return this.forderung;
    }

    /**
     * Ruft den Wert der aktenzeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AktenzeichenTyp }
     *     
     */
    public AktenzeichenTyp getAktenzeichen() {
        return aktenzeichen;
    }

    /**
     * Legt den Wert der aktenzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AktenzeichenTyp }
     *     
     */
    public void setAktenzeichen(AktenzeichenTyp value) {
        this.aktenzeichen = value;
    }

    /**
     * Ruft den Wert der summeAngemeldet-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSummeAngemeldet() {
        return summeAngemeldet;
    }

    /**
     * Legt den Wert der summeAngemeldet-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSummeAngemeldet(BigDecimal value) {
        this.summeAngemeldet = value;
    }

    /**
     * Ruft den Wert der summeFestgestellt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSummeFestgestellt() {
        return summeFestgestellt;
    }

    /**
     * Legt den Wert der summeFestgestellt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSummeFestgestellt(BigDecimal value) {
        this.summeFestgestellt = value;
    }

    /**
     * Ruft den Wert der summeBestritten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSummeBestritten() {
        return summeBestritten;
    }

    /**
     * Legt den Wert der summeBestritten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSummeBestritten(BigDecimal value) {
        this.summeBestritten = value;
    }

}
