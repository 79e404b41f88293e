package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Einweisung complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Einweisung">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bedingt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="GemaessParagraf" type="{http://schemas.dalnoria.gv.at/strafjustiz/cmn/strafkartenmodel}ParagrafEinweisung"/>
 *         &lt;element name="Probezeit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Einweisung", propOrder = {
    "bedingt",
    "gemaessParagraf",
    "probezeit"
})
public class Einweisung {

    // A primitive boolean, so Bedingt is always written. An unset value goes out as false.
    @XmlElement(name = "Bedingt")
    protected boolean bedingt;

    // Mandatory enum, written as its schema string. A null value is dropped on marshal without an
    // error.
    @XmlElement(name = "GemaessParagraf", required = true)
    @XmlSchemaType(name = "string")
    protected ParagrafEinweisung gemaessParagraf;

    // Optional Integer, and null omits the element. Nothing in this class ties Probezeit to
    // Bedingt, so either can be set without the other.
    @XmlElement(name = "Probezeit")
    protected Integer probezeit;

    /**
     * Gets the value of the bedingt property.
     *
     */
    public boolean isBedingt() {
        return bedingt;
    }

    /**
     * Sets the value of the bedingt property.
     *
     */
    public void setBedingt(boolean value) {
        this.bedingt = value;
    }

    /**
     * Gets the value of the gemaessParagraf property.
     *
     * @return possible object is {@link ParagrafEinweisung }
     *
     */
    public ParagrafEinweisung getGemaessParagraf() {
        return gemaessParagraf;
    }

    /**
     * Sets the value of the gemaessParagraf property.
     *
     * @param value allowed object is {@link ParagrafEinweisung }
     *
     */
    public void setGemaessParagraf(ParagrafEinweisung value) {
        this.gemaessParagraf = value;
    }

    /**
     * Gets the value of the probezeit property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getProbezeit() {
        return probezeit;
    }

    /**
     * Sets the value of the probezeit property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setProbezeit(Integer value) {
        this.probezeit = value;
    }

}
