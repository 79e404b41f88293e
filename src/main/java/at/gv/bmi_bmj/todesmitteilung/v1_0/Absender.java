/*
 * Binds the sender block of the message to XML: two required text elements, then an optional
 * nested Anschrift, written in propOrder sequence. With FIELD access JAXB reads and writes the
 * fields directly, so the accessors serve only Java callers and do no checking.
 */
package at.gv.bmi_bmj.todesmitteilung.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Absender", propOrder = {
    "teilnehmercode",
    "bezeichnung",
    "anschrift"
})
public class Absender {

    @XmlElement(name = "Teilnehmercode", required = true)
    protected String teilnehmercode;
    @XmlElement(name = "Bezeichnung", required = true)
    protected String bezeichnung;
    // Left null, the Anschrift element is omitted when marshalling.
    @XmlElement(name = "Anschrift")
    protected Anschrift anschrift;

    
    public String getTeilnehmercode() {
        return teilnehmercode;
    }

    
    public void setTeilnehmercode(String value) {
        this.teilnehmercode = value;
    }

    
    public String getBezeichnung() {
        return bezeichnung;
    }

    
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    
    public Anschrift getAnschrift() {
        return anschrift;
    }

    
    public void setAnschrift(Anschrift value) {
        this.anschrift = value;
    }

}
