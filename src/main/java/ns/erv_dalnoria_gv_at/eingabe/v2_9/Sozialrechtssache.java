package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.FormatierbarerText;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for Sozialrechtssache complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Sozialrechtssache">
 *   &lt;complexContent>
 *     &lt;extension base="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}Klage">
 *       &lt;sequence>
 *         &lt;element name="WeiteresVorbringen" type="FormatierbarerText"/>
 *         &lt;element name="AnzahlAusdrucke" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Streitgegenstand" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Streitwert" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sozialrechtssache", propOrder = {
    "weiteresVorbringen",
    "anzahlAusdrucke",
    "streitgegenstand",
    "streitwert"
})
public class Sozialrechtssache
    extends Klage
{

    // Fields are bound directly, so logic added to these setters is skipped during unmarshalling.
    // propOrder fixes the element order, and these elements follow the ones inherited from Klage.
    @XmlElement(name = "WeiteresVorbringen", required = true)
    protected FormatierbarerText weiteresVorbringen;
    // Primitive int: a missing element reads as 0, and the element is always written, as 0 when
    // never set.
    @XmlElement(name = "AnzahlAusdrucke")
    protected int anzahlAusdrucke;
    // Required only in the schema sense; a null value is left out on marshalling without any error
    // here.
    @XmlElement(name = "Streitgegenstand", required = true)
    protected String streitgegenstand;
    // Optional element, so null omits Streitwert from the output. BigDecimal keeps its scale, so
    // 100.00 is written as 100.00.
    @XmlElement(name = "Streitwert")
    protected BigDecimal streitwert;

    /**
     * Gets the value of the weiteresVorbringen property.
     * 
     * @return
     *     possible object is
     *     {@link FormatierbarerText }
     *     
     */
    public FormatierbarerText getWeiteresVorbringen() {
        return weiteresVorbringen;
    }

    /**
     * Sets the value of the weiteresVorbringen property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormatierbarerText }
     *     
     */
    public void setWeiteresVorbringen(FormatierbarerText value) {
        this.weiteresVorbringen = value;
    }

    /**
     * Gets the value of the anzahlAusdrucke property.
     * 
     */
    public int getAnzahlAusdrucke() {
        return anzahlAusdrucke;
    }

    /**
     * Sets the value of the anzahlAusdrucke property.
     * 
     */
    public void setAnzahlAusdrucke(int value) {
        this.anzahlAusdrucke = value;
    }

    /**
     * Gets the value of the streitgegenstand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreitgegenstand() {
        return streitgegenstand;
    }

    /**
     * Sets the value of the streitgegenstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreitgegenstand(String value) {
        this.streitgegenstand = value;
    }

    /**
     * Gets the value of the streitwert property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStreitwert() {
        return streitwert;
    }

    /**
     * Sets the value of the streitwert property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStreitwert(BigDecimal value) {
        this.streitwert = value;
    }

}
