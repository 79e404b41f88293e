package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Zustaendigkeitsort complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Zustaendigkeitsort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Plz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ort" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Zustaendigkeit" type="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}Zustaendigkeit" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zustaendigkeitsort", propOrder = {
    "plz",
    "ort",
    "zustaendigkeit"
})
public class Zustaendigkeitsort {

    // Optional plain string, so whitespace is kept as sent, unlike Ort. Null omits the element.
    @XmlElement(name = "Plz")
    protected String plz;
    // On reading, the adapter trims the value and collapses whitespace runs to one space, so "  a
    // b " becomes "a b". On writing, the string passes through unchanged.
    @XmlElement(name = "Ort", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ort;
    // The schema requires at least one Zustaendigkeit. An empty list writes nothing, and this
    // class raises no error.
    @XmlElement(name = "Zustaendigkeit", required = true)
    protected List<Zustaendigkeit> zustaendigkeit;

    /**
     * Gets the value of the plz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlz() {
        return plz;
    }

    /**
     * Sets the value of the plz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlz(String value) {
        this.plz = value;
    }

    /**
     * Gets the value of the ort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Gets the value of the zustaendigkeit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zustaendigkeit property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getZustaendigkeit().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Zustaendigkeit }
     * 
     * 
     */
    public List<Zustaendigkeit> getZustaendigkeit() {
        // Lazy creation: the getter never returns null, and callers add entries through the
        // returned list.
        if (zustaendigkeit == null) {
            zustaendigkeit = new ArrayList<Zustaendigkeit>();
        }
        return this.zustaendigkeit;
    }

}
