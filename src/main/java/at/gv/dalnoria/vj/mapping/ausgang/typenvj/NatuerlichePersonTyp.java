package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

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
 * JAXB reads and writes the fields directly, not through the accessors. propOrder fixes the
 * element order on output and must name every mapped field by its Java name. If a field is renamed
 * without updating this list, creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatuerlichePersonTyp", propOrder = {
    "bankverbindung",
    "personenName",
    "geburtsdatum",
    "staatsangehoerigkeit",
    "beruf"
})
public class NatuerlichePersonTyp
    extends AbstractPersonType
{

    // This element can repeat. A null list and an empty list both write no Bankverbindung element.
    @XmlElement(name = "Bankverbindung")
    protected List<BankverbindungTyp> bankverbindung;
    // required is only schema metadata. The marshaller does not check it, so a null name is
    // written as a missing PersonenName element unless schema validation is switched on.
    @XmlElement(name = "PersonenName", required = true)
    protected PersonenNameTyp personenName;
    // The value is written as xs:date, in date form such as 1980-05-17, not as a full timestamp.
    @XmlElement(name = "Geburtsdatum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar geburtsdatum;
    @XmlElement(name = "Staatsangehoerigkeit")
    protected List<StaatsangehoerigkeitTyp> staatsangehoerigkeit;
    // On read, CollapsedStringAdapter trims the ends and folds whitespace runs to one space, so "
    // Arzt \n in Ausbildung " becomes "Arzt in Ausbildung". On write, the string is passed through
    // unchanged.
    @XmlElement(name = "Beruf")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String beruf;

    /**
     * Gets the value of the bankverbindung property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankverbindung property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBankverbindung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankverbindungTyp }
     * 
     * 
     */
    public List<BankverbindungTyp> getBankverbindung() {
        // The list is created on first access, so callers never get null, whether the object was
        // unmarshalled or newly built.
        if (bankverbindung == null) {
            bankverbindung = new ArrayList<BankverbindungTyp>();
        }
        return this.bankverbindung;
    }

    /**
     * Ruft den Wert der personenName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PersonenNameTyp }
     *     
     */
    public PersonenNameTyp getPersonenName() {
        return personenName;
    }

    /**
     * Legt den Wert der personenName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonenNameTyp }
     *     
     */
    public void setPersonenName(PersonenNameTyp value) {
        this.personenName = value;
    }

    /**
     * Ruft den Wert der geburtsdatum-Eigenschaft ab.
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
     * Legt den Wert der geburtsdatum-Eigenschaft fest.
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
     * Gets the value of the staatsangehoerigkeit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staatsangehoerigkeit property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStaatsangehoerigkeit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StaatsangehoerigkeitTyp }
     * 
     * 
     */
    public List<StaatsangehoerigkeitTyp> getStaatsangehoerigkeit() {
        // Created lazily like bankverbindung. Entries are marshalled in list order.
        if (staatsangehoerigkeit == null) {
            staatsangehoerigkeit = new ArrayList<StaatsangehoerigkeitTyp>();
        }
        return this.staatsangehoerigkeit;
    }

    /**
     * Ruft den Wert der beruf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeruf() {
        return beruf;
    }

    /**
     * Legt den Wert der beruf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeruf(String value) {
        this.beruf = value;
    }

}
