/*
 * Describes one Unterbringung through three fields: a flag for BedingtAbsehenVollzug, the required
 * ParagrafUnterbringung it rests on, and an optional Probezeit.
 */
package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unterbringung", propOrder = {
        "bedingtAbsehenVollzug",
        "gemaessParagraf",
        "probezeit"
})
public class Unterbringung {

    // A primitive field, so it defaults to false and is always written to the XML even when never
    // set.
    @XmlElement(name = "BedingtAbsehenVollzug")
    protected boolean bedingtAbsehenVollzug;
    // Written as a plain string through the enum's XML value; the schema requires it, but nothing
    // here rejects null.
    @XmlElement(name = "GemaessParagraf", required = true)
    @XmlSchemaType(name = "string")
    protected ParagrafUnterbringung gemaessParagraf;
    // Nullable so the element can be left out; this class does not record the unit of the value.
    @XmlElement(name = "Probezeit")
    protected Integer probezeit;

    public boolean isBedingtAbsehenVollzug() {
        return bedingtAbsehenVollzug;
    }

    public void setBedingtAbsehenVollzug(boolean value) {
        this.bedingtAbsehenVollzug = value;
    }

    public ParagrafUnterbringung getGemaessParagraf() {
        return gemaessParagraf;
    }

    public void setGemaessParagraf(ParagrafUnterbringung value) {
        this.gemaessParagraf = value;
    }

    public Integer getProbezeit() {
        return probezeit;
    }

    public void setProbezeit(Integer value) {
        this.probezeit = value;
    }

}
