/*
 * Abstract base of the VJ message types, supplying the four header parts each message carries: ID,
 * Dienststellendaten, Fertigung and Beschuldigter, written in that schema order. Subclass fields
 * follow these header elements in the XML.
 */
package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VJNachricht", propOrder = {
        "id",
        "dienststellendaten",
        "fertigung",
        "beschuldigter"
})
@XmlSeeAlso({
        // Registers the concrete subclasses with any JAXB context built from this base so it can
        // marshal and unmarshal them, which means a new subtype must be added to this list.
        VJStrafkarte.class,
        VollzugUnbedingterStrafteil.class,
        EndgueltigeStrafnachsicht.class,
        BeginnTilgungsfrist.class,
        SonstigeMitteilung.class
})
public abstract class VJNachricht {

    // All four header fields are required by the schema, but nothing here enforces non-null, so a
    // missing value is caught only when schema validation is enabled.
    @XmlElement(name = "ID", required = true)
    protected ID id;
    @XmlElement(name = "Dienststellendaten", required = true)
    protected Dienststellendaten dienststellendaten;
    @XmlElement(name = "Fertigung", required = true)
    protected Fertigung fertigung;
    @XmlElement(name = "Beschuldigter", required = true)
    protected Beschuldigter beschuldigter;

    // The accessors are named getID and setID while the field is id, and with FIELD access JAXB
    // binds the field, so these accessor names do not affect the XML.
    public ID getID() {
        return id;
    }

    public void setID(ID value) {
        this.id = value;
    }

    public Dienststellendaten getDienststellendaten() {
        return dienststellendaten;
    }

    public void setDienststellendaten(Dienststellendaten value) {
        this.dienststellendaten = value;
    }

    public Fertigung getFertigung() {
        return fertigung;
    }

    public void setFertigung(Fertigung value) {
        this.fertigung = value;
    }

    public Beschuldigter getBeschuldigter() {
        return beschuldigter;
    }

    public void setBeschuldigter(Beschuldigter value) {
        this.beschuldigter = value;
    }

}
