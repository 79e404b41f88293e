package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractStrafregisterMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractStrafregisterMessage", propOrder = {
    "bemerkung"
})
@XmlSeeAlso({
    // Adds Anfrage and Ruecksendung to any context built on this type, so subtype instances can be
    // marshalled and unmarshalled where this type is declared.
    Anfrage.class,
    Ruecksendung.class
})
public class AbstractStrafregisterMessage {

    // Bemerkung is required. Because superclass properties come first, it is written before any
    // element of a subclass.
    @XmlElement(name = "Bemerkung", required = true)
    protected FormatierbarerText bemerkung;

    /**
     * Gets the value of the bemerkung property.
     * 
     * @return
     *     possible object is
     *     {@link FormatierbarerText }
     *     
     */
    public FormatierbarerText getBemerkung() {
        return bemerkung;
    }

    /**
     * Sets the value of the bemerkung property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormatierbarerText }
     *     
     */
    public void setBemerkung(FormatierbarerText value) {
        this.bemerkung = value;
    }

}
