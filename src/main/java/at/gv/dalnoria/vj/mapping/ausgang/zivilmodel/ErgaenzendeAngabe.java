package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ErgaenzendeAngabe complex type.
 *
 *
 * <pre>
 * &lt;complexType name="ErgaenzendeAngabe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{}ErgAngabe"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErgaenzendeAngabe", propOrder = {"code"})
public class ErgaenzendeAngabe {

    // Written as the ErgAngabe constant name: D, P, V, B or A. It is required in the schema, yet a
    // null code is not rejected on marshalling; the element is just omitted.
    @XmlElement(name = "Code", required = true)
    @XmlSchemaType(name = "string")
    protected ErgAngabe code;

    /**
     * Ruft den Wert der code-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ErgAngabe }
     */
    public ErgAngabe getCode() {
        return code;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ErgAngabe }
     */
    public void setCode(final ErgAngabe value) {
        code = value;
    }

}
