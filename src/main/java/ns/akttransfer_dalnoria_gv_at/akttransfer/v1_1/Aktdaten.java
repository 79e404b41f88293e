package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für aktdaten complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="aktdaten">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="zeichen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element ref="{http://akttransfer.dalnoria.gv.at/akttransfer/v1.1}kanzleiauftrag"/>
 *         <element ref="{http://akttransfer.dalnoria.gv.at/akttransfer/v1.1}schrittinfo" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aktdaten", propOrder = {
        "zeichen",
        "kanzleiauftrag",
        "schrittinfo"
})
public class Aktdaten {

    // Elements are written in propOrder: zeichen, kanzleiauftrag, schrittinfo. That order is the
    // schema sequence, so a renamed field must be changed in propOrder too. zeichen and
    // kanzleiauftrag are required by the schema, but their setters still accept null.
    @XmlElement(required = true)
    protected String zeichen;
    @XmlElement(required = true)
    protected Kanzleiauftrag kanzleiauftrag;
    // Optional (minOccurs 0). A null value leaves the schrittinfo element out when marshalling.
    protected Schrittinfo schrittinfo;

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
     * Ruft den Wert der kanzleiauftrag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Kanzleiauftrag }
     *     
     */
    public Kanzleiauftrag getKanzleiauftrag() {
        return kanzleiauftrag;
    }

    /**
     * Legt den Wert der kanzleiauftrag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Kanzleiauftrag }
     *     
     */
    public void setKanzleiauftrag(Kanzleiauftrag value) {
        this.kanzleiauftrag = value;
    }

    /**
     * Ruft den Wert der schrittinfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Schrittinfo }
     *     
     */
    public Schrittinfo getSchrittinfo() {
        return schrittinfo;
    }

    /**
     * Legt den Wert der schrittinfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Schrittinfo }
     *     
     */
    public void setSchrittinfo(Schrittinfo value) {
        this.schrittinfo = value;
    }

}
