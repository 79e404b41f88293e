package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Ausgang Zahlungsbefehl-Stuecklist maxoccurs 1 minoccurs 1
 * 
 * <p>Java-Klasse for VollstreckbarerZahlungsbefehl complex type, encapsulates Ausgang Zahlungsbefehl-Stuecklist maxoccurs 1 minoccurs 1 type for the Ausgang WKS
 *
 *	<pre>{@code
 *	   &lt;complexType name="VollstreckbarerZahlungsbefehl"&gt;
 *	     &lt;complexContent&gt;
 *	       &lt;extension base="{ns://erv.dalnoria.gv.at/Ausgang/V2_18}Zustellstueckdaten"&gt;
 *	         &lt;sequence&gt;
 *	           &lt;element name="Betroffener" type="{ns://erv.dalnoria.gv.at/Ausgang/V2_18}Betroffener" minOccurs="0"/&gt;
 *	           &lt;element name="BewilligungsDatumZahlungsbefehl" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *	           &lt;element name="VollstreckbarkeitsDatum" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *	           &lt;element name="Streitwert" type="{ns://erv.dalnoria.gv.at/Ausgang/V2_18}CostValue"/&gt;
 *	           &lt;element name="Nebenforderung" type="{ns://erv.dalnoria.gv.at/Ausgang/V2_18}CostValue"/&gt;
 *	           &lt;element name="Zustelldatum" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *	           &lt;element name="KostenZahlungsbefehl" type="{ns://erv.dalnoria.gv.at/Ausgang/V2_18}CostValue"/&gt;
 *	           &lt;element name="KostenZustellantrag" type="{ns://erv.dalnoria.gv.at/Ausgang/V2_18}CostValue"/&gt;
 *	           &lt;element name="Zinsen" type="{ns://erv.dalnoria.gv.at/Ausgang/V2_18}CostValue"/&gt;
 *	           &lt;element name="Zinseszinsen" type="{ns://erv.dalnoria.gv.at/Ausgang/V2_18}CostValue"/&gt;
 *	           &lt;element name="ZinsenProTag" type="{ns://erv.dalnoria.gv.at/Ausgang/V2_18}CostValue"/&gt;
 *	           &lt;element name="ZinseszinsenProTag" type="{ns://erv.dalnoria.gv.at/Ausgang/V2_18}CostValue"/&gt;
 *	           &lt;element name="BruttoNettoKlage" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *	           &lt;element name="Kapitalisierungsstichtag" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *	           &lt;element name="BeantragteKosten" type="{ns://erv.dalnoria.gv.at/Ausgang/V2_18}Kosten"/&gt;
 *	           &lt;element name="BewilligteKosten" type="{ns://erv.dalnoria.gv.at/Ausgang/V2_18}Kosten" minOccurs="0"/&gt;
 *	           &lt;element name="NeuerlicheZustellung" type="{ns://erv.dalnoria.gv.at/Ausgang/V2_18}Neuerliche-Zustellung" maxOccurs="unbounded" minOccurs="0"/&gt;
 *	           &lt;element name="Fertigung" type="{ns://erv.dalnoria.gv.at/Ausgang/V2_18}Fertigung"/&gt;
 *	         &lt;/sequence&gt;
 *	       &lt;/extension&gt;
 *	     &lt;/complexContent&gt;
 *	   &lt;/complexType&gt;
 *}</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VollstreckbarerZahlungsbefehl", propOrder = {
    "betroffener",
    "bewilligungsDatumZahlungsbefehl",
    "vollstreckbarkeitsDatum",
    "streitwert",
    "nebenforderung",
    "zustelldatum",
    "kostenZahlungsbefehl",
    "kostenZustellantrag",
    "zinsen",
    "zinseszinsen",
    "zinsenProTag",
    "zinseszinsenProTag",
    "bruttoNettoKlage",
    "kapitalisierungsstichtag",
    "beantragteKosten",
    "bewilligteKosten",
    "neuerlicheZustellung",
    "fertigung"
})
public class VollstreckbarerZahlungsbefehl
    extends Zustellstueckdaten
{

    // Subclass of Zustellstueckdaten, so these elements follow the inherited ones in propOrder
    // order. propOrder must list every field by its Java name. Betroffener is optional, and null
    // leaves it out.
    @XmlElement(name = "Betroffener")
    protected Betroffener betroffener;
    // Required only in the schema: JAXB writes no element for a null date, so this must be set
    // before marshalling for the output to be valid. It is written in xs:date form.
    @XmlElement(name = "BewilligungsDatumZahlungsbefehl", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bewilligungsDatumZahlungsbefehl;
    // The same date rule applies here. Nothing here checks this date against the approval date or
    // the Zustelldatum.
    @XmlElement(name = "VollstreckbarkeitsDatum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vollstreckbarkeitsDatum;
    // CostValue facets are not enforced here. The scale given is written as is, so 100 and 100.00
    // produce different text.
    @XmlElement(name = "Streitwert", required = true)
    protected BigDecimal streitwert;
    // The same CostValue rule as for Streitwert applies. Nothing here relates this amount to
    // Streitwert.
    @XmlElement(name = "Nebenforderung", required = true)
    protected BigDecimal nebenforderung;
    // Required date, written in xs:date form. A null value is simply omitted.
    @XmlElement(name = "Zustelldatum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zustelldatum;
    // Required amount. Null is omitted rather than written as zero, so an unset cost does not
    // appear as 0.
    @XmlElement(name = "KostenZahlungsbefehl", required = true)
    protected BigDecimal kostenZahlungsbefehl;
    // Same as KostenZahlungsbefehl: required only in the schema, and null is omitted.
    @XmlElement(name = "KostenZustellantrag", required = true)
    protected BigDecimal kostenZustellantrag;
    // Interest amounts are stored as given. Nothing here computes or checks them against
    // Streitwert or the daily rates.
    @XmlElement(name = "Zinsen", required = true)
    protected BigDecimal zinsen;
    // Same as Zinsen: stored as given, not derived here.
    @XmlElement(name = "Zinseszinsen", required = true)
    protected BigDecimal zinseszinsen;
    // The daily amount is kept separately from Zinsen, and no relation between the two is enforced
    // here.
    @XmlElement(name = "ZinsenProTag", required = true)
    protected BigDecimal zinsenProTag;
    // Same as ZinsenProTag, for Zinseszinsen.
    @XmlElement(name = "ZinseszinsenProTag", required = true)
    protected BigDecimal zinseszinsenProTag;
    // A primitive, so it is always written and an absent element reads as false. This matches the
    // schema, where the element is required.
    @XmlElement(name = "BruttoNettoKlage")
    protected boolean bruttoNettoKlage;
    // Optional date. Null leaves it out, which is the only way to express "not given".
    @XmlElement(name = "Kapitalisierungsstichtag")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar kapitalisierungsstichtag;
    // Required in the schema, but a null Kosten is silently omitted on marshal.
    @XmlElement(name = "BeantragteKosten", required = true)
    protected Kosten beantragteKosten;
    // Optional. Null means no approved costs are written.
    @XmlElement(name = "BewilligteKosten")
    protected Kosten bewilligteKosten;
    // Has no setter. JAXB fills the field directly on unmarshal, and callers add through the
    // getter.
    @XmlElement(name = "NeuerlicheZustellung")
    protected List<NeuerlicheZustellung> neuerlicheZustellung;
    // Required and last in the sequence, so it is always written after any NeuerlicheZustellung
    // entries.
    @XmlElement(name = "Fertigung", required = true)
    protected Fertigung fertigung;

    /**
     * Ruft den Wert der betroffener-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Betroffener }
     *     
     */
    public Betroffener getBetroffener() {
        return betroffener;
    }

    /**
     * Legt den Wert der betroffener-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Betroffener }
     *     
     */
    public void setBetroffener(Betroffener value) {
        this.betroffener = value;
    }

    /**
     * Ruft den Wert der bewilligungsDatumZahlungsbefehl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBewilligungsDatumZahlungsbefehl() {
        return bewilligungsDatumZahlungsbefehl;
    }

    /**
     * Legt den Wert der bewilligungsDatumZahlungsbefehl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBewilligungsDatumZahlungsbefehl(XMLGregorianCalendar value) {
        this.bewilligungsDatumZahlungsbefehl = value;
    }

    /**
     * Ruft den Wert der vollstreckbarkeitsDatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVollstreckbarkeitsDatum() {
        return vollstreckbarkeitsDatum;
    }

    /**
     * Legt den Wert der vollstreckbarkeitsDatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVollstreckbarkeitsDatum(XMLGregorianCalendar value) {
        this.vollstreckbarkeitsDatum = value;
    }

    /**
     * Ruft den Wert der streitwert-Eigenschaft ab.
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
     * Legt den Wert der streitwert-Eigenschaft fest.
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
     * Ruft den Wert der nebenforderung-Eigenschaft ab.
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
     * Legt den Wert der nebenforderung-Eigenschaft fest.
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
     * Ruft den Wert der zustelldatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZustelldatum() {
        return zustelldatum;
    }

    /**
     * Legt den Wert der zustelldatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZustelldatum(XMLGregorianCalendar value) {
        this.zustelldatum = value;
    }

    /**
     * Ruft den Wert der kostenZahlungsbefehl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKostenZahlungsbefehl() {
        return kostenZahlungsbefehl;
    }

    /**
     * Legt den Wert der kostenZahlungsbefehl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKostenZahlungsbefehl(BigDecimal value) {
        this.kostenZahlungsbefehl = value;
    }

    /**
     * Ruft den Wert der kostenZustellantrag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKostenZustellantrag() {
        return kostenZustellantrag;
    }

    /**
     * Legt den Wert der kostenZustellantrag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKostenZustellantrag(BigDecimal value) {
        this.kostenZustellantrag = value;
    }

    /**
     * Ruft den Wert der zinsen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getZinsen() {
        return zinsen;
    }

    /**
     * Legt den Wert der zinsen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setZinsen(BigDecimal value) {
        this.zinsen = value;
    }

    /**
     * Ruft den Wert der zinseszinsen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getZinseszinsen() {
        return zinseszinsen;
    }

    /**
     * Legt den Wert der zinseszinsen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setZinseszinsen(BigDecimal value) {
        this.zinseszinsen = value;
    }

    /**
     * Ruft den Wert der zinsenProTag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getZinsenProTag() {
        return zinsenProTag;
    }

    /**
     * Legt den Wert der zinsenProTag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setZinsenProTag(BigDecimal value) {
        this.zinsenProTag = value;
    }

    /**
     * Ruft den Wert der zinseszinsenProTag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getZinseszinsenProTag() {
        return zinseszinsenProTag;
    }

    /**
     * Legt den Wert der zinseszinsenProTag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setZinseszinsenProTag(BigDecimal value) {
        this.zinseszinsenProTag = value;
    }

    /**
     * Ruft den Wert der bruttoNettoKlage-Eigenschaft ab.
     * 
     */
    public boolean isBruttoNettoKlage() {
        return bruttoNettoKlage;
    }

    /**
     * Legt den Wert der bruttoNettoKlage-Eigenschaft fest.
     * 
     */
    public void setBruttoNettoKlage(boolean value) {
        this.bruttoNettoKlage = value;
    }

    /**
     * Ruft den Wert der kapitalisierungsstichtag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getKapitalisierungsstichtag() {
        return kapitalisierungsstichtag;
    }

    /**
     * Legt den Wert der kapitalisierungsstichtag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setKapitalisierungsstichtag(XMLGregorianCalendar value) {
        this.kapitalisierungsstichtag = value;
    }

    /**
     * Ruft den Wert der beantragteKosten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Kosten }
     *     
     */
    public Kosten getBeantragteKosten() {
        return beantragteKosten;
    }

    /**
     * Legt den Wert der beantragteKosten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Kosten }
     *     
     */
    public void setBeantragteKosten(Kosten value) {
        this.beantragteKosten = value;
    }

    /**
     * Ruft den Wert der bewilligteKosten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Kosten }
     *     
     */
    public Kosten getBewilligteKosten() {
        return bewilligteKosten;
    }

    /**
     * Legt den Wert der bewilligteKosten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Kosten }
     *     
     */
    public void setBewilligteKosten(Kosten value) {
        this.bewilligteKosten = value;
    }

    /**
     * Gets the value of the neuerlicheZustellung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the neuerlicheZustellung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNeuerlicheZustellung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NeuerlicheZustellung }
     * 
     * 
     */
    public List<NeuerlicheZustellung> getNeuerlicheZustellung() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // NeuerlicheZustellung element at all.
        if (neuerlicheZustellung == null) {
            neuerlicheZustellung = new ArrayList<NeuerlicheZustellung>();
        }
        return this.neuerlicheZustellung;
    }

    /**
     * Ruft den Wert der fertigung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Fertigung }
     *     
     */
    public Fertigung getFertigung() {
        return fertigung;
    }

    /**
     * Legt den Wert der fertigung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Fertigung }
     *     
     */
    public void setFertigung(Fertigung value) {
        this.fertigung = value;
    }

}
