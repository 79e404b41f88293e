package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Grunddatensatz für einen Antrag.
 *
 * <p>Java class for Antrag complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Antrag"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}Zivilersteingabe"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AnzahlAusdrucke" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Antrag",
        propOrder = {
                "anzahlAusdrucke"
        }
)
@XmlSeeAlso({
        // Antrag is abstract, so JAXB needs @XmlSeeAlso to learn the concrete subtype
        // EinstweiligeVerfuegung when a context starts from this class.
        EinstweiligeVerfuegung.class
})
public abstract class Antrag extends Zivilersteingabe {

    // A primitive int defaults to 0 and is always written, so a count that was never set is
    // marshalled as 0 and not left out.
    @XmlElement(name = "AnzahlAusdrucke")
    protected int anzahlAusdrucke;

    /**
     * Gets the value of the anzahlAusdrucke property.
     */
    public int getAnzahlAusdrucke() {
        return anzahlAusdrucke;
    }

    /**
     * Sets the value of the anzahlAusdrucke property.
     */
    public void setAnzahlAusdrucke(int value) {
        this.anzahlAusdrucke = value;
    }

}
