package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.FormatierbarerText;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für Mahnklagsdaten complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mahnklagsdaten", propOrder = {
    "zinsenbetrag",
    "kosten",
    "zustaendigkeitsort",
    "forderungsuebergang",
    "zinsenbegehren",
    "beweis",
    "zinsstaffel",
    "unformatierterAnspruch"
})
public class Mahnklagsdaten {

    // propOrder fixes the element order: Zinsenbetrag, Kosten, Zustaendigkeitsort,
    // Forderungsuebergang, the three lists, then UnformatierterAnspruch. Zinsenbetrag and Kosten
    // are required by the schema, but marshalling does not reject null for them.
    @XmlElement(name = "Zinsenbetrag", required = true)
    protected BigDecimal zinsenbetrag;
    // A Kosten object must itself carry Umsatzsteuer for the document to be schema-valid.
    @XmlElement(name = "Kosten", required = true)
    protected Kosten kosten;
    // Optional single elements, so null writes nothing.
    @XmlElement(name = "Zustaendigkeitsort")
    protected Zustaendigkeitsort zustaendigkeitsort;
    @XmlElement(name = "Forderungsuebergang")
    protected Forderungsuebergang forderungsuebergang;
    // The getters create these three lists on demand, so callers always get a live list. Each item
    // becomes one element, written in list order. The lists appear one after another, never
    // interleaved.
    @XmlElement(name = "Zinsenbegehren")
    protected List<Zinsenbegehren> zinsenbegehren;
    @XmlElement(name = "Beweis")
    protected List<Beweis> beweis;
    @XmlElement(name = "Zinsstaffel")
    protected List<Zinsstaffel> zinsstaffel;
    // Optional, and null omits the element.
    @XmlElement(name = "UnformatierterAnspruch")
    protected FormatierbarerText unformatierterAnspruch;

    /**
     * Ruft den Wert der zinsenbetrag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getZinsenbetrag() {
        return zinsenbetrag;
    }

    /**
     * Legt den Wert der zinsenbetrag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setZinsenbetrag(BigDecimal value) {
        this.zinsenbetrag = value;
    }

    /**
     * Ruft den Wert der kosten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Kosten }
     *     
     */
    public Kosten getKosten() {
        return kosten;
    }

    /**
     * Legt den Wert der kosten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Kosten }
     *     
     */
    public void setKosten(Kosten value) {
        this.kosten = value;
    }

    /**
     * Ruft den Wert der zustaendigkeitsort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Zustaendigkeitsort }
     *     
     */
    public Zustaendigkeitsort getZustaendigkeitsort() {
        return zustaendigkeitsort;
    }

    /**
     * Legt den Wert der zustaendigkeitsort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Zustaendigkeitsort }
     *     
     */
    public void setZustaendigkeitsort(Zustaendigkeitsort value) {
        this.zustaendigkeitsort = value;
    }

    /**
     * Ruft den Wert der forderungsuebergang-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Forderungsuebergang }
     *     
     */
    public Forderungsuebergang getForderungsuebergang() {
        return forderungsuebergang;
    }

    /**
     * Legt den Wert der forderungsuebergang-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Forderungsuebergang }
     *     
     */
    public void setForderungsuebergang(Forderungsuebergang value) {
        this.forderungsuebergang = value;
    }

    /**
     * Gets the value of the zinsenbegehren property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zinsenbegehren property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZinsenbegehren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Zinsenbegehren }
     * 
     * 
     * @return
     *     The value of the zinsenbegehren property.
     */
    public List<Zinsenbegehren> getZinsenbegehren() {
        // Because of lazy creation, merely reading the list changes the field from null to an
        // empty list. The marshalled output is the same either way.
        if (zinsenbegehren == null) {
            zinsenbegehren = new ArrayList<Zinsenbegehren>();
        }
        return this.zinsenbegehren;
    }

    /**
     * Gets the value of the beweis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beweis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeweis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Beweis }
     * 
     * 
     * @return
     *     The value of the beweis property.
     */
    public List<Beweis> getBeweis() {
        if (beweis == null) {
            beweis = new ArrayList<Beweis>();
        }
        return this.beweis;
    }

    /**
     * Gets the value of the zinsstaffel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zinsstaffel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZinsstaffel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Zinsstaffel }
     * 
     * 
     * @return
     *     The value of the zinsstaffel property.
     */
    public List<Zinsstaffel> getZinsstaffel() {
        if (zinsstaffel == null) {
            zinsstaffel = new ArrayList<Zinsstaffel>();
        }
        return this.zinsstaffel;
    }

    /**
     * Ruft den Wert der unformatierterAnspruch-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FormatierbarerText }
     *     
     */
    public FormatierbarerText getUnformatierterAnspruch() {
        return unformatierterAnspruch;
    }

    /**
     * Legt den Wert der unformatierterAnspruch-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FormatierbarerText }
     *     
     */
    public void setUnformatierterAnspruch(FormatierbarerText value) {
        this.unformatierterAnspruch = value;
    }

}
