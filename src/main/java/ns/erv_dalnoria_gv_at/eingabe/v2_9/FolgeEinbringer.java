/*
 * JAXB-bound Einbringer subtype that adds an optional Rollenbeschreibung, required PersonenDaten
 * and an optional Zeichen, each held in a plain field with a getter and a setter.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.PersonenDatenTyp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolgeEinbringer", propOrder = {
    "rollenbeschreibung",
    "personenDaten",
    "zeichen"
})
public class FolgeEinbringer
    extends Einbringer
{

    // CollapsedStringAdapter trims the token on unmarshal and collapses inner whitespace runs to
    // one space, so "  a   b " is read as "a b".
    @XmlElement(name = "Rollenbeschreibung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rollenbeschreibung;
    // This element is qualified with the Typen_VJ namespace given here, not the package's default
    // namespace, so documents must use that namespace for it.
    @XmlElement(name = "PersonenDaten", namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", required = true)
    protected PersonenDatenTyp personenDaten;
    // Read with the same whitespace collapsing as Rollenbeschreibung.
    @XmlElement(name = "Zeichen")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String zeichen;

    public String getRollenbeschreibung() {
        return rollenbeschreibung;
    }

    public void setRollenbeschreibung(String value) {
        this.rollenbeschreibung = value;
    }

    public PersonenDatenTyp getPersonenDaten() {
        return personenDaten;
    }

    public void setPersonenDaten(PersonenDatenTyp value) {
        this.personenDaten = value;
    }

    public String getZeichen() {
        return zeichen;
    }

    public void setZeichen(String value) {
        this.zeichen = value;
    }

}
