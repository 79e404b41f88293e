package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The inherited Zustellstueckdaten elements are written first, then these in propOrder order. A
 * new field must also be added to propOrder, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SonstigeErledigung", propOrder = { "erledigungsart", "erledigungsartbezeichnung", "unterfertigungsDatum", "betroffener", "fertigung", "bewilligteKosten", "fallcode", "untergruppe" })
public class SonstigeErledigung
    extends Zustellstueckdaten
{

    // Collapsed on unmarshal, so leading, trailing and repeated whitespace is removed. The other
    // string fields of this class keep their whitespace as received.
    @XmlElement(name = "Erledigungsart", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String erledigungsart;
    // required only marks the element as mandatory in the schema. Without schema validation, a
    // null value is simply not written rather than rejected.
    @XmlElement(name = "Erledigungsartbezeichnung", required = true)
    protected String erledigungsartbezeichnung;
    // Bound to xs:date. It is optional, so null leaves the element out.
    @XmlElement(name = "UnterfertigungsDatum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar unterfertigungsDatum;
    @XmlElement(name = "Betroffener")
    protected Betroffener betroffener;
    @XmlElement(name = "Fertigung")
    protected Fertigung fertigung;
    // BigDecimal keeps its scale when written: 12.50 is written as 12.50, not 12.5. Null leaves
    // the element out.
    @XmlElement(name = "BewilligteKosten")
    protected BigDecimal bewilligteKosten;
    // Fallcode and Untergruppe are optional plain strings with no whitespace collapsing.
    @XmlElement(name = "Fallcode")
    protected String fallcode;
    @XmlElement(name = "Untergruppe")
    protected String untergruppe;

    /**
     * Gets the value of the erledigungsart property.
     * 
     */
    public String getErledigungsart() {
        return erledigungsart;
    }

    /**
     * Sets the value of the erledigungsart property.
     * 
     */
    public void setErledigungsart(String value) {
        this.erledigungsart = value;
    }

    /**
     * Gets the value of the erledigungsartbezeichnung property.
     * 
     */
    public String getErledigungsartbezeichnung() {
        return erledigungsartbezeichnung;
    }

    /**
     * Sets the value of the erledigungsartbezeichnung property.
     * 
     */
    public void setErledigungsartbezeichnung(String value) {
        this.erledigungsartbezeichnung = value;
    }

    /**
     * Gets the value of the unterfertigungsDatum property.
     * 
     */
    public XMLGregorianCalendar getUnterfertigungsDatum() {
        return unterfertigungsDatum;
    }

    /**
     * Sets the value of the unterfertigungsDatum property.
     * 
     */
    public void setUnterfertigungsDatum(XMLGregorianCalendar value) {
        this.unterfertigungsDatum = value;
    }

    /**
     * Gets the value of the betroffener property.
     * 
     */
    public Betroffener getBetroffener() {
        return betroffener;
    }

    /**
     * Sets the value of the betroffener property.
     * 
     */
    public void setBetroffener(Betroffener value) {
        this.betroffener = value;
    }

    /**
     * Gets the value of the fertigung property.
     * 
     */
    public Fertigung getFertigung() {
        return fertigung;
    }

    /**
     * Sets the value of the fertigung property.
     * 
     */
    public void setFertigung(Fertigung value) {
        this.fertigung = value;
    }

    /**
     * Gets the value of the bewilligteKosten property.
     * 
     */
    public BigDecimal getBewilligteKosten() {
        return bewilligteKosten;
    }

    /**
     * Sets the value of the bewilligteKosten property.
     * 
     */
    public void setBewilligteKosten(BigDecimal value) {
        this.bewilligteKosten = value;
    }

    /**
     * Gets the value of the fallcode property.
     * 
     */
    public String getFallcode() {
        return fallcode;
    }

    /**
     * Sets the value of the fallcode property.
     * 
     */
    public void setFallcode(String value) {
        this.fallcode = value;
    }

    /**
     * Gets the value of the untergruppe property.
     * 
     */
    public String getUntergruppe() {
        return untergruppe;
    }

    /**
     * Sets the value of the untergruppe property.
     * 
     */
    public void setUntergruppe(String value) {
        this.untergruppe = value;
    }

}
