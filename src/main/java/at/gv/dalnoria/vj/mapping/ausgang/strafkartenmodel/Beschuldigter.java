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
 * <p>Java class for Beschuldigter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Beschuldigter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EdvzahlVJ" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Vorname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Familienname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SonstigerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TitelPre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TitelPost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Geschlecht" type="{http://schemas.dalnoria.gv.at/strafjustiz/cmn/strafkartenmodel}Geschlecht"/>
 *         &lt;element name="Geburtsname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Geburtsdatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="VornameMutter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VornameVater" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Geburtsort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Geburtsbezirk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Geburtsbundesland" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Geburtsstaat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Staatsangehoerigkeit" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="Alias" type="{http://schemas.dalnoria.gv.at/strafjustiz/cmn/strafkartenmodel}Alias" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Anschrift" type="{http://schemas.dalnoria.gv.at/strafjustiz/cmn/strafkartenmodel}Anschrift" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beschuldigter", propOrder = {
    "edvzahlVJ",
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
    "staatsangehoerigkeit",
    "alias",
    "anschrift"
})
public class Beschuldigter {

    // Uses Integer rather than int because the element is optional. Null omits EdvzahlVJ, whereas
    // a primitive would always write 0.
    @XmlElement(name = "EdvzahlVJ")
    protected Integer edvzahlVJ;

    // Vorname and Familienname are mandatory in the schema. A null value is left out on marshal
    // instead of raising an error.
    @XmlElement(name = "Vorname", required = true)
    protected String vorname;

    @XmlElement(name = "Familienname", required = true)
    protected String familienname;

    // This and the other plain String fields without required are optional. Null omits the
    // element, while an empty string writes an empty element.
    @XmlElement(name = "SonstigerName")
    protected String sonstigerName;

    @XmlElement(name = "TitelPre")
    protected String titelPre;

    @XmlElement(name = "TitelPost")
    protected String titelPost;

    // Mandatory. It is written as the enum's schema string, and null leaves the element out.
    @XmlElement(name = "Geschlecht", required = true)
    @XmlSchemaType(name = "string")
    protected Geschlecht geschlecht;

    @XmlElement(name = "Geburtsname")
    protected String geburtsname;

    // Mandatory xs:date. The calendar should hold only date fields.
    @XmlElement(name = "Geburtsdatum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar geburtsdatum;

    @XmlElement(name = "VornameMutter")
    protected String vornameMutter;

    @XmlElement(name = "VornameVater")
    protected String vornameVater;

    @XmlElement(name = "Geburtsort")
    protected String geburtsort;

    @XmlElement(name = "Geburtsbezirk")
    protected String geburtsbezirk;

    @XmlElement(name = "Geburtsbundesland")
    protected String geburtsbundesland;

    @XmlElement(name = "Geburtsstaat")
    protected String geburtsstaat;

    // Each list entry becomes its own Staatsangehoerigkeit element. The schema demands at least
    // one, but an empty or null list writes none and the output stops matching the schema.
    @XmlElement(name = "Staatsangehoerigkeit", required = true)
    protected List<String> staatsangehoerigkeit;

    // Zero or more Alias elements, one per list entry, in list order.
    @XmlElement(name = "Alias")
    protected List<Alias> alias;

    // Optional single element. A null value writes no Anschrift.
    @XmlElement(name = "Anschrift")
    protected Anschrift anschrift;

    /**
     * Gets the value of the edvzahlVJ property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getEdvzahlVJ() {
        return edvzahlVJ;
    }

    /**
     * Sets the value of the edvzahlVJ property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setEdvzahlVJ(Integer value) {
        this.edvzahlVJ = value;
    }

    /**
     * Gets the value of the vorname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the familienname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFamilienname() {
        return familienname;
    }

    /**
     * Sets the value of the familienname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFamilienname(String value) {
        this.familienname = value;
    }

    /**
     * Gets the value of the sonstigerName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSonstigerName() {
        return sonstigerName;
    }

    /**
     * Sets the value of the sonstigerName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSonstigerName(String value) {
        this.sonstigerName = value;
    }

    /**
     * Gets the value of the titelPre property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTitelPre() {
        return titelPre;
    }

    /**
     * Sets the value of the titelPre property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTitelPre(String value) {
        this.titelPre = value;
    }

    /**
     * Gets the value of the titelPost property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTitelPost() {
        return titelPost;
    }

    /**
     * Sets the value of the titelPost property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTitelPost(String value) {
        this.titelPost = value;
    }

    /**
     * Gets the value of the geschlecht property.
     *
     * @return possible object is {@link Geschlecht }
     *
     */
    public Geschlecht getGeschlecht() {
        return geschlecht;
    }

    /**
     * Sets the value of the geschlecht property.
     *
     * @param value allowed object is {@link Geschlecht }
     *
     */
    public void setGeschlecht(Geschlecht value) {
        this.geschlecht = value;
    }

    /**
     * Gets the value of the geburtsname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGeburtsname() {
        return geburtsname;
    }

    /**
     * Sets the value of the geburtsname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGeburtsname(String value) {
        this.geburtsname = value;
    }

    /**
     * Gets the value of the geburtsdatum property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Sets the value of the geburtsdatum property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setGeburtsdatum(XMLGregorianCalendar value) {
        this.geburtsdatum = value;
    }

    /**
     * Gets the value of the vornameMutter property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVornameMutter() {
        return vornameMutter;
    }

    /**
     * Sets the value of the vornameMutter property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVornameMutter(String value) {
        this.vornameMutter = value;
    }

    /**
     * Gets the value of the vornameVater property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVornameVater() {
        return vornameVater;
    }

    /**
     * Sets the value of the vornameVater property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVornameVater(String value) {
        this.vornameVater = value;
    }

    /**
     * Gets the value of the geburtsort property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGeburtsort() {
        return geburtsort;
    }

    /**
     * Sets the value of the geburtsort property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGeburtsort(String value) {
        this.geburtsort = value;
    }

    /**
     * Gets the value of the geburtsbezirk property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGeburtsbezirk() {
        return geburtsbezirk;
    }

    /**
     * Sets the value of the geburtsbezirk property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGeburtsbezirk(String value) {
        this.geburtsbezirk = value;
    }

    /**
     * Gets the value of the geburtsbundesland property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGeburtsbundesland() {
        return geburtsbundesland;
    }

    /**
     * Sets the value of the geburtsbundesland property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGeburtsbundesland(String value) {
        this.geburtsbundesland = value;
    }

    /**
     * Gets the value of the geburtsstaat property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGeburtsstaat() {
        return geburtsstaat;
    }

    /**
     * Sets the value of the geburtsstaat property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGeburtsstaat(String value) {
        this.geburtsstaat = value;
    }

    /**
     * Gets the value of the staatsangehoerigkeit property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is no set method for the
     * staatsangehoerigkeit property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStaatsangehoerigkeit().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getStaatsangehoerigkeit() {
        // The list is created on first access, so this getter never returns null. Checking it for
        // null can never detect absence, so test isEmpty() instead. An empty list marshals the
        // same as a null one.
        if (staatsangehoerigkeit == null) {
            staatsangehoerigkeit = new ArrayList<>();
        }
        // This is the live field, and there is no setter. To replace the contents, call clear()
        // and then addAll() on the returned list.
        return this.staatsangehoerigkeit;
    }

    /**
     * Gets the value of the alias property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is no set method for the alias
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlias().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Alias }
     *
     *
     */
    public List<Alias> getAlias() {
        // Created lazily like Staatsangehoerigkeit. Calling the getter turns a null field into an
        // empty list, which still writes no Alias elements.
        if (alias == null) {
            alias = new ArrayList<>();
        }
        // Changes to the returned list change this object directly.
        return this.alias;
    }

    /**
     * Gets the value of the anschrift property.
     *
     * @return possible object is {@link Anschrift }
     *
     */
    public Anschrift getAnschrift() {
        return anschrift;
    }

    /**
     * Sets the value of the anschrift property.
     *
     * @param value allowed object is {@link Anschrift }
     *
     */
    public void setAnschrift(Anschrift value) {
        this.anschrift = value;
    }

}
