package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.FormatierbarerText;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

/**
 * (Sonstige Klagen)  Klage, auf die keiner der anderen Fallcodes passt
 * 
 * <p>Java class for SonstigeKlage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SonstigeKlage", propOrder = {
    "weiteresVorbringen",
    "fallcodetext",
    "anzahlAusdrucke",
    "streitwert"
})
@XmlSeeAlso({
    // XmlSeeAlso pulls the three concrete subclasses into any JAXBContext built from this abstract
    // type, so they can be bound when only SonstigeKlage is referenced. The class itself cannot be
    // instantiated.
    SonstigeKlageC.class,
    SonstigeKlageCG.class,
    SonstigeKlageCGA.class
})
public abstract class SonstigeKlage
    extends Klage
{

    @XmlElement(name = "WeiteresVorbringen", required = true)
    protected FormatierbarerText weiteresVorbringen;
    // Optional here, unlike the required Fallcodetext of SonstigeErsteingabe and SonstigerEAntrag.
    // null means no element is written.
    @XmlElement(name = "Fallcodetext")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fallcodetext;
    // Primitive int, so it is always marshalled and reads as 0 when absent.
    @XmlElement(name = "AnzahlAusdrucke")
    protected int anzahlAusdrucke;
    // Optional. A null Streitwert writes no element, whereas the int count above is always
    // written.
    @XmlElement(name = "Streitwert")
    protected BigDecimal streitwert;

    /**
     * Textinhalt der Klage
     * 
     * @return
     *     possible object is
     *     {@link FormatierbarerText }
     *     
     */
    public FormatierbarerText getWeiteresVorbringen() {
        return weiteresVorbringen;
    }

    /**
     * Sets the value of the weiteresVorbringen property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormatierbarerText }
     *     
     */
    public void setWeiteresVorbringen(FormatierbarerText value) {
        this.weiteresVorbringen = value;
    }

    /**
     * Gets the value of the fallcodetext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFallcodetext() {
        return fallcodetext;
    }

    /**
     * Sets the value of the fallcodetext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFallcodetext(String value) {
        this.fallcodetext = value;
    }

    /**
     * Gets the value of the anzahlAusdrucke property.
     * 
     */
    public int getAnzahlAusdrucke() {
        return anzahlAusdrucke;
    }

    /**
     * Sets the value of the anzahlAusdrucke property.
     * 
     */
    public void setAnzahlAusdrucke(int value) {
        this.anzahlAusdrucke = value;
    }

    /**
     * Gets the value of the streitwert property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStreitwert() {
        return streitwert;
    }

    /**
     * Sets the value of the streitwert property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStreitwert(BigDecimal value) {
        this.streitwert = value;
    }

}
