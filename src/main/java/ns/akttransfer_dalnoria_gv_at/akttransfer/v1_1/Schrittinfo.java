package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All three elements are required, but the setters accept null. Only schema validation enforces
 * their presence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schrittinfo", propOrder = {
    "bezeichnung",
    "entscheider",
    "entscheidungsdatum"
})
public class Schrittinfo {

    // defaultValue is the schema default for an empty element. The field is not initialised, so a
    // new instance returns null until it is set or read.
    @XmlElement(required = true, defaultValue = "")
    protected String bezeichnung;
    @XmlElement(required = true)
    protected String entscheider;
    // Written as xsd:date, unlike the dateTime fields elsewhere in this package. Only the date
    // part is part of the bound type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar entscheidungsdatum;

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
     * Ruft den Wert der entscheider-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntscheider() {
        return entscheider;
    }

    /**
     * Legt den Wert der entscheider-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntscheider(String value) {
        this.entscheider = value;
    }

    /**
     * Ruft den Wert der entscheidungsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEntscheidungsdatum() {
        return entscheidungsdatum;
    }

    /**
     * Legt den Wert der entscheidungsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEntscheidungsdatum(XMLGregorianCalendar value) {
        this.entscheidungsdatum = value;
    }

}
