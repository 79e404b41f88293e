/*
 * Binds one person entry to XML: names and titles, a birth date given either as an xs:date or as
 * free text, a required list of Staat entries, an optional Anschrift and a free-text
 * Familienstand, in propOrder sequence. Scalar fields have plain getters and setters, while the
 * Staat list is reached only through a lazily created live list. No code here links Geburtsdatum
 * and UngefaehresGeburtsdatum, so both, one or neither may be set.
 */
package at.gv.bmi_bmj.todesmitteilung.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hinterbliebener", propOrder = {
    "vorname",
    "familienname",
    "titelPre",
    "titelPost",
    "geburtsdatum",
    "ungefaehresGeburtsdatum",
    "staatsangehoerigkeit",
    "anschrift",
    "familienstand"
})
public class Hinterbliebener {
    @XmlElement(name = "Vorname", required = true)
    protected String vorname;
    @XmlElement(name = "Familienname", required = true)
    protected String familienname;
    @XmlElement(name = "TitelPre")
    protected String titelPre;
    @XmlElement(name = "TitelPost")
    protected String titelPost;
    // Marked as xs:date for the schema; the calendar is stored as given, with no check here that
    // only its date fields are set.
    @XmlElement(name = "Geburtsdatum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar geburtsdatum;
    @XmlElement(name = "UngefaehresGeburtsdatum")
    protected String ungefaehresGeburtsdatum;
    // Required only in the schema; an empty list is accepted and produces no Staatsangehoerigkeit
    // elements when marshalled.
    @XmlElement(name = "Staatsangehoerigkeit", required = true)
    protected List<Staat> staatsangehoerigkeit;
    @XmlElement(name = "Anschrift")
    protected Anschrift anschrift;
    @XmlElement(name = "Familienstand")
    protected String familienstand;

    
    public String getVorname() {
        return vorname;
    }

    
    public void setVorname(String value) {
        this.vorname = value;
    }

    
    public String getFamilienname() {
        return familienname;
    }

    
    public void setFamilienname(String value) {
        this.familienname = value;
    }

    
    public String getTitelPre() {
        return titelPre;
    }

    
    public void setTitelPre(String value) {
        this.titelPre = value;
    }

    
    public String getTitelPost() {
        return titelPost;
    }

    
    public void setTitelPost(String value) {
        this.titelPost = value;
    }

    
    public XMLGregorianCalendar getGeburtsdatum() {
        return geburtsdatum;
    }

    
    public void setGeburtsdatum(XMLGregorianCalendar value) {
        this.geburtsdatum = value;
    }

    
    public String getUngefaehresGeburtsdatum() {
        return ungefaehresGeburtsdatum;
    }

    
    public void setUngefaehresGeburtsdatum(String value) {
        this.ungefaehresGeburtsdatum = value;
    }

    
    // Creates the backing list on first call so the result is never null, and returns the live
    // list itself: with no setter, callers add or remove entries on it. Calling
    // getStaatsangehoerigkeit().add(staat) twice yields two Staatsangehoerigkeit elements in
    // insertion order.
    public List<Staat> getStaatsangehoerigkeit() {
        if (staatsangehoerigkeit == null) {
            staatsangehoerigkeit = new ArrayList<>();
        }
        return this.staatsangehoerigkeit;
    }

    
    public Anschrift getAnschrift() {
        return anschrift;
    }

    
    public void setAnschrift(Anschrift value) {
        this.anschrift = value;
    }

    
    public String getFamilienstand() {
        return familienstand;
    }

    
    public void setFamilienstand(String value) {
        this.familienstand = value;
    }

}
