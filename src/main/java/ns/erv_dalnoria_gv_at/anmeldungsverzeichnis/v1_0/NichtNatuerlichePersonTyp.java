package ns.erv_dalnoria_gv_at.anmeldungsverzeichnis.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für NichtNatuerlichePersonTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NichtNatuerlichePersonTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Namensteil1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Namensteil2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NichtNatuerlichePersonTyp", propOrder = {
    "namensteil1",
    "namensteil2"
})
public class NichtNatuerlichePersonTyp {

    // Namensteil1 is required and written first. required is not enforced when marshalling, so
    // null omits it.
    @XmlElement(name = "Namensteil1", required = true)
    protected String namensteil1;
    // Optional second part, written after Namensteil1, and null omits it. The two parts are kept
    // separately, and nothing here joins them.
    @XmlElement(name = "Namensteil2")
    protected String namensteil2;

    /**
     * Ruft den Wert der namensteil1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamensteil1() {
        return namensteil1;
    }

    /**
     * Legt den Wert der namensteil1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamensteil1(String value) {
        this.namensteil1 = value;
    }

    /**
     * Ruft den Wert der namensteil2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamensteil2() {
        return namensteil2;
    }

    /**
     * Legt den Wert der namensteil2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamensteil2(String value) {
        this.namensteil2 = value;
    }

}
