package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.Waehrung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Zivilersteingabe complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Zivilersteingabe">
 *   &lt;complexContent>
 *     &lt;extension base="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}Ersteingabe">
 *       &lt;sequence>
 *         &lt;element name="Gebuehrenindikator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Kapitalforderung" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Nebenforderung" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Waehrung" type="Waehrung"/>
 *         &lt;element name="Zeuge" type="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}Zeuge" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zivilersteingabe", propOrder = {
    "gebuehrenindikator",
    "kapitalforderung",
    "nebenforderung",
    "waehrung",
    "zeuge"
})
@XmlSeeAlso({
    // Listing the subclasses lets a context built from this abstract type also bind Klage,
    // Kuendigung and Antrag. Since the class cannot be instantiated, input must resolve to one of
    // them, for example through xsi:type.
    Klage.class,
    Kuendigung.class,
    Antrag.class
})
public abstract class Zivilersteingabe
    extends Ersteingabe
{

    // Optional string; null omits the element.
    @XmlElement(name = "Gebuehrenindikator")
    protected String gebuehrenindikator;
    // Kapitalforderung and Nebenforderung are separate required amounts. No sum or relation
    // between them is computed here, and a null is dropped on output rather than rejected.
    @XmlElement(name = "Kapitalforderung", required = true)
    protected BigDecimal kapitalforderung;
    @XmlElement(name = "Nebenforderung", required = true)
    protected BigDecimal nebenforderung;
    // Waehrung is an enum from another package. It is written in string form according to that
    // enum's own mapping.
    @XmlElement(name = "Waehrung", required = true)
    @XmlSchemaType(name = "string")
    protected Waehrung waehrung;
    // Created by the getter on first use. An empty list writes no Zeuge elements, which the schema
    // allows.
    @XmlElement(name = "Zeuge")
    protected List<Zeuge> zeuge;

    /**
     * Gets the value of the gebuehrenindikator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGebuehrenindikator() {
        return gebuehrenindikator;
    }

    /**
     * Sets the value of the gebuehrenindikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGebuehrenindikator(String value) {
        this.gebuehrenindikator = value;
    }

    /**
     * Gets the value of the kapitalforderung property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKapitalforderung() {
        return kapitalforderung;
    }

    /**
     * Sets the value of the kapitalforderung property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKapitalforderung(BigDecimal value) {
        this.kapitalforderung = value;
    }

    /**
     * Gets the value of the nebenforderung property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNebenforderung() {
        return nebenforderung;
    }

    /**
     * Sets the value of the nebenforderung property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNebenforderung(BigDecimal value) {
        this.nebenforderung = value;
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
     * Gets the value of the zeuge property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zeuge property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getZeuge().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Zeuge }
     * 
     * 
     */
    public List<Zeuge> getZeuge() {
        // The getter never returns null and always hands back the same list, so additions go
        // straight into this object.
        if (zeuge == null) {
            zeuge = new ArrayList<Zeuge>();
        }
        return this.zeuge;
    }

}
