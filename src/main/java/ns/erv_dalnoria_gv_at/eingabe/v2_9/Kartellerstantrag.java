/*
 * Ersteingabe subtype for a Kartellerstantrag, holding a required Fallcode string, an
 * Antragsteller list and an optional Antragsgegner list. The lists have no setters and are filled
 * through getters that create them lazily.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kartellerstantrag", propOrder = {
    "fallcode",
    "antragsteller",
    "antragsgegner"
})
public class Kartellerstantrag
    extends Ersteingabe
{

    @XmlElement(name = "Fallcode", required = true)
    protected String fallcode;
    @XmlElement(name = "Antragsteller", required = true)
    protected List<Antragsteller> antragsteller;
    @XmlElement(name = "Antragsgegner")
    protected List<Antragsgegner> antragsgegner;

    public String getFallcode() {
        return fallcode;
    }

    public void setFallcode(String value) {
        this.fallcode = value;
    }

    // Creates the list on the first call. Antragsteller is marked required, yet an empty list
    // simply marshals no such elements unless a schema validates the output.
    public List<Antragsteller> getAntragsteller() {
        if (antragsteller == null) {
            antragsteller = new ArrayList<>();
        }
        return this.antragsteller;
    }

    public List<Antragsgegner> getAntragsgegner() {
        if (antragsgegner == null) {
            antragsgegner = new ArrayList<>();
        }
        return this.antragsgegner;
    }

}
