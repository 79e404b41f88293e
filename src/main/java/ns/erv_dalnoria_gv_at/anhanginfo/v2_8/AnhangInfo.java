package ns.erv_dalnoria_gv_at.anhanginfo.v2_8;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.AnhangReferenzTyp;
import at.gv.dalnoria.vj.mapping.ausgang.typenvj.AnhangTyp;
import at.gv.dalnoria.vj.mapping.ausgang.typenvj.MappeTyp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für AnhangInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnhangInfo", propOrder = {
    "datum",
    "zeichen",
    "bemerkung",
    "typ",
    "position",
    "positionRef",
    "bezeichnung",
    "entwurf",
    "mappe",
    "kategorie",
    "zumAktGenommenDatum"
})
public class AnhangInfo {

    // Fields are bound directly, so unmarshalling fills them without calling the setters, and the
    // output order follows propOrder. Renaming a field needs the same change in propOrder, or the
    // JAXB context cannot be built. required = true is not checked when marshalling, so a null
    // datum is simply left out.
    @XmlElement(name = "Datum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;
    // Unmarshalling collapses whitespace: leading and trailing blanks are dropped and inner runs
    // become one space, so "  a   b " reads back as "a b". Marshalling writes the set value
    // unchanged.
    @XmlElement(name = "Zeichen")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zeichen;
    // This field has no adapter, so whitespace in bemerkung is kept exactly as read.
    @XmlElement(name = "Bemerkung")
    protected String bemerkung;
    // Written as xs:string text. required is not checked when marshalling, so a null typ leaves
    // out the Typ element.
    @XmlElement(name = "Typ", required = true)
    @XmlSchemaType(name = "string")
    protected AnhangTyp typ;
    // A primitive int: an absent Position element leaves 0, and 0 is written when the field was
    // never set, so an absent value and 0 cannot be told apart.
    @XmlElement(name = "Position")
    protected int position;
    // Stays null until first read through getPositionRef or filled by unmarshalling. A null or
    // empty list writes no PositionRef elements.
    @XmlElement(name = "PositionRef")
    protected List<AnhangReferenzTyp> positionRef;
    @XmlElement(name = "Bezeichnung")
    protected String bezeichnung;
    // Boxed so that null can mean absent. Null writes no Entwurf element, while false writes one.
    @XmlElement(name = "Entwurf")
    protected Boolean entwurf;
    @XmlElement(name = "Mappe")
    @XmlSchemaType(name = "string")
    protected MappeTyp mappe;
    // Each string becomes its own Kategorie element, in list order, and duplicates are kept.
    @XmlElement(name = "Kategorie")
    protected List<String> kategorie;
    // Uses the same xs:date binding as datum but is optional, so null omits the element.
    @XmlElement(name = "ZumAktGenommenDatum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar zumAktGenommenDatum;

    /**
     * Ruft den Wert der datum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatum() {
        return datum;
    }

    /**
     * Legt den Wert der datum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatum(XMLGregorianCalendar value) {
        this.datum = value;
    }

    /**
     * Ruft den Wert der zeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZeichen() {
        return zeichen;
    }

    /**
     * Legt den Wert der zeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZeichen(String value) {
        this.zeichen = value;
    }

    /**
     * Ruft den Wert der bemerkung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBemerkung() {
        return bemerkung;
    }

    /**
     * Legt den Wert der bemerkung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBemerkung(String value) {
        this.bemerkung = value;
    }

    /**
     * Ruft den Wert der typ-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AnhangTyp }
     *     
     */
    public AnhangTyp getTyp() {
        return typ;
    }

    /**
     * Legt den Wert der typ-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AnhangTyp }
     *     
     */
    public void setTyp(AnhangTyp value) {
        this.typ = value;
    }

    /**
     * Ruft den Wert der position-Eigenschaft ab.
     * 
     */
    public int getPosition() {
        return position;
    }

    /**
     * Legt den Wert der position-Eigenschaft fest.
     * 
     */
    public void setPosition(int value) {
        this.position = value;
    }

    /**
     * Gets the value of the positionRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positionRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositionRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnhangReferenzTyp }
     * 
     * 
     */
    public List<AnhangReferenzTyp> getPositionRef() {
        // Created on first call and kept, so later calls return the same list. There is no setter,
        // so change the contents through this list, for example with clear() to drop all entries.
        if (positionRef == null) {
            positionRef = new ArrayList<AnhangReferenzTyp>();
        }
        return this.positionRef;
    }

    /**
     * Ruft den Wert der bezeichnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Legt den Wert der bezeichnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    /**
     * Ruft den Wert der entwurf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEntwurf() {
        return entwurf;
    }

    /**
     * Legt den Wert der entwurf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEntwurf(Boolean value) {
        this.entwurf = value;
    }

    /**
     * Ruft den Wert der mappe-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MappeTyp }
     *     
     */
    public MappeTyp getMappe() {
        return mappe;
    }

    /**
     * Legt den Wert der mappe-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MappeTyp }
     *     
     */
    public void setMappe(MappeTyp value) {
        this.mappe = value;
    }

    /**
     * Gets the value of the kategorie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kategorie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKategorie().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKategorie() {
        // Follows the same lazy, live-list rule as getPositionRef.
        if (kategorie == null) {
            kategorie = new ArrayList<String>();
        }
        return this.kategorie;
    }

    /**
     * Ruft den Wert der zumAktGenommenDatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZumAktGenommenDatum() {
        return zumAktGenommenDatum;
    }

    /**
     * Legt den Wert der zumAktGenommenDatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZumAktGenommenDatum(XMLGregorianCalendar value) {
        this.zumAktGenommenDatum = value;
    }

}
