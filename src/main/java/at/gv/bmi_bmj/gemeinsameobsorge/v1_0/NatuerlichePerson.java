package at.gv.bmi_bmj.gemeinsameobsorge.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NatuerlichePerson complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NatuerlichePerson">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Vorname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Familienname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TitelPre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TitelPost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Geburtsdatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Staatsangehoerigkeit" type="{http://bmi_bmj.gv.at/GemeinsameObsorge/V1_0}Staat" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatuerlichePerson", propOrder = {
    "vorname",
    "familienname",
    "titelPre",
    "titelPost",
    "geburtsdatum",
    "staatsangehoerigkeit"
})
public class NatuerlichePerson {

    // Vorname and Familienname are required by the schema. Both may still be null or empty in Java
    // without any error.
    @XmlElement(name = "Vorname", required = true)
    protected String vorname;
    @XmlElement(name = "Familienname", required = true)
    protected String familienname;
    // Titles before and after the name are optional. Null omits the element.
    @XmlElement(name = "TitelPre")
    protected String titelPre;
    @XmlElement(name = "TitelPost")
    protected String titelPost;
    // Mapped as xs:date, whose text form is year-month-day with an optional timezone, e.g.
    // 2015-03-07.
    @XmlElement(name = "Geburtsdatum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar geburtsdatum;
    // The schema demands at least one Staat and allows any number. An empty list writes no
    // element, and nothing here rejects it.
    @XmlElement(name = "Staatsangehoerigkeit", required = true)
    protected List<Staat> staatsangehoerigkeit;

    /**
     * Gets the value of the vorname property.
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the familienname property.
     */
    public String getFamilienname() {
        return familienname;
    }

    /**
     * Sets the value of the familienname property.
     */
    public void setFamilienname(String value) {
        this.familienname = value;
    }

    /**
     * Gets the value of the titelPre property.
     */
    public String getTitelPre() {
        return titelPre;
    }

    /**
     * Sets the value of the titelPre property.
     */
    public void setTitelPre(String value) {
        this.titelPre = value;
    }

    /**
     * Gets the value of the titelPost property.
     */
    public String getTitelPost() {
        return titelPost;
    }

    /**
     * Sets the value of the titelPost property.
     */
    public void setTitelPost(String value) {
        this.titelPost = value;
    }

    /**
     * Gets the value of the geburtsdatum property.
     */
    public XMLGregorianCalendar getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Sets the value of the geburtsdatum property.
     */
    public void setGeburtsdatum(XMLGregorianCalendar value) {
        this.geburtsdatum = value;
    }

    /**
     * Gets the value of the staatsangehoerigkeit property.
     */
    public List<Staat> getStaatsangehoerigkeit() {
        // The list is created lazily so callers never get null. There is no setter, so
        // nationalities are added or removed through this live list. JAXB fills the same field
        // directly during unmarshalling.
        if (staatsangehoerigkeit == null) {
            staatsangehoerigkeit = new ArrayList<>();
        }
        return this.staatsangehoerigkeit;
    }

}
