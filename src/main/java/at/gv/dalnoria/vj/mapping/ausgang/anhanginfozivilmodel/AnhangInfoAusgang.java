package at.gv.dalnoria.vj.mapping.ausgang.anhanginfozivilmodel;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.AnhangTyp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AnhangInfoAusgang complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnhangInfoAusgang", propOrder = {
    "datum",
    "zeichen",
    "typ",
    "groesse",
    "onBeilage",
    "beschreibendeBezeichnung"
})
public class AnhangInfoAusgang {

    // Datum is required and typed xs:date, so only the year, month, day and optional timezone of
    // the calendar are written. The field can still be null; the required flag only mirrors the
    // schema and is not checked here.
    @XmlElement(name = "Datum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;
    // On unmarshal, the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space, so "  AB   12 " becomes "AB 12". Values set in Java are written unchanged.
    @XmlElement(name = "Zeichen")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zeichen;
    // The enum is written as its schema literal, not as the Java constant name.
    @XmlElement(name = "Typ", required = true)
    @XmlSchemaType(name = "string")
    protected AnhangTyp typ;
    // BigInteger lets any size be held without overflow. A null value leaves the required element
    // out.
    @XmlElement(name = "Groesse", required = true)
    protected BigInteger groesse;
    // The element name is ONBeilage, and the accessors follow it as getONBeilage and setONBeilage.
    @XmlElement(name = "ONBeilage")
    protected String onBeilage;
    // With field access, JAXB reads and writes these fields directly. Renaming an accessor does
    // not change the XML, but renaming a field means updating propOrder.
    @XmlElement(name = "BeschreibendeBezeichnung")
    protected String beschreibendeBezeichnung;

    /**
     * Gets the value of the datum property.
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
     * Sets the value of the datum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatum(XMLGregorianCalendar value) {
        // Only the reference is stored, so later changes to the passed calendar show up in this
        // object.
        this.datum = value;
    }

    /**
     * Gets the value of the zeichen property.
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
     * Sets the value of the zeichen property.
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
     * Gets the value of the typ property.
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
     * Sets the value of the typ property.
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
     * Gets the value of the groesse property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGroesse() {
        return groesse;
    }

    /**
     * Sets the value of the groesse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGroesse(BigInteger value) {
        this.groesse = value;
    }

    /**
     * Gets the value of the onBeilage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getONBeilage() {
        return onBeilage;
    }

    /**
     * Sets the value of the onBeilage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setONBeilage(String value) {
        this.onBeilage = value;
    }

    /**
     * Gets the value of the beschreibendeBezeichnung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeschreibendeBezeichnung() {
        return beschreibendeBezeichnung;
    }

    /**
     * Sets the value of the beschreibendeBezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeschreibendeBezeichnung(String value) {
        this.beschreibendeBezeichnung = value;
    }

}
