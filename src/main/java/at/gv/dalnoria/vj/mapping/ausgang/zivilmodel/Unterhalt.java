package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Angaben zum Unterhalt (nur für Gerichte)
 * 
 * <p>Java-Klasse for Unterhalt complex type, encapsulates Angaben zum Unterhalt (nur für Gerichte) type for the Ausgang WKS
 *
 *	<pre>{@code
 *	   &lt;complexType name="Unterhalt"&gt;
 *	     &lt;complexContent&gt;
 *	       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *	         &lt;sequence&gt;
 *	           &lt;element name="AbDatum" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *	           &lt;element name="Zahltag"&gt;
 *	             &lt;simpleType&gt;
 *	               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int"&gt;
 *	                 &lt;minInclusive value="1"/&gt;
 *	                 &lt;maxInclusive value="31"/&gt;
 *	               &lt;/restriction&gt;
 *	             &lt;/simpleType&gt;
 *	           &lt;/element&gt;
 *	           &lt;element name="Betrag" type="{ns://erv.dalnoria.gv.at/Ausgang/V2_18}MonetaryValue"/&gt;
 *	         &lt;/sequence&gt;
 *	       &lt;/restriction&gt;
 *	     &lt;/complexContent&gt;
 *	   &lt;/complexType&gt;
 *}</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unterhalt", propOrder = {
    "abDatum",
    "zahltag",
    "betrag"
})
public class Unterhalt {

    // FIELD access. propOrder fixes AbDatum, Zahltag, Betrag in that order and must follow any
    // field rename.
    @XmlElement(name = "AbDatum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar abDatum;
    // The schema allows 1 to 31, but nothing here enforces it. An unset field stays 0 and is still
    // written, because primitives are always marshalled.
    @XmlElement(name = "Zahltag")
    protected int zahltag;
    // MonetaryValue facets are not checked here. The scale set is the one written, so 12.5 and
    // 12.50 come out as different text.
    @XmlElement(name = "Betrag", required = true)
    protected BigDecimal betrag;

    /**
     * Ruft den Wert der abDatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAbDatum() {
        return abDatum;
    }

    /**
     * Legt den Wert der abDatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAbDatum(XMLGregorianCalendar value) {
        this.abDatum = value;
    }

    /**
     * Ruft den Wert der zahltag-Eigenschaft ab.
     * 
     */
    public int getZahltag() {
        return zahltag;
    }

    /**
     * Legt den Wert der zahltag-Eigenschaft fest.
     * 
     */
    public void setZahltag(int value) {
        this.zahltag = value;
    }

    /**
     * Ruft den Wert der betrag-Eigenschaft ab.
     * 
     */
    public BigDecimal getBetrag() {
        return betrag;
    }

    /**
     * Legt den Wert der betrag-Eigenschaft fest.
     * 
     */
    public void setBetrag(BigDecimal value) {
        this.betrag = value;
    }

}
