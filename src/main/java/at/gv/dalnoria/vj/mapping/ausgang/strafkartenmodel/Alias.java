package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Alias complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alias", propOrder = {
    "vorname",
    "familienname",
    "sonstigerName",
    "titelPre",
    "titelPost",
    "geschlecht",
    "geburtsname",
    "geburtsdatum",
    "vornameMutter",
    "vornameVater",
    "geburtsort",
    "geburtsbezirk",
    "geburtsbundesland",
    "geburtsstaat",
    "staatsangehoerigkeit"
})
public class Alias {

    // Every element of Alias is optional. A null field is left out of the XML, and elements appear
    // in the propOrder sequence.
    @XmlElement(name = "Vorname")
    protected String vorname;
    // Family name, other name and the two titles are free strings. No format or length is checked
    // here.
    @XmlElement(name = "Familienname")
    protected String familienname;
    @XmlElement(name = "SonstigerName")
    protected String sonstigerName;
    @XmlElement(name = "TitelPre")
    protected String titelPre;
    @XmlElement(name = "TitelPost")
    protected String titelPost;
    // Geschlecht is written as the enum's schema literal. An unknown literal on input does not
    // become a constant.
    @XmlElement(name = "Geschlecht")
    @XmlSchemaType(name = "string")
    protected Geschlecht geschlecht;
    // The birth name is kept apart from Familienname, so both can be written at once.
    @XmlElement(name = "Geburtsname")
    protected String geburtsname;
    // Only the date fields of the calendar are written, per xs:date. Time-of-day fields are not
    // part of this element.
    @XmlElement(name = "Geburtsdatum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar geburtsdatum;
    // The parents' first names are plain optional strings and are not linked to any other record.
    @XmlElement(name = "VornameMutter")
    protected String vornameMutter;
    @XmlElement(name = "VornameVater")
    protected String vornameVater;
    // The birthplace parts (town, district, state, country) are separate optional strings. Any
    // subset may be present, and none is checked against another.
    @XmlElement(name = "Geburtsort")
    protected String geburtsort;
    @XmlElement(name = "Geburtsbezirk")
    protected String geburtsbezirk;
    @XmlElement(name = "Geburtsbundesland")
    protected String geburtsbundesland;
    @XmlElement(name = "Geburtsstaat")
    protected String geburtsstaat;
    // Staatsangehoerigkeit repeats: each list entry is written as its own element, in list order.
    // A null list and an empty list both write nothing, and duplicates are written as given.
    @XmlElement(name = "Staatsangehoerigkeit")
    protected List<String> staatsangehoerigkeit;

    /**
     * Gets the value of the vorname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the familienname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilienname() {
        return familienname;
    }

    /**
     * Sets the value of the familienname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilienname(String value) {
        this.familienname = value;
    }

    /**
     * Gets the value of the sonstigerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSonstigerName() {
        return sonstigerName;
    }

    /**
     * Sets the value of the sonstigerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSonstigerName(String value) {
        this.sonstigerName = value;
    }

    /**
     * Gets the value of the titelPre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitelPre() {
        return titelPre;
    }

    /**
     * Sets the value of the titelPre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitelPre(String value) {
        this.titelPre = value;
    }

    /**
     * Gets the value of the titelPost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitelPost() {
        return titelPost;
    }

    /**
     * Sets the value of the titelPost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitelPost(String value) {
        this.titelPost = value;
    }

    /**
     * Gets the value of the geschlecht property.
     * 
     * @return
     *     possible object is
     *     {@link Geschlecht }
     *     
     */
    public Geschlecht getGeschlecht() {
        return geschlecht;
    }

    /**
     * Sets the value of the geschlecht property.
     * 
     * @param value
     *     allowed object is
     *     {@link Geschlecht }
     *     
     */
    public void setGeschlecht(Geschlecht value) {
        this.geschlecht = value;
    }

    /**
     * Gets the value of the geburtsname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsname() {
        return geburtsname;
    }

    /**
     * Sets the value of the geburtsname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsname(String value) {
        this.geburtsname = value;
    }

    /**
     * Gets the value of the geburtsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Sets the value of the geburtsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGeburtsdatum(XMLGregorianCalendar value) {
        this.geburtsdatum = value;
    }

    /**
     * Gets the value of the vornameMutter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVornameMutter() {
        return vornameMutter;
    }

    /**
     * Sets the value of the vornameMutter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVornameMutter(String value) {
        this.vornameMutter = value;
    }

    /**
     * Gets the value of the vornameVater property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVornameVater() {
        return vornameVater;
    }

    /**
     * Sets the value of the vornameVater property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVornameVater(String value) {
        this.vornameVater = value;
    }

    /**
     * Gets the value of the geburtsort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsort() {
        return geburtsort;
    }

    /**
     * Sets the value of the geburtsort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsort(String value) {
        this.geburtsort = value;
    }

    /**
     * Gets the value of the geburtsbezirk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsbezirk() {
        return geburtsbezirk;
    }

    /**
     * Sets the value of the geburtsbezirk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsbezirk(String value) {
        this.geburtsbezirk = value;
    }

    /**
     * Gets the value of the geburtsbundesland property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsbundesland() {
        return geburtsbundesland;
    }

    /**
     * Sets the value of the geburtsbundesland property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsbundesland(String value) {
        this.geburtsbundesland = value;
    }

    /**
     * Gets the value of the geburtsstaat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsstaat() {
        return geburtsstaat;
    }

    /**
     * Sets the value of the geburtsstaat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsstaat(String value) {
        this.geburtsstaat = value;
    }

    /**
     * Gets the value of the staatsangehoerigkeit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staatsangehoerigkeit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStaatsangehoerigkeit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStaatsangehoerigkeit() {
        // The list is created on first access, so callers never get null back.
        if (staatsangehoerigkeit == null) {
            staatsangehoerigkeit = new ArrayList<>();
        }
        // The live list is returned. With no setter, it is replaced by calling clear() and then
        // adding the new entries.
        return this.staatsangehoerigkeit;
    }

}
