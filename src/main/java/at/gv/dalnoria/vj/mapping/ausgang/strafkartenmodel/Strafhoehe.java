/*
 * Holds a sentence length as six independent optional units, from years down to minutes, each
 * written as its own element in that order. No unit is normalized or summed, so a value of 18
 * months stays Monate=18 and is never turned into 1 year and 6 months.
 */
package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Strafhoehe", propOrder = {
        "jahre",
        "monate",
        "wochen",
        "tage",
        "stunden",
        "minuten"
})
public class Strafhoehe {

    // Integer rather than int, so an unset unit stays null and its element is left out on
    // marshalling, which differs from an explicit 0.
    @XmlElement(name = "Jahre")
    protected Integer jahre;
    @XmlElement(name = "Monate")
    protected Integer monate;
    @XmlElement(name = "Wochen")
    protected Integer wochen;
    @XmlElement(name = "Tage")
    protected Integer tage;
    @XmlElement(name = "Stunden")
    protected Integer stunden;
    @XmlElement(name = "Minuten")
    protected Integer minuten;

    // Each getter returns null for a unit that was not set, so callers doing arithmetic must
    // handle that before unboxing.
    public Integer getJahre() {
        return jahre;
    }

    public void setJahre(Integer value) {
        this.jahre = value;
    }

    public Integer getMonate() {
        return monate;
    }

    public void setMonate(Integer value) {
        this.monate = value;
    }

    public Integer getWochen() {
        return wochen;
    }

    public void setWochen(Integer value) {
        this.wochen = value;
    }

    public Integer getTage() {
        return tage;
    }

    public void setTage(Integer value) {
        this.tage = value;
    }

    public Integer getStunden() {
        return stunden;
    }

    public void setStunden(Integer value) {
        this.stunden = value;
    }

    public Integer getMinuten() {
        return minuten;
    }

    public void setMinuten(Integer value) {
        this.minuten = value;
    }

}
