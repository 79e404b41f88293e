package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "technischeBerichtsdaten", propOrder = {
    "ervEingabezeichen",
    "ervEinlangzeitpunkt"
})
public class TechnischeBerichtsdaten {

    // The name attribute sets the XML element name, ERVEingabezeichen. Renaming the Java field
    // leaves the XML unchanged; changing the name attribute does not.
    @XmlElement(name = "ERVEingabezeichen", required = true)
    protected String ervEingabezeichen;
    // Written as xsd:dateTime, so the timestamp carries a time of day and, when set, a timezone.
    @XmlElement(name = "ERVEinlangzeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ervEinlangzeitpunkt;

    /**
     * Ruft den Wert der ervEingabezeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERVEingabezeichen() {
        // Accessor names follow the XML element name (getERV…), not the lower-case field name.
        return ervEingabezeichen;
    }

    /**
     * Legt den Wert der ervEingabezeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERVEingabezeichen(String value) {
        this.ervEingabezeichen = value;
    }

    /**
     * Ruft den Wert der ervEinlangzeitpunkt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getERVEinlangzeitpunkt() {
        return ervEinlangzeitpunkt;
    }

    /**
     * Legt den Wert der ervEinlangzeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setERVEinlangzeitpunkt(XMLGregorianCalendar value) {
        this.ervEinlangzeitpunkt = value;
    }

}
