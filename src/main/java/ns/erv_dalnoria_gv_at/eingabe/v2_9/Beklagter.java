package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Beklagter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Beklagter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}Beteiligter"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VertreterZweitePartei-keyref" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="Haftung" type="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}Haftung" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Anschriftcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Beklagter",
        propOrder = {
                "vertreterZweiteParteiKeyref",
                "haftung",
                "anschriftcode"
        }
)
public class Beklagter
        extends Beteiligter {

    // This is an optional reference held as Integer so that null omits the element. Values beyond
    // the int range cannot be represented, although the schema type is xs:integer.
    @XmlElement(name = "VertreterZweitePartei-keyref")
    @XmlSchemaType(name = "integer")
    protected Integer vertreterZweiteParteiKeyref;
    // The list stays null until getHaftung is called. A null or empty list writes no Haftung
    // element, which minOccurs 0 allows. The list keeps insertion order, and that is the order in
    // which the elements are written.
    @XmlElement(name = "Haftung")
    protected List<Haftung> haftung;
    // Unlike Antragsteller and Antragsgegner, Anschriftcode comes last here, after Haftung.
    // propOrder must follow the schema sequence, or the written order breaks validation.
    @XmlElement(name = "Anschriftcode")
    protected String anschriftcode;

    /**
     * Gets the value of the vertreterZweiteParteiKeyref property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getVertreterZweiteParteiKeyref() {
        return vertreterZweiteParteiKeyref;
    }

    /**
     * Sets the value of the vertreterZweiteParteiKeyref property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setVertreterZweiteParteiKeyref(Integer value) {
        this.vertreterZweiteParteiKeyref = value;
    }

    /**
     * Gets the value of the haftung property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the haftung property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getHaftung().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Haftung }
     */
    public List<Haftung> getHaftung() {
        // The list is created on first access so callers can always add to the result. There is no
        // setter, so replacing the contents means clearing the list and adding again.
        if (haftung == null) {
            haftung = new ArrayList<Haftung>();
        }
        return this.haftung;
    }

    /**
     * Gets the value of the anschriftcode property.
     *
     * @return possible object is {@link String}
     */
    public String getAnschriftcode() {
        return anschriftcode;
    }

    /**
     * Sets the value of the anschriftcode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAnschriftcode(String value) {
        this.anschriftcode = value;
    }

}
