package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RefBeschuldigter complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * {@code
 * <complexType name="RefBeschuldigter">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://bmi_bmj.gv.at/ESK/V2_4}TitelPre" minOccurs="0"/>
 *         <element ref="{http://bmi_bmj.gv.at/ESK/V2_4}Vorname"/>
 *         <element ref="{http://bmi_bmj.gv.at/ESK/V2_4}Familienname"/>
 *         <element ref="{http://bmi_bmj.gv.at/ESK/V2_4}SonstigerName" minOccurs="0"/>
 *         <element ref="{http://bmi_bmj.gv.at/ESK/V2_4}TitelPost" minOccurs="0"/>
 *         <element ref="{http://bmi_bmj.gv.at/ESK/V2_4}Geburtsdatum"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefBeschuldigter", propOrder = {"titelPre", "vorname", "familienname", "sonstigerName", "titelPost", "geburtsdatum"})
public class RefBeschuldigter {

    // Field order follows propOrder, not declaration order. TitelPre comes before the names and
    // TitelPost after SonstigerName. Both titles and SonstigerName are optional, and null omits
    // them.
    @XmlElement(name = "TitelPre")
    protected String titelPre;
    // Vorname, Familienname and Geburtsdatum are required by the schema. Null values are not
    // rejected here and are only caught if the output is validated.
    @XmlElement(name = "Vorname", required = true)
    protected String vorname;
    @XmlElement(name = "Familienname", required = true)
    protected String familienname;
    @XmlElement(name = "SonstigerName")
    protected String sonstigerName;
    @XmlElement(name = "TitelPost")
    protected String titelPost;
    // xs:date has the lexical form year-month-day with an optional timezone, e.g. 1980-05-17. The
    // calendar should hold no time fields.
    @XmlElement(name = "Geburtsdatum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar geburtsdatum;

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
     * Gets the value of the sonstigerName property.
     */
    public String getSonstigerName() {
        return sonstigerName;
    }

    /**
     * Sets the value of the sonstigerName property.
     */
    public void setSonstigerName(String value) {
        this.sonstigerName = value;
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
        // This returns the stored XMLGregorianCalendar itself, which is mutable. A caller changing
        // it also changes this object.
        return geburtsdatum;
    }

    /**
     * Sets the value of the geburtsdatum property.
     */
    public void setGeburtsdatum(XMLGregorianCalendar value) {
        this.geburtsdatum = value;
    }

}
