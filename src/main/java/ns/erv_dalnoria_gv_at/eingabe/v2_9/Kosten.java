package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Definiert die Kosten.
 * 
 * <p>Java-Klasse für Kosten complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kosten", propOrder = {
    "umsatzsteuer",
    "sonstigeKosten"
})
public class Kosten {

    // Held as plain text, not a number. required is not checked when marshalling without a schema,
    // so a null value simply omits the element.
    @XmlElement(name = "Umsatzsteuer", required = true)
    protected String umsatzsteuer;
    @XmlElement(name = "SonstigeKosten")
    protected List<SonstigeKosten> sonstigeKosten;

    /**
     * Ruft den Wert der umsatzsteuer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUmsatzsteuer() {
        return umsatzsteuer;
    }

    /**
     * Legt den Wert der umsatzsteuer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUmsatzsteuer(String value) {
        this.umsatzsteuer = value;
    }

    /**
     * Gets the value of the sonstigeKosten property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sonstigeKosten property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSonstigeKosten().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SonstigeKosten }
     * 
     * 
     * @return
     *     The value of the sonstigeKosten property.
     */
    public List<SonstigeKosten> getSonstigeKosten() {
        // Created lazily, so callers always get a live list that is never null. Items added to it
        // are written in list order, and an empty list writes no SonstigeKosten element.
        if (sonstigeKosten == null) {
            sonstigeKosten = new ArrayList<SonstigeKosten>();
        }
        return this.sonstigeKosten;
    }

}
