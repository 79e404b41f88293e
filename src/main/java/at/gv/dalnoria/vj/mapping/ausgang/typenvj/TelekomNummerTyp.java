package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Datentyp zur Codierung von Telefonnummern. (Wird ua für Telefax
 * verwendet).
 * 
 * <p>
 * Java class for TelekomNummerTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelekomNummerTyp", propOrder = {
    "formatierteNummer"
})
public class TelekomNummerTyp {

    // Collapsing keeps single inner spaces as separators. On read, "+43 1   234" becomes "+43 1
    // 234".
    @XmlElement(name = "FormatierteNummer", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String formatierteNummer;

    /**
     * Nummer in formatierter Form.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatierteNummer() {
        return formatierteNummer;
    }

    /**
     * Sets the value of the formatierteNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatierteNummer(String value) {
        this.formatierteNummer = value;
    }

}
