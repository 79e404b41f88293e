package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BestimmteRechtsfolgenBedingt complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BestimmteRechtsfolgenBedingt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Probezeit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestimmteRechtsfolgenBedingt", propOrder = {
    "probezeit"
})
public class BestimmteRechtsfolgenBedingt {

    // A primitive int, so it can never be absent. An unset Probezeit is marshalled as 0 instead of
    // being omitted.
    @XmlElement(name = "Probezeit")
    protected int probezeit;

    /**
     * Gets the value of the probezeit property.
     *
     */
    public int getProbezeit() {
        return probezeit;
    }

    /**
     * Sets the value of the probezeit property.
     *
     */
    public void setProbezeit(int value) {
        this.probezeit = value;
    }

}
