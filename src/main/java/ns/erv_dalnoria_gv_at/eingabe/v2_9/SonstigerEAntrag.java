package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.FormatierbarerText;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * (Sonstige Anträge)  Exekutionserstantrag, auf den keiner der anderen Fallcodes passt
 * 
 * <p>Java class for SonstigerEAntrag complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SonstigerEAntrag", propOrder = {
    "weiteresVorbringen",
    "fallcode",
    "anzahlAusdrucke",
    "fallcodetext"
})
public class SonstigerEAntrag
    extends Exekutionserstantrag
{

    // propOrder places Fallcode between WeiteresVorbringen and AnzahlAusdrucke and puts
    // Fallcodetext last, an order that differs from SonstigeErsteingabe. Reordering the fields
    // here changes the output sequence.
    @XmlElement(name = "WeiteresVorbringen", required = true)
    protected FormatierbarerText weiteresVorbringen;
    // Fallcode has no whitespace adapter, while Fallcodetext below is collapsed on reading.
    @XmlElement(name = "Fallcode", required = true)
    protected String fallcode;
    // Primitive int: always written, and 0 when absent from the input.
    @XmlElement(name = "AnzahlAusdrucke")
    protected int anzahlAusdrucke;
    // Required, and written last: after the inherited Exekutionserstantrag elements and the fields
    // above.
    @XmlElement(name = "Fallcodetext", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fallcodetext;

    /**
     * Gets the value of the weiteresVorbringen property.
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
     * Gets the value of the fallcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFallcode() {
        // Returns the string exactly as read, including any leading or trailing spaces.
        return fallcode;
    }

    /**
     * Sets the value of the fallcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFallcode(String value) {
        this.fallcode = value;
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

}
