package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Anspruchsdaten complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Anspruchsdaten"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="Belegnummer" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="Von" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Bis" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Betrag" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Anspruchsdaten",
        propOrder = {
                "text",
                "belegnummer",
                "von",
                "bis",
                "betrag"
        }
)
public class Anspruchsdaten {

    // CollapsedStringAdapter trims and collapses whitespace runs when reading, so "  A   B "
    // becomes "A B". A value set through the setter is written unchanged.
    @XmlElement(name = "Text")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String text;
    // This is a token like Text, with whitespace collapsed only on unmarshal. Leading zeros and
    // other characters are kept exactly as given.
    @XmlElement(name = "Belegnummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String belegnummer;
    // The schema type is xs:date, so only year, month, day and an optional timezone belong in this
    // calendar. The element is optional and null omits it.
    @XmlElement(name = "Von")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar von;
    // This element is optional like Von. Nothing in this class checks that Bis is not earlier than
    // Von.
    @XmlElement(name = "Bis")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bis;
    // Betrag is the only required element here. BigDecimal keeps its scale, so 99.90 is written as
    // 99.90. A null is omitted without an error.
    @XmlElement(name = "Betrag", required = true)
    protected BigDecimal betrag;

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the belegnummer property.
     *
     * @return possible object is {@link String }
     */
    public String getBelegnummer() {
        return belegnummer;
    }

    /**
     * Sets the value of the belegnummer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBelegnummer(String value) {
        this.belegnummer = value;
    }

    /**
     * Gets the value of the von property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getVon() {
        return von;
    }

    /**
     * Sets the value of the von property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setVon(XMLGregorianCalendar value) {
        this.von = value;
    }

    /**
     * Gets the value of the bis property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBis() {
        return bis;
    }

    /**
     * Sets the value of the bis property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setBis(XMLGregorianCalendar value) {
        this.bis = value;
    }

    /**
     * Gets the value of the betrag property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getBetrag() {
        return betrag;
    }

    /**
     * Sets the value of the betrag property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setBetrag(BigDecimal value) {
        this.betrag = value;
    }

}
