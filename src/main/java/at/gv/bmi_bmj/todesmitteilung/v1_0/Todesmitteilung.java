/*
 * Holds the whole message body: a required Dienststelle text, the Absender and Verstorbener
 * blocks, an optional Hinterbliebener and any number of Kind entries, written in that order.
 * ObjectFactory wraps it as the Todesmitteilung document element; nested objects are held by
 * reference, so changes made to them after setting still appear when marshalling.
 */
package at.gv.bmi_bmj.todesmitteilung.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Todesmitteilung", propOrder = {
    "dienststelle",
    "absender",
    "verstorbener",
    "hinterbliebener",
    "kind"
})
public class Todesmitteilung {

    @XmlElement(name = "Dienststelle", required = true)
    protected String dienststelle;
    @XmlElement(name = "Absender", required = true)
    protected Absender absender;
    @XmlElement(name = "Verstorbener", required = true)
    protected Verstorbener verstorbener;
    // A single optional entry, not a list; setting it again replaces the earlier value.
    @XmlElement(name = "Hinterbliebener")
    protected Hinterbliebener hinterbliebener;
    @XmlElement(name = "Kind")
    protected List<Kind> kind;

    
    public String getDienststelle() {
        return dienststelle;
    }

    
    public void setDienststelle(String value) {
        this.dienststelle = value;
    }

    
    public Absender getAbsender() {
        return absender;
    }

    
    public void setAbsender(Absender value) {
        this.absender = value;
    }

    
    public Verstorbener getVerstorbener() {
        return verstorbener;
    }

    
    public void setVerstorbener(Verstorbener value) {
        this.verstorbener = value;
    }

    
    public Hinterbliebener getHinterbliebener() {
        return hinterbliebener;
    }

    
    public void setHinterbliebener(Hinterbliebener value) {
        this.hinterbliebener = value;
    }

    
    // Lazily creates and returns the live list, never null; Kind objects are added to it directly,
    // as there is no setter.
    public List<Kind> getKind() {
        if (kind == null) {
            kind = new ArrayList<>();
        }
        return this.kind;
    }

}
