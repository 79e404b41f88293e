package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SchuldspruchUnterVorbehalt complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * {@code
 * <complexType name="SchuldspruchUnterVorbehalt">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://bmi_bmj.gv.at/ESK/V2_4}Probezeit"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchuldspruchUnterVorbehalt", propOrder = {"probezeit"})
public class SchuldspruchUnterVorbehalt {

    // Because this is a primitive int, the element is always written, as 0 if never set. A missing
    // element unmarshals to 0, which cannot be told apart from an explicit zero.
    @XmlElement(name = "Probezeit")
    protected int probezeit;

    /**
     * Gets the value of the probezeit property.
     */
    public int getProbezeit() {
        return probezeit;
    }

    /**
     * Sets the value of the probezeit property.
     */
    public void setProbezeit(int value) {
        this.probezeit = value;
    }

}
