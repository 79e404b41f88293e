/*
 * Concrete Exekutionstitel carrying a Titelart, an optional text and VollstreckbarkeitsDatum,
 * three required amounts, optional Behoerde, KostenKapitaltitel and Unterhalt parts, any number of
 * Zinsstaffel entries, and an optional NichtVollqualifiziertesAktenzeichen. JAXB writes the
 * inherited Nummer and Datum first, then these elements in propOrder. Scalars and nested objects
 * use getters and setters. The Zinsstaffel list is created on first access through its getter and
 * filled through it.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.NichtVollqualifiziertesAktenzeichen;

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

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder only orders this class's own elements, because the base class elements always come
 * before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kapitaltitel", propOrder = {
    "titelart",
    "text",
    "vollstreckbarkeitsDatum",
    "forderung",
    "nebenforderung",
    "zinsenbetrag",
    "behoerde",
    "kostenKapitaltitel",
    "unterhalt",
    "zinsstaffel",
    "nichtVollqualifiziertesAktenzeichen"
})
public class Kapitaltitel
    extends Exekutionstitel
{

    // Written as the Titelart constant's name.
    @XmlElement(name = "Titelart", required = true)
    @XmlSchemaType(name = "string")
    protected Titelart titelart;
    // Optional token, with whitespace collapsed on read.
    @XmlElement(name = "Text")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String text;
    // Optional xs:date; a null value leaves the element out entirely.
    @XmlElement(name = "VollstreckbarkeitsDatum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vollstreckbarkeitsDatum;
    // Forderung, Nebenforderung and Zinsenbetrag are BigDecimal, so their scale is kept: 100.00 is
    // written as 100.00, not 100.
    @XmlElement(name = "Forderung", required = true)
    protected BigDecimal forderung;
    @XmlElement(name = "Nebenforderung", required = true)
    protected BigDecimal nebenforderung;
    @XmlElement(name = "Zinsenbetrag", required = true)
    protected BigDecimal zinsenbetrag;
    // Behoerde, KostenKapitaltitel and Unterhalt are optional nested objects, and each is written
    // only when set.
    @XmlElement(name = "Behoerde")
    protected Behoerde behoerde;
    @XmlElement(name = "KostenKapitaltitel")
    protected KostenKapitaltitel kostenKapitaltitel;
    @XmlElement(name = "Unterhalt")
    protected Unterhalt unterhalt;
    // May hold zero or more entries; see the getter.
    @XmlElement(name = "Zinsstaffel")
    protected List<Zinsstaffel> zinsstaffel;
    // Belongs to the Typen_VJ namespace, not this package's default one.
    @XmlElement(name = "NichtVollqualifiziertesAktenzeichen", namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7")
    protected NichtVollqualifiziertesAktenzeichen nichtVollqualifiziertesAktenzeichen;

    public Titelart getTitelart() {
        return titelart;
    }

    public void setTitelart(Titelart value) {
        this.titelart = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public XMLGregorianCalendar getVollstreckbarkeitsDatum() {
        return vollstreckbarkeitsDatum;
    }

    public void setVollstreckbarkeitsDatum(XMLGregorianCalendar value) {
        this.vollstreckbarkeitsDatum = value;
    }

    public BigDecimal getForderung() {
        return forderung;
    }

    public void setForderung(BigDecimal value) {
        this.forderung = value;
    }

    public BigDecimal getNebenforderung() {
        return nebenforderung;
    }

    public void setNebenforderung(BigDecimal value) {
        this.nebenforderung = value;
    }

    public BigDecimal getZinsenbetrag() {
        return zinsenbetrag;
    }

    public void setZinsenbetrag(BigDecimal value) {
        this.zinsenbetrag = value;
    }

    public Behoerde getBehoerde() {
        return behoerde;
    }

    public void setBehoerde(Behoerde value) {
        this.behoerde = value;
    }

    public KostenKapitaltitel getKostenKapitaltitel() {
        return kostenKapitaltitel;
    }

    public void setKostenKapitaltitel(KostenKapitaltitel value) {
        this.kostenKapitaltitel = value;
    }

    public Unterhalt getUnterhalt() {
        return unterhalt;
    }

    public void setUnterhalt(Unterhalt value) {
        this.unterhalt = value;
    }

    // Returns the live list and creates it when first needed. The order of additions is kept and
    // becomes the order of Zinsstaffel elements in the output, and an empty list writes none.
    public List<Zinsstaffel> getZinsstaffel() {
        if (zinsstaffel == null) {
            zinsstaffel = new ArrayList<>();
        }
        return this.zinsstaffel;
    }

    public NichtVollqualifiziertesAktenzeichen getNichtVollqualifiziertesAktenzeichen() {
        return nichtVollqualifiziertesAktenzeichen;
    }

    public void setNichtVollqualifiziertesAktenzeichen(NichtVollqualifiziertesAktenzeichen value) {
        this.nichtVollqualifiziertesAktenzeichen = value;
    }

}
