package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.FormatierbarerText;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Exekutionsantrag complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Exekutionsantrag">
 *   &lt;complexContent>
 *     &lt;extension base="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}Exekutionserstantrag">
 *       &lt;sequence>
 *         &lt;element name="WeiteresVorbringen" type="{ns://erv.dalnoria.gv.at/Typen_VJ/V2_7}FormatierbarerText" minOccurs="0"/>
 *         &lt;element name="Fallcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Tarifpost" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Kosten" type="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}Kosten"/>
 *         &lt;element ref="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}Exekutionstitel" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exekutionsantrag", propOrder = {
    "weiteresVorbringen",
    "fallcode",
    "tarifpost",
    "kosten",
    "exekutionstitel"
})
public class Exekutionsantrag
    extends Exekutionserstantrag
{

    // Optional here, whereas EinstweiligeVerfuegung requires an element of the same name.
    @XmlElement(name = "WeiteresVorbringen")
    protected FormatierbarerText weiteresVorbringen;
    // Required, as are Tarifpost and Kosten that follow it. These elements come after everything
    // inherited from Exekutionserstantrag.
    @XmlElement(name = "Fallcode", required = true)
    protected String fallcode;
    @XmlElement(name = "Tarifpost", required = true)
    protected String tarifpost;
    @XmlElement(name = "Kosten", required = true)
    protected Kosten kosten;
    // Declared as a reference to the global Exekutionstitel element, so each entry is a
    // JAXBElement carrying its element name as well as its value. A bare Exekutionstitel object
    // cannot be added.
    @XmlElementRef(name = "Exekutionstitel", namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", type = JAXBElement.class)
    protected List<JAXBElement<? extends Exekutionstitel>> exekutionstitel;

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
     * Gets the value of the fallcode property.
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
     * Sets the value of the fallcode property.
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
     * Gets the value of the tarifpost property.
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
     * Sets the value of the tarifpost property.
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
     * Gets the value of the kosten property.
     * 
     * @return
     *     possible object is
     *     {@link Kosten }
     *     
     */
    public Kosten getKosten() {
        return kosten;
    }

    /**
     * Sets the value of the kosten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kosten }
     *     
     */
    public void setKosten(Kosten value) {
        this.kosten = value;
    }

    /**
     * Gets the value of the exekutionstitel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exekutionstitel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExekutionstitel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Exekutionstitel }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends Exekutionstitel>> getExekutionstitel() {
        // Created lazily, so callers can add entries immediately. An empty list writes no
        // Exekutionstitel elements, which minOccurs 0 permits.
        if (exekutionstitel == null) {
            exekutionstitel = new ArrayList<JAXBElement<? extends Exekutionstitel>>();
        }
        return this.exekutionstitel;
    }

}
