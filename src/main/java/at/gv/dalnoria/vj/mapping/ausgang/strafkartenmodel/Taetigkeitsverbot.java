/*
 * Models a Taetigkeitsverbot as an Unbefristet flag together with an optional duration in years,
 * months and days, each unit written as its own element.
 */
package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Taetigkeitsverbot", propOrder = {
        "unbefristet",
        "jahre",
        "monate",
        "tage"
})
public class Taetigkeitsverbot {

    // A primitive boolean, so it defaults to false and is always marshalled, unlike the nullable
    // duration fields, and nothing here keeps it consistent with them.
    @XmlElement(name = "Unbefristet")
    protected boolean unbefristet;
    // Null means this unit is absent, and setting Unbefristet to true does not clear any of the
    // duration values.
    @XmlElement(name = "Jahre")
    protected Integer jahre;
    @XmlElement(name = "Monate")
    protected Integer monate;
    @XmlElement(name = "Tage")
    protected Integer tage;

    public boolean isUnbefristet() {
        return unbefristet;
    }

    public void setUnbefristet(boolean value) {
        this.unbefristet = value;
    }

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

    public Integer getTage() {
        return tage;
    }

    public void setTage(Integer value) {
        this.tage = value;
    }

}
