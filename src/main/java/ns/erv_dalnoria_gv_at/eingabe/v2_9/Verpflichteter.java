package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Verpflichteter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Verpflichteter">
 *   &lt;complexContent>
 *     &lt;extension base="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}Beteiligter">
 *       &lt;sequence>
 *         &lt;element name="VertreterZweitePartei-keyref" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ErgaenzendeAngabe" type="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}ErgaenzendeAngabe" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Verpflichteter", propOrder = {
    "vertreterZweiteParteiKeyref",
    "ergaenzendeAngabe"
})
public class Verpflichteter
    extends Beteiligter
{

    // Integer rather than int so that null can omit this optional element. xs:integer is
    // unbounded, but only values in int range fit here. The hyphen in the XML name keeps the field
    // name different, so the name attribute must stay when renaming.
    @XmlElement(name = "VertreterZweitePartei-keyref")
    @XmlSchemaType(name = "integer")
    protected Integer vertreterZweiteParteiKeyref;
    // Stays null until the getter is first called. An empty list writes no ErgaenzendeAngabe
    // elements.
    @XmlElement(name = "ErgaenzendeAngabe")
    protected List<ErgaenzendeAngabe> ergaenzendeAngabe;

    /**
     * Gets the value of the vertreterZweiteParteiKeyref property.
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
     * Sets the value of the vertreterZweiteParteiKeyref property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ergaenzendeAngabe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErgaenzendeAngabe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ErgaenzendeAngabe }
     * 
     * 
     */
    public List<ErgaenzendeAngabe> getErgaenzendeAngabe() {
        // Lazy creation means the getter never returns null, and every later call returns the same
        // list instance.
        if (ergaenzendeAngabe == null) {
            ergaenzendeAngabe = new ArrayList<ErgaenzendeAngabe>();
        }
        return this.ergaenzendeAngabe;
    }

}
