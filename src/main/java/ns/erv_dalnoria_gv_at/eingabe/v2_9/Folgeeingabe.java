/*
 * JAXB-bound Folgeeingabe extending Eingabe. It holds a formatted free text, a print count, an
 * optional Wegen token, the FolgeEinbringer that files it, the Aktenzeichen it refers to, and any
 * further SonstigerBeteiligter entries. Scalars use getters and setters. The participant list has
 * no setter; its getter creates the list, and callers fill it through that getter.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.Aktenzeichen;
import at.gv.dalnoria.vj.mapping.ausgang.typenvj.FormatierbarerText;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Folgeeingabe", propOrder = {
    "freierText",
    "anzahlAusdrucke",
    "wegen",
    "einbringer",
    "aktenzeichen",
    "sonstigerBeteiligter"
})
@XmlSeeAlso({
    // SonstigeFolgeeingabe is registered so that a context built from this class can also bind
    // that subtype.
    SonstigeFolgeeingabe.class
})
public class Folgeeingabe
    extends Eingabe
{

    @XmlElement(name = "FreierText", required = true)
    protected FormatierbarerText freierText;
    // Primitive int: a missing AnzahlAusdrucke element yields 0, and because the field can never
    // be null, the value is always written on marshal.
    @XmlElement(name = "AnzahlAusdrucke")
    protected int anzahlAusdrucke;
    // Whitespace in Wegen is collapsed on read, as for the other token fields.
    @XmlElement(name = "Wegen")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String wegen;
    @XmlElement(name = "Einbringer", required = true)
    protected FolgeEinbringer einbringer;
    // Qualified with the Typen_VJ namespace rather than this package's default one.
    @XmlElement(name = "Aktenzeichen", namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", required = true)
    protected Aktenzeichen aktenzeichen;
    @XmlElement(name = "SonstigerBeteiligter")
    protected List<SonstigerBeteiligter> sonstigerBeteiligter;

    public FormatierbarerText getFreierText() {
        return freierText;
    }

    public void setFreierText(FormatierbarerText value) {
        this.freierText = value;
    }

    public int getAnzahlAusdrucke() {
        return anzahlAusdrucke;
    }

    public void setAnzahlAusdrucke(int value) {
        this.anzahlAusdrucke = value;
    }

    public String getWegen() {
        return wegen;
    }

    public void setWegen(String value) {
        this.wegen = value;
    }

    public FolgeEinbringer getEinbringer() {
        return einbringer;
    }

    public void setEinbringer(FolgeEinbringer value) {
        this.einbringer = value;
    }

    public Aktenzeichen getAktenzeichen() {
        return aktenzeichen;
    }

    public void setAktenzeichen(Aktenzeichen value) {
        this.aktenzeichen = value;
    }

    // Returns the live list and creates an empty one on the first call. With no setter, replacing
    // the contents means clearing the returned list and adding to it.
    public List<SonstigerBeteiligter> getSonstigerBeteiligter() {
        if (sonstigerBeteiligter == null) {
            sonstigerBeteiligter = new ArrayList<>();
        }
        return this.sonstigerBeteiligter;
    }

}
