package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

/**
 * Sonstige Kosten eine Strafe 
 * 
 * <p>Java class for SonstigeKosten complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SonstigeKosten"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="Betrag" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Barauslage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SonstigeKosten", propOrder = {
    "text",
    "betrag",
    "barauslage"
})
public class SonstigeKosten {

    // Text is an xs:token. Whitespace is collapsed when reading, not when writing a value set in
    // code.
    @XmlElement(name = "Text", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String text;
    // Betrag keeps its BigDecimal scale: 5 and 5.00 are marshalled as written and differ under
    // equals.
    @XmlElement(name = "Betrag", required = true)
    protected BigDecimal betrag;
    // A wrapper Boolean, because Barauslage has minOccurs 0. null means the element was absent,
    // which a primitive could not express.
    @XmlElement(name = "Barauslage")
    protected Boolean barauslage;

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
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

    /**
     * Gets the value of the barauslage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBarauslage() {
        // May return null. Unboxing the result directly in a condition throws NullPointerException
        // when Barauslage was not given; Boolean.TRUE.equals treats absence as false.
        return barauslage;
    }

    /**
     * Sets the value of the barauslage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBarauslage(Boolean value) {
        this.barauslage = value;
    }

}
