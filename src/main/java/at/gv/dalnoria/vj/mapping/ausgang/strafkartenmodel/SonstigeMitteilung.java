package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SonstigeMitteilung complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * {@code
 * <complexType name="SonstigeMitteilung">
 *   <complexContent>
 *     <extension base="{http://bmi_bmj.gv.at/ESK/V2_4}VJNachricht">
 *       <sequence>
 *         <element ref="{http://bmi_bmj.gv.at/ESK/V2_4}Bezug"/>
 *         <element ref="{http://bmi_bmj.gv.at/ESK/V2_4}Mitteilungsart"/>
 *         <element ref="{http://bmi_bmj.gv.at/ESK/V2_4}Text"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SonstigeMitteilung", propOrder = {"bezug", "mitteilungsart", "text"})
public class SonstigeMitteilung extends VJNachricht {

    // These three elements follow the elements inherited from VJNachricht, in the order Bezug,
    // Mitteilungsart, Text. All are required by the schema, but null values are omitted without
    // error.
    @XmlElement(name = "Bezug", required = true)
    protected Bezug bezug;
    // The enum is written as its string value, as declared by the xs:string schema type. A value
    // outside Mitteilungsart cannot be represented here.
    @XmlElement(name = "Mitteilungsart", required = true)
    @XmlSchemaType(name = "string")
    protected Mitteilungsart mitteilungsart;
    // Text is a FormatierbarerText here, not the plain String used by the element of the same name
    // in Rechtsnorm.
    @XmlElement(name = "Text", required = true)
    protected FormatierbarerText text;

    /**
     * Gets the value of the bezug property.
     */
    public Bezug getBezug() {
        return bezug;
    }

    /**
     * Sets the value of the bezug property.
     */
    public void setBezug(Bezug value) {
        this.bezug = value;
    }

    /**
     * Gets the value of the mitteilungsart property.
     */
    public Mitteilungsart getMitteilungsart() {
        return mitteilungsart;
    }

    /**
     * Sets the value of the mitteilungsart property.
     */
    public void setMitteilungsart(Mitteilungsart value) {
        this.mitteilungsart = value;
    }

    /**
     * Gets the value of the text property.
     */
    public FormatierbarerText getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     */
    public void setText(FormatierbarerText value) {
        this.text = value;
    }

}
