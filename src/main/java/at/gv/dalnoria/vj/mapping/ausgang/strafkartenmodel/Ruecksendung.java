package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ruecksendung complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * {@code
 * <complexType name="Ruecksendung">
 *   <complexContent>
 *     <extension base="{http://bmi_bmj.gv.at/ESK/V2_4}AbstractStrafregisterMessage">
 *       <sequence>
 *         <element ref="{http://bmi_bmj.gv.at/ESK/V2_4}ID"/>
 *         <element ref="{http://bmi_bmj.gv.at/ESK/V2_4}ReferenzierteNachricht"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ruecksendung", propOrder = {"id", "referenzierteNachricht"})
public class Ruecksendung extends AbstractStrafregisterMessage {

    // The ID and ReferenzierteNachricht elements are written after the elements inherited from
    // AbstractStrafregisterMessage, matching the schema extension. The field is named id, but its
    // accessors are getID/setID. With FIELD access, the XML name comes from this annotation.
    @XmlElement(name = "ID", required = true)
    protected ID id;
    // Required by the schema, but a null value is simply omitted unless the Marshaller validates.
    @XmlElement(name = "ReferenzierteNachricht", required = true)
    protected ReferenzierteNachricht referenzierteNachricht;

    /**
     * Gets the value of the id property.
     */
    public ID getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setID(ID value) {
        this.id = value;
    }

    /**
     * Gets the value of the referenzierteNachricht property.
     */
    public ReferenzierteNachricht getReferenzierteNachricht() {
        return referenzierteNachricht;
    }

    /**
     * Sets the value of the referenzierteNachricht property.
     */
    public void setReferenzierteNachricht(ReferenzierteNachricht value) {
        this.referenzierteNachricht = value;
    }

}
