/*
 * Groups two optional message elements, Widerruf and AbsehenWiderrufProbezeitverlaengerung, which
 * are written in that order when present.
 */
package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrafkarteMitteilungen", propOrder = {
        "widerruf",
        "absehenWiderrufProbezeitverlaengerung"
})
public class StrafkarteMitteilungen {

    // Neither field is required, and nothing here forbids both being set or both being null, in
    // which case the element is marshalled with no children.
    @XmlElement(name = "Widerruf")
    protected Widerruf widerruf;
    @XmlElement(name = "AbsehenWiderrufProbezeitverlaengerung")
    protected AbsehenWiderrufProbezeitverlaengerung absehenWiderrufProbezeitverlaengerung;

    public Widerruf getWiderruf() {
        return widerruf;
    }

    public void setWiderruf(Widerruf value) {
        this.widerruf = value;
    }

    public AbsehenWiderrufProbezeitverlaengerung getAbsehenWiderrufProbezeitverlaengerung() {
        return absehenWiderrufProbezeitverlaengerung;
    }

    public void setAbsehenWiderrufProbezeitverlaengerung(AbsehenWiderrufProbezeitverlaengerung value) {
        this.absehenWiderrufProbezeitverlaengerung = value;
    }

}
