package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.FormatierbarerText;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for EinstweiligeVerfuegung complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EinstweiligeVerfuegung">
 *   &lt;complexContent>
 *     &lt;extension base="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}Antrag">
 *       &lt;sequence>
 *         &lt;element name="WeiteresVorbringen" type="{ns://erv.dalnoria.gv.at/Typen_VJ/V2_7}FormatierbarerText"/>
 *         &lt;element name="Fallcodetext" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="GefaehrdetePartei" type="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}GefaehrdetePartei" maxOccurs="unbounded"/>
 *         &lt;element name="GegnerGefaehrdetePartei" type="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}GegnerGefaehrdetePartei" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EinstweiligeVerfuegung", propOrder = {
    "weiteresVorbringen",
    "fallcodetext",
    "gefaehrdetePartei",
    "gegnerGefaehrdetePartei"
})
@XmlSeeAlso({
    // Registers the three concrete variants with the JAXB context. Only these can be instantiated,
    // since this class is abstract.
    EinstweiligeVerfuegungC.class,
    EinstweiligeVerfuegungCG.class,
    EinstweiligeVerfuegungCGA.class
})
public abstract class EinstweiligeVerfuegung
    extends Antrag
{

    // Required here, unlike the optional WeiteresVorbringen of Exekutionsantrag.
    @XmlElement(name = "WeiteresVorbringen", required = true)
    protected FormatierbarerText weiteresVorbringen;
    // Required, with whitespace collapsed on reading. The CG and CGA variants carry only this
    // text, while the C variant additionally has a Fallcode.
    @XmlElement(name = "Fallcodetext", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fallcodetext;
    // The schema needs at least one entry, since minOccurs defaults to 1. The annotation only
    // records this: an empty list is marshalled as no elements at all.
    @XmlElement(name = "GefaehrdetePartei", required = true)
    protected List<GefaehrdetePartei> gefaehrdetePartei;
    @XmlElement(name = "GegnerGefaehrdetePartei", required = true)
    protected List<GegnerGefaehrdetePartei> gegnerGefaehrdetePartei;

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
     * Gets the value of the fallcodetext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFallcodetext() {
        return fallcodetext;
    }

    /**
     * Sets the value of the fallcodetext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFallcodetext(String value) {
        this.fallcodetext = value;
    }

    /**
     * Gets the value of the gefaehrdetePartei property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gefaehrdetePartei property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGefaehrdetePartei().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GefaehrdetePartei }
     * 
     * 
     */
    public List<GefaehrdetePartei> getGefaehrdetePartei() {
        // Created lazily, so a new object, or one read without entries, still returns an empty,
        // modifiable list. Entries are added through this list, because there is no setter.
        if (gefaehrdetePartei == null) {
            gefaehrdetePartei = new ArrayList<GefaehrdetePartei>();
        }
        return this.gefaehrdetePartei;
    }

    /**
     * Gets the value of the gegnerGefaehrdetePartei property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gegnerGefaehrdetePartei property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGegnerGefaehrdetePartei().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GegnerGefaehrdetePartei }
     * 
     * 
     */
    public List<GegnerGefaehrdetePartei> getGegnerGefaehrdetePartei() {
        // The same lazy creation as above. This list also needs at least one entry for the
        // document to be schema-valid.
        if (gegnerGefaehrdetePartei == null) {
            gegnerGefaehrdetePartei = new ArrayList<GegnerGefaehrdetePartei>();
        }
        return this.gegnerGefaehrdetePartei;
    }

}
