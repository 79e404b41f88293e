package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * erste Partei
 * 
 * <p>Java-Klasse for VertreterErstePartei complex type, encapsulates erste Partei type for the Ausgang WKS
 *
 *	<pre>{@code
 *	   &lt;complexType name="VertreterErstePartei"&gt;
 *	     &lt;complexContent&gt;
 *	       &lt;extension base="{ns://erv.dalnoria.gv.at/Ausgang/V2_18}Beteiligter"&gt;
 *	         &lt;sequence&gt;
 *	           &lt;element name="Erlagscheinzeichen" type="{ns://erv.dalnoria.gv.at/Ausgang/V2_18}ErlagscheinZeichen" minOccurs="0"/&gt;
 *	           &lt;element name="Zeichen" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *	         &lt;/sequence&gt;
 *	       &lt;/extension&gt;
 *	     &lt;/complexContent&gt;
 *	   &lt;/complexType&gt;
 *}</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VertreterErstePartei", propOrder = {
    "erlagscheinzeichen",
    "zeichen"
})
public class VertreterErstePartei
    extends Beteiligter
{

    // Extends Beteiligter, so these elements follow the inherited ones in the output.
    // Erlagscheinzeichen maps a schema simple type onto a plain String: its facets are not checked
    // here, and whitespace is kept as given.
    @XmlElement(name = "Erlagscheinzeichen")
    protected String erlagscheinzeichen;
    // Collapsed on unmarshal only, where leading, trailing and repeated whitespace are folded. A
    // value set in Java is written as it is. Null leaves the optional element out.
    @XmlElement(name = "Zeichen")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zeichen;

    /**
     * Ruft den Wert der erlagscheinzeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErlagscheinzeichen() {
        return erlagscheinzeichen;
    }

    /**
     * Legt den Wert der erlagscheinzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErlagscheinzeichen(String value) {
        this.erlagscheinzeichen = value;
    }

    /**
     * Ruft den Wert der zeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZeichen() {
        return zeichen;
    }

    /**
     * Legt den Wert der zeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZeichen(String value) {
        this.zeichen = value;
    }

}
