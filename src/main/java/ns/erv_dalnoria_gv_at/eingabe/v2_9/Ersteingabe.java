package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.Aktenzeichen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Ersteingabe complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ersteingabe">
 *   &lt;complexContent>
 *     &lt;extension base="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}Eingabe">
 *       &lt;sequence>
 *         &lt;element name="Dienststelle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Einbringer" type="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}ErstEinbringer"/>
 *         &lt;element name="VertreterZweitePartei" type="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}VertreterZweitePartei" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="VertreterErstePartei" type="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}VertreterErstePartei" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="VerbesserterSchriftsatz" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Aktenzeichen" type="{ns://erv.dalnoria.gv.at/Typen_VJ/V2_7}Aktenzeichen" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ersteingabe", propOrder = {
    "dienststelle",
    "einbringer",
    "vertreterZweitePartei",
    "vertreterErstePartei",
    "verbesserterSchriftsatz",
    "aktenzeichen"
})
@XmlSeeAlso({
    // Registers the listed subclasses with the JAXB context. Every Ersteingabe is one of these,
    // since the class is abstract.
    Kartellerstantrag.class,
    SonstigeErsteingabe.class,
    Exekutionserstantrag.class,
    Zivilersteingabe.class
})
public abstract class Ersteingabe
    extends Eingabe
{

    // Required. It follows the inherited SonstigeInformation and Betreff in the output, because
    // base-class properties come first.
    @XmlElement(name = "Dienststelle", required = true)
    protected String dienststelle;
    // Typed as ErstEinbringer, so a first submission always carries a Zeichen and a
    // Beteiligter-keyref in addition to the Einbringer fields.
    @XmlElement(name = "Einbringer", required = true)
    protected ErstEinbringer einbringer;
    // Optional and repeatable. As propOrder sets, all VertreterZweitePartei entries are written
    // before any VertreterErstePartei entry.
    @XmlElement(name = "VertreterZweitePartei")
    protected List<VertreterZweitePartei> vertreterZweitePartei;
    @XmlElement(name = "VertreterErstePartei")
    protected List<VertreterErstePartei> vertreterErstePartei;
    // Boolean rather than boolean, so there are three states. Null omits the element, while false
    // writes it explicitly.
    @XmlElement(name = "VerbesserterSchriftsatz")
    protected Boolean verbesserterSchriftsatz;
    // Bound to the Typen_VJ namespace rather than this type's namespace. Removing the namespace
    // attribute would change the element's qualified name.
    @XmlElement(name = "Aktenzeichen", namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7")
    protected Aktenzeichen aktenzeichen;

    /**
     * Gets the value of the dienststelle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDienststelle() {
        return dienststelle;
    }

    /**
     * Sets the value of the dienststelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDienststelle(String value) {
        this.dienststelle = value;
    }

    /**
     * Gets the value of the einbringer property.
     * 
     * @return
     *     possible object is
     *     {@link ErstEinbringer }
     *     
     */
    public ErstEinbringer getEinbringer() {
        return einbringer;
    }

    /**
     * Sets the value of the einbringer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErstEinbringer }
     *     
     */
    public void setEinbringer(ErstEinbringer value) {
        this.einbringer = value;
    }

    /**
     * Gets the value of the vertreterZweitePartei property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vertreterZweitePartei property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVertreterZweitePartei().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VertreterZweitePartei }
     * 
     * 
     */
    public List<VertreterZweitePartei> getVertreterZweitePartei() {
        // Created lazily, so callers never see null. An empty list writes no elements, which the
        // schema allows since minOccurs is 0.
        if (vertreterZweitePartei == null) {
            vertreterZweitePartei = new ArrayList<VertreterZweitePartei>();
        }
        return this.vertreterZweitePartei;
    }

    /**
     * Gets the value of the vertreterErstePartei property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vertreterErstePartei property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVertreterErstePartei().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VertreterErstePartei }
     * 
     * 
     */
    public List<VertreterErstePartei> getVertreterErstePartei() {
        // The same lazy creation as above. The list is live, so changes to it are what gets
        // marshalled.
        if (vertreterErstePartei == null) {
            vertreterErstePartei = new ArrayList<VertreterErstePartei>();
        }
        return this.vertreterErstePartei;
    }

    /**
     * Gets the value of the verbesserterSchriftsatz property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerbesserterSchriftsatz() {
        return verbesserterSchriftsatz;
    }

    /**
     * Sets the value of the verbesserterSchriftsatz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerbesserterSchriftsatz(Boolean value) {
        this.verbesserterSchriftsatz = value;
    }

    /**
     * Gets the value of the aktenzeichen property.
     * 
     * @return
     *     possible object is
     *     {@link Aktenzeichen }
     *     
     */
    public Aktenzeichen getAktenzeichen() {
        return aktenzeichen;
    }

    /**
     * Sets the value of the aktenzeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktenzeichen }
     *     
     */
    public void setAktenzeichen(Aktenzeichen value) {
        this.aktenzeichen = value;
    }

}
