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

import java.util.ArrayList;
import java.util.List;

/**
 * Basis für Kündigungen
 * 
 * <p>Java-Klasse für Kuendigung complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kuendigung", propOrder = {
    "anzahlAusdrucke",
    "fallcodetext",
    "gekuendigtePartei",
    "kuendigendePartei",
    "weiteresVorbringen"
})
@XmlSeeAlso({
    // Kuendigung is abstract, and these are the concrete types JAXB may create for it, chosen by
    // xsi:type. A new subclass must be listed here, or the context will not know it.
    KuendigungC.class,
    KuendigungCGA.class
})
public abstract class Kuendigung
    extends Zivilersteingabe
{

    // A primitive int, so the element is always written, with 0 when never set. Absence cannot be
    // expressed, and a document without the element unmarshals to 0.
    @XmlElement(name = "AnzahlAusdrucke")
    protected int anzahlAusdrucke;
    // On unmarshal the adapter trims the ends and collapses inner whitespace runs to one space, so
    // "  A   B " becomes "A B". Values set from Java are written unchanged.
    @XmlElement(name = "Fallcodetext", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fallcodetext;
    // Both party lists are created lazily and may be empty. An empty list writes no element, even
    // though the schema requires at least one.
    @XmlElement(name = "GekuendigtePartei", required = true)
    protected List<GekuendigtePartei> gekuendigtePartei;
    @XmlElement(name = "KuendigendePartei", required = true)
    protected List<KuendigendePartei> kuendigendePartei;
    // Required and single-valued. A null value is written as no element.
    @XmlElement(name = "WeiteresVorbringen", required = true)
    protected FormatierbarerText weiteresVorbringen;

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

    /**
     * Ruft den Wert der fallcodetext-Eigenschaft ab.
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
     * Legt den Wert der fallcodetext-Eigenschaft fest.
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
     * Gets the value of the gekuendigtePartei property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gekuendigtePartei property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGekuendigtePartei().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GekuendigtePartei }
     * 
     * 
     * @return
     *     The value of the gekuendigtePartei property.
     */
    public List<GekuendigtePartei> getGekuendigtePartei() {
        if (gekuendigtePartei == null) {
            gekuendigtePartei = new ArrayList<GekuendigtePartei>();
        }
        return this.gekuendigtePartei;
    }

    /**
     * Gets the value of the kuendigendePartei property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kuendigendePartei property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKuendigendePartei().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KuendigendePartei }
     * 
     * 
     * @return
     *     The value of the kuendigendePartei property.
     */
    public List<KuendigendePartei> getKuendigendePartei() {
        if (kuendigendePartei == null) {
            kuendigendePartei = new ArrayList<KuendigendePartei>();
        }
        return this.kuendigendePartei;
    }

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

}
