/*
 * Binds a postal address to XML as five text elements in propOrder sequence, with Staat, Ort and
 * Postleitzahl marked required. Absender, Hinterbliebener, Kind and Verstorbener each nest it, and
 * the setters store the reference as given, so one instance shared between holders shows a change
 * in every one of them.
 */
package at.gv.bmi_bmj.todesmitteilung.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anschrift", propOrder = {
    "strasseNummer",
    "staat",
    "ort",
    "postleitzahl",
    "sonstiges"
})
public class Anschrift {
    @XmlElement(name = "StrasseNummer")
    protected String strasseNummer;
    // The required flag only shapes the schema; a null value is accepted by the setter and the
    // element is then left out when marshalling.
    @XmlElement(name = "Staat", required = true)
    protected String staat;
    @XmlElement(name = "Ort", required = true)
    protected String ort;
    // Kept as a String, so leading zeros and letters pass through unchanged.
    @XmlElement(name = "Postleitzahl", required = true)
    protected String postleitzahl;
    @XmlElement(name = "Sonstiges")
    protected String sonstiges;

    
    public String getStrasseNummer() {
        return strasseNummer;
    }

    
    public void setStrasseNummer(String value) {
        this.strasseNummer = value;
    }

    
    public String getStaat() {
        return staat;
    }

    
    public void setStaat(String value) {
        this.staat = value;
    }

    
    public String getOrt() {
        return ort;
    }

    
    public void setOrt(String value) {
        this.ort = value;
    }

    
    public String getPostleitzahl() {
        return postleitzahl;
    }

    
    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    
    public String getSonstiges() {
        return sonstiges;
    }

    
    public void setSonstiges(String value) {
        this.sonstiges = value;
    }
}
