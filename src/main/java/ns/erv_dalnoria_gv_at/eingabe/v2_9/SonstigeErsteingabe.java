package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.FormatierbarerText;
import at.gv.dalnoria.vj.mapping.ausgang.typenvj.Waehrung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * (Sonstige Erstschriftsätze)  Erstschriftsatz, auf den keiner der anderen erstinstanzlichen Fallcodes passt.
 * 
 * <p>Java class for SonstigeErsteingabe complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SonstigeErsteingabe", propOrder = {
    "weiteresVorbringen",
    "fallcodetext",
    "anzahlAusdrucke",
    "streitwert",
    "waehrung",
    "erstePartei",
    "zweitePartei"
})
public class SonstigeErsteingabe
    extends Ersteingabe
{

    // Elements inherited from Ersteingabe are written before these, because JAXB places superclass
    // properties first. propOrder only orders the fields declared here.
    @XmlElement(name = "WeiteresVorbringen", required = true)
    protected FormatierbarerText weiteresVorbringen;
    // Required here, unlike in SonstigeKlage. Incoming text is whitespace-collapsed by the
    // adapter, but a value set in code is written as given.
    @XmlElement(name = "Fallcodetext", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fallcodetext;
    // Primitive int: a missing element leaves 0, and the element is always written, even when
    // never set.
    @XmlElement(name = "AnzahlAusdrucke")
    protected int anzahlAusdrucke;
    // BigDecimal keeps its scale, so 100 and 100.00 are marshalled differently and are not equal
    // under equals.
    @XmlElement(name = "Streitwert", required = true)
    protected BigDecimal streitwert;
    // Waehrung is an enum mapped as xs:string. A null value omits the element even though it is
    // required.
    @XmlElement(name = "Waehrung", required = true)
    @XmlSchemaType(name = "string")
    protected Waehrung waehrung;
    // required on a list means at least one entry for the schema. This class does not check it,
    // and an empty list writes no ErstePartei element.
    @XmlElement(name = "ErstePartei", required = true)
    protected List<ErstePartei> erstePartei;
    @XmlElement(name = "ZweitePartei")
    protected List<ZweitePartei> zweitePartei;

    /**
     * Textinhalt der Erstschrift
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

    /**
     * Gets the value of the waehrung property.
     * 
     * @return
     *     possible object is
     *     {@link Waehrung }
     *     
     */
    public Waehrung getWaehrung() {
        return waehrung;
    }

    /**
     * Sets the value of the waehrung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Waehrung }
     *     
     */
    public void setWaehrung(Waehrung value) {
        this.waehrung = value;
    }

    /**
     * Gets the value of the erstePartei property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the erstePartei property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErstePartei().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErstePartei }
     * 
     * 
     */
    public List<ErstePartei> getErstePartei() {
        // Lazy creation means this getter never returns null. An input with no ErstePartei
        // elements yields an empty list on first access.
        if (erstePartei == null) {
            erstePartei = new ArrayList<ErstePartei>();
        }
        return this.erstePartei;
    }

    /**
     * Gets the value of the zweitePartei property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zweitePartei property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZweitePartei().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZweitePartei }
     * 
     * 
     */
    public List<ZweitePartei> getZweitePartei() {
        // Same lazy creation. ZweitePartei is optional, so an empty list is valid and produces no
        // elements.
        if (zweitePartei == null) {
            zweitePartei = new ArrayList<ZweitePartei>();
        }
        return this.zweitePartei;
    }

}
