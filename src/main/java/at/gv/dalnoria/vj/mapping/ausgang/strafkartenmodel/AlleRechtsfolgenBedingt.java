package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AlleRechtsfolgenBedingt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlleRechtsfolgenBedingt", propOrder = {
    "probezeit"
})
public class AlleRechtsfolgenBedingt {

    // Probezeit is a primitive int: it defaults to 0 and is always written, even when never set.
    // No unit or range is checked here.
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
