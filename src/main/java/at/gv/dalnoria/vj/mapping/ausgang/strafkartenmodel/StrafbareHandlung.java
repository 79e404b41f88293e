/*
 * JAXB element type for one punishable act, bound by field and written in propOrder sequence: a
 * required Anzeigetext, Rechtsnorm and EcrisCode, plus optional Zusatz and EcrisParameter entries.
 * The three list fields have no setters, so callers fill them through the live list the getter
 * returns.
 */
package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrafbareHandlung", propOrder = {
        "anzeigetext",
        "rechtsnorm",
        "zusatz",
        "ecrisCode",
        "ecrisParameter"
})
public class StrafbareHandlung {

    @XmlElement(name = "Anzeigetext", required = true)
    protected FormatierbarerText anzeigetext;
    // Required in the schema, but nothing here checks that the list is non-empty before
    // marshalling.
    @XmlElement(name = "Rechtsnorm", required = true)
    protected List<Rechtsnorm> rechtsnorm;
    @XmlElement(name = "Zusatz")
    protected List<Zusatz> zusatz;
    @XmlElement(name = "EcrisCode", required = true)
    protected String ecrisCode;
    // Unmarshalling a document without EcrisParameter elements leaves this null until its getter
    // is first called.
    @XmlElement(name = "EcrisParameter")
    protected List<String> ecrisParameter;

    public FormatierbarerText getAnzeigetext() {
        return anzeigetext;
    }

    public void setAnzeigetext(FormatierbarerText value) {
        this.anzeigetext = value;
    }

    // Creates the list on first access so callers never get null, and returns the field itself, so
    // adding to it changes what is marshalled.
    public List<Rechtsnorm> getRechtsnorm() {
        if (rechtsnorm == null) {
            rechtsnorm = new ArrayList<Rechtsnorm>();
        }
        return this.rechtsnorm;
    }

    public List<Zusatz> getZusatz() {
        if (zusatz == null) {
            zusatz = new ArrayList<Zusatz>();
        }
        return this.zusatz;
    }

    public String getEcrisCode() {
        return ecrisCode;
    }

    public void setEcrisCode(String value) {
        this.ecrisCode = value;
    }

    public List<String> getEcrisParameter() {
        if (ecrisParameter == null) {
            ecrisParameter = new ArrayList<String>();
        }
        return this.ecrisParameter;
    }

}
