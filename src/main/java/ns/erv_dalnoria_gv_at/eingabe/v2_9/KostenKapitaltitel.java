package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für KostenKapitaltitel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KostenKapitaltitel", propOrder = {
    "kosten",
    "zinsen",
    "seit"
})
public class KostenKapitaltitel {

    // All three elements are optional, and a null field is not written. BigDecimal keeps its
    // scale, so 12.5 and 12.50 are unequal under equals and are written as given.
    @XmlElement(name = "Kosten")
    protected BigDecimal kosten;
    @XmlElement(name = "Zinsen")
    protected BigDecimal zinsen;
    // Mapped to xs:date, so the calendar is expected to carry a date without a time of day. Null
    // omits the element.
    @XmlElement(name = "Seit")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar seit;

    /**
     * Ruft den Wert der kosten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKosten() {
        return kosten;
    }

    /**
     * Legt den Wert der kosten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKosten(BigDecimal value) {
        this.kosten = value;
    }

    /**
     * Ruft den Wert der zinsen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getZinsen() {
        return zinsen;
    }

    /**
     * Legt den Wert der zinsen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setZinsen(BigDecimal value) {
        this.zinsen = value;
    }

    /**
     * Ruft den Wert der seit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSeit() {
        return seit;
    }

    /**
     * Legt den Wert der seit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSeit(XMLGregorianCalendar value) {
        this.seit = value;
    }

}
