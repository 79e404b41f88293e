package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * FIELD access with a fixed element order. Unlike the message classes, this type does not extend
 * VJNachricht; VJStrafkarte uses it for both its bedingt and unbedingt fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wertersatzstrafe", propOrder = {
    "probezeit",
    "festbetrag",
    "strafhoehe"
})
public class Wertersatzstrafe {

    // Integer rather than int, so a missing Probezeit stays null instead of becoming 0. Unboxing
    // it without a null check throws NullPointerException.
    @XmlElement(name = "Probezeit")
    protected Integer probezeit;
    // BigDecimal keeps the scale read from the input. equals treats 100 and 100.00 as different
    // values, while compareTo treats them as equal.
    @XmlElement(name = "Festbetrag", required = true)
    protected BigDecimal festbetrag;
    @XmlElement(name = "Strafhoehe", required = true)
    protected Strafhoehe strafhoehe;

    /**
     * Ruft den Wert der probezeit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProbezeit() {
        return probezeit;
    }

    /**
     * Legt den Wert der probezeit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProbezeit(Integer value) {
        this.probezeit = value;
    }

    /**
     * Ruft den Wert der festbetrag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFestbetrag() {
        return festbetrag;
    }

    /**
     * Legt den Wert der festbetrag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFestbetrag(BigDecimal value) {
        this.festbetrag = value;
    }

    /**
     * Ruft den Wert der strafhoehe-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Strafhoehe }
     *     
     */
    public Strafhoehe getStrafhoehe() {
        return strafhoehe;
    }

    /**
     * Legt den Wert der strafhoehe-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Strafhoehe }
     *     
     */
    public void setStrafhoehe(Strafhoehe value) {
        this.strafhoehe = value;
    }

}
