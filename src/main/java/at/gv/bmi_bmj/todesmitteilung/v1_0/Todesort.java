/*
 * Binds the Todesort block nested in Verstorbener to XML: a required Staat text, then optional Ort
 * and GKZ texts, stored as given with no checking.
 */
package at.gv.bmi_bmj.todesmitteilung.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Todesort", propOrder = {
    "staat",
    "ort",
    "gkz"
})
public class Todesort {

    // Plain text here, not the Staat type used for Staatsangehoerigkeit lists.
    @XmlElement(name = "Staat", required = true)
    protected String staat;
    @XmlElement(name = "Ort")
    protected String ort;
    // Free text; no format or link to Ort is checked here.
    @XmlElement(name = "GKZ")
    protected String gkz;

    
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

    
    public String getGKZ() {
        return gkz;
    }

    
    public void setGKZ(String value) {
        this.gkz = value;
    }

}
