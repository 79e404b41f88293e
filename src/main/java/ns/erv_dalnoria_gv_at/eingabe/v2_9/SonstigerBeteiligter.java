package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * sonstiger Beteiligter, ohne weitere definierte Rolle
 * 
 * <p>Java class for SonstigerBeteiligter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SonstigerBeteiligter", propOrder = {
    "rollenbeschreibung"
})
public class SonstigerBeteiligter
    extends Beteiligter
{

    // Rollenbeschreibung is the only element added to the inherited Beteiligter content and is
    // written after it. Incoming whitespace is collapsed. setRollenbeschreibung accepts null,
    // which omits the element even though it is required.
    @XmlElement(name = "Rollenbeschreibung", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rollenbeschreibung;

    /**
     * Gets the value of the rollenbeschreibung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollenbeschreibung() {
        return rollenbeschreibung;
    }

    /**
     * Sets the value of the rollenbeschreibung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollenbeschreibung(String value) {
        this.rollenbeschreibung = value;
    }

}
