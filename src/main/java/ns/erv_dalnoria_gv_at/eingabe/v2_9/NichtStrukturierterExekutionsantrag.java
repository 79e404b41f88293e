package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.FormatierbarerText;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für NichtStrukturierterExekutionsantrag complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NichtStrukturierterExekutionsantrag", propOrder = {
    "weiteresVorbringen",
    "fallcode",
    "anzahlAusdrucke"
})
public class NichtStrukturierterExekutionsantrag
    extends Exekutionserstantrag
{

    // These three elements follow those inherited from Exekutionserstantrag. Their order differs
    // from Kuendigung, where AnzahlAusdrucke comes first.
    @XmlElement(name = "WeiteresVorbringen", required = true)
    protected FormatierbarerText weiteresVorbringen;
    // Required by the schema only. A null fallcode is omitted on marshal.
    @XmlElement(name = "Fallcode", required = true)
    protected String fallcode;
    // A primitive int, so it is always written, as 0 if never set. A document lacking the element
    // unmarshals to 0.
    @XmlElement(name = "AnzahlAusdrucke")
    protected int anzahlAusdrucke;

    /**
     * Ruft den Wert der weiteresVorbringen-Eigenschaft ab.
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
     * Legt den Wert der weiteresVorbringen-Eigenschaft fest.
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
     * Ruft den Wert der fallcode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFallcode() {
        return fallcode;
    }

    /**
     * Legt den Wert der fallcode-Eigenschaft fest.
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
     * Ruft den Wert der anzahlAusdrucke-Eigenschaft ab.
     * 
     */
    public int getAnzahlAusdrucke() {
        return anzahlAusdrucke;
    }

    /**
     * Legt den Wert der anzahlAusdrucke-Eigenschaft fest.
     * 
     */
    public void setAnzahlAusdrucke(int value) {
        this.anzahlAusdrucke = value;
    }

}
