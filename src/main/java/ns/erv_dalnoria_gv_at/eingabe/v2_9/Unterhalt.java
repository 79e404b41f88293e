package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Unterhalt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Unterhalt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ab" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="ZahlungsTagImMonat" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Betrag" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unterhalt", propOrder = {
    "ab",
    "zahlungsTagImMonat",
    "betrag"
})
public class Unterhalt {

    // Bound as xs:date, so only the date part is written. A null is omitted despite the required
    // flag.
    @XmlElement(name = "Ab", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ab;
    // Primitive int: an absent element reads as 0 and the element is always written. The setter
    // accepts any int value.
    @XmlElement(name = "ZahlungsTagImMonat")
    protected int zahlungsTagImMonat;
    // Required amount. BigDecimal keeps its scale, so 12.50 stays 12.50 rather than becoming 12.5.
    @XmlElement(name = "Betrag", required = true)
    protected BigDecimal betrag;

    /**
     * Gets the value of the ab property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAb() {
        return ab;
    }

    /**
     * Sets the value of the ab property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAb(XMLGregorianCalendar value) {
        this.ab = value;
    }

    /**
     * Gets the value of the zahlungsTagImMonat property.
     * 
     */
    public int getZahlungsTagImMonat() {
        return zahlungsTagImMonat;
    }

    /**
     * Sets the value of the zahlungsTagImMonat property.
     * 
     */
    public void setZahlungsTagImMonat(int value) {
        this.zahlungsTagImMonat = value;
    }

    /**
     * Gets the value of the betrag property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBetrag() {
        return betrag;
    }

    /**
     * Sets the value of the betrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBetrag(BigDecimal value) {
        this.betrag = value;
    }

}
