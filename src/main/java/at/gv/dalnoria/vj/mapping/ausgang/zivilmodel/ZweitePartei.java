package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Zweite Partei
 * 
 * <p>Java-Klasse for ZweitePartei complex type, encapsulates Zweite Partei type for the Ausgang WKS
 *
 *	<pre>{@code
 *	   &lt;complexType name="ZweitePartei"&gt;
 *	     &lt;complexContent&gt;
 *	       &lt;extension base="{ns://erv.dalnoria.gv.at/Ausgang/V2_18}Beteiligter"&gt;
 *	         &lt;sequence&gt;
 *	           &lt;element name="Zeichen" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *	           &lt;element name="Sozialversicherungsnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *	           &lt;element name="VertreterZweitePartei-keyref" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *	           &lt;element name="ErgaenzendeAngabe" type="{ns://erv.dalnoria.gv.at/Ausgang/V2_18}ErgaenzendeAngabe" maxOccurs="unbounded" minOccurs="0"/&gt;
 *	         &lt;/sequence&gt;
 *	       &lt;/extension&gt;
 *	     &lt;/complexContent&gt;
 *	   &lt;/complexType&gt;
 *}</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZweitePartei", propOrder = {
    "zeichen",
    "sozialversicherungsnummer",
    "vertreterZweiteParteiKeyref",
    "ergaenzendeAngabe"
})
public class ZweitePartei
    extends Beteiligter
{

    // These elements follow the inherited Beteiligter ones, in the order Zeichen,
    // Sozialversicherungsnummer, VertreterZweitePartei-keyref, ErgaenzendeAngabe. Zeichen is
    // collapsed on unmarshal and written unchanged.
    @XmlElement(name = "Zeichen")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zeichen;
    // xs:string with no adapter and no format check. Whitespace is kept, and null omits the
    // element.
    @XmlElement(name = "Sozialversicherungsnummer")
    protected String sozialversicherungsnummer;
    // An Integer so an absent element differs from 0, and null omits it. The number is stored
    // only; nothing here resolves it to a VertreterZweitePartei.
    @XmlElement(name = "VertreterZweitePartei-keyref")
    protected Integer vertreterZweiteParteiKeyref;
    // Has no setter. JAXB fills the field directly on unmarshal, and callers add through the
    // getter.
    @XmlElement(name = "ErgaenzendeAngabe")
    protected List<ErgaenzendeAngabe> ergaenzendeAngabe;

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

    /**
     * Ruft den Wert der sozialversicherungsnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSozialversicherungsnummer() {
        return sozialversicherungsnummer;
    }

    /**
     * Legt den Wert der sozialversicherungsnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSozialversicherungsnummer(String value) {
        this.sozialversicherungsnummer = value;
    }

    /**
     * Ruft den Wert der vertreterZweiteParteiKeyref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVertreterZweiteParteiKeyref() {
        return vertreterZweiteParteiKeyref;
    }

    /**
     * Legt den Wert der vertreterZweiteParteiKeyref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVertreterZweiteParteiKeyref(Integer value) {
        this.vertreterZweiteParteiKeyref = value;
    }

    /**
     * Gets the value of the ergaenzendeAngabe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ergaenzendeAngabe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErgaenzendeAngabe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErgaenzendeAngabe }
     * 
     * 
     */
    public List<ErgaenzendeAngabe> getErgaenzendeAngabe() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // ErgaenzendeAngabe elements.
        if (ergaenzendeAngabe == null) {
            ergaenzendeAngabe = new ArrayList<ErgaenzendeAngabe>();
        }
        return this.ergaenzendeAngabe;
    }

}
