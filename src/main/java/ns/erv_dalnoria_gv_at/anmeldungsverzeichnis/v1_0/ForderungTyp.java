package ns.erv_dalnoria_gv_at.anmeldungsverzeichnis.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ForderungTyp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForderungTyp", propOrder = {
    "forderungsnummer",
    "glaeubiger",
    "glaeubigerUebernommen"
})
public class ForderungTyp {

    // A primitive int: a missing Forderungsnummer reads as 0, and 0 is written when unset.
    // Uniqueness across Forderung entries is not checked.
    @XmlElement(name = "Forderungsnummer")
    protected int forderungsnummer;
    @XmlElement(name = "Glaeubiger", required = true)
    protected GlaeubigerTyp glaeubiger;
    // Same type as glaeubiger but optional, so null omits GlaeubigerUebernommen entirely. Both
    // fields may point to the same instance, which is then written twice.
    @XmlElement(name = "GlaeubigerUebernommen")
    protected GlaeubigerTyp glaeubigerUebernommen;

    /**
     * Ruft den Wert der forderungsnummer-Eigenschaft ab.
     * 
     */
    public int getForderungsnummer() {
        return forderungsnummer;
    }

    /**
     * Legt den Wert der forderungsnummer-Eigenschaft fest.
     * 
     */
    public void setForderungsnummer(int value) {
        this.forderungsnummer = value;
    }

    /**
     * Ruft den Wert der glaeubiger-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GlaeubigerTyp }
     *     
     */
    public GlaeubigerTyp getGlaeubiger() {
        return glaeubiger;
    }

    /**
     * Legt den Wert der glaeubiger-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GlaeubigerTyp }
     *     
     */
    public void setGlaeubiger(GlaeubigerTyp value) {
        this.glaeubiger = value;
    }

    /**
     * Ruft den Wert der glaeubigerUebernommen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GlaeubigerTyp }
     *     
     */
    public GlaeubigerTyp getGlaeubigerUebernommen() {
        return glaeubigerUebernommen;
    }

    /**
     * Legt den Wert der glaeubigerUebernommen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GlaeubigerTyp }
     *     
     */
    public void setGlaeubigerUebernommen(GlaeubigerTyp value) {
        this.glaeubigerUebernommen = value;
    }

}
