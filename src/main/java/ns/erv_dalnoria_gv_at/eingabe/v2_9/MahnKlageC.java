package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für MahnKlageC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MahnKlageC", propOrder = {
    "fallcode",
    "tarifpost",
    "anspruchC"
})
public class MahnKlageC
    extends MahnKlage
{

    // Fallcode and Tarifpost are declared separately in each MahnKlage subclass rather than in
    // MahnKlage. A change to one must be repeated in MahnKlageCG and MahnKlageCGA. Both are
    // written after every inherited element.
    @XmlElement(name = "Fallcode", required = true)
    protected String fallcode;
    @XmlElement(name = "Tarifpost", required = true)
    protected String tarifpost;
    // An optional repeating element. The getter creates the list on demand, and items are written
    // in list order. An empty list writes nothing.
    @XmlElement(name = "AnspruchC")
    protected List<AnspruchC> anspruchC;

    /**
     * Ruft den Wert der fallcode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFallcode() {
        return fallcode;
    }

    /**
     * Legt den Wert der fallcode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFallcode(String value) {
        this.fallcode = value;
    }

    /**
     * Ruft den Wert der tarifpost-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarifpost() {
        return tarifpost;
    }

    /**
     * Legt den Wert der tarifpost-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarifpost(String value) {
        this.tarifpost = value;
    }

    /**
     * Gets the value of the anspruchC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anspruchC property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnspruchC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnspruchC }
     * 
     * 
     * @return
     *     The value of the anspruchC property.
     */
    public List<AnspruchC> getAnspruchC() {
        if (anspruchC == null) {
            anspruchC = new ArrayList<AnspruchC>();
        }
        return this.anspruchC;
    }

}
