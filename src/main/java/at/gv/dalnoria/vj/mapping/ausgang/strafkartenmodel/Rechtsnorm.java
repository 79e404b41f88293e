package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Rechtsnorm complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * {@code
 * <complexType name="Rechtsnorm">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://bmi_bmj.gv.at/ESK/V2_4}Gesetz"/>
 *         <element ref="{http://bmi_bmj.gv.at/ESK/V2_4}Paragraf"/>
 *         <element ref="{http://bmi_bmj.gv.at/ESK/V2_4}Absatz" minOccurs="0"/>
 *         <element ref="{http://bmi_bmj.gv.at/ESK/V2_4}ZifferSatzLitera" minOccurs="0"/>
 *         <element ref="{http://bmi_bmj.gv.at/ESK/V2_4}Fall" minOccurs="0"/>
 *         <element ref="{http://bmi_bmj.gv.at/ESK/V2_4}Text" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rechtsnorm", propOrder = {"gesetz", "paragraf", "absatz", "zifferSatzLitera", "fall", "text"})
public class Rechtsnorm {

    // propOrder on the class lists these field names in schema sequence order. Renaming a field
    // without updating propOrder makes JAXBContext creation fail. required only describes the
    // schema: with no Schema set on the Marshaller, a null Gesetz or Paragraf is simply left out,
    // and the document then breaks the sequence.
    @XmlElement(name = "Gesetz", required = true)
    protected String gesetz;
    @XmlElement(name = "Paragraf", required = true)
    protected String paragraf;
    // This element and the three after it are optional. A null value omits the element entirely
    // rather than writing an empty one.
    @XmlElement(name = "Absatz")
    protected String absatz;
    @XmlElement(name = "ZifferSatzLitera")
    protected String zifferSatzLitera;
    @XmlElement(name = "Fall")
    protected String fall;
    // Text is a plain String here, while in SonstigeMitteilung the element of the same name holds
    // a FormatierbarerText.
    @XmlElement(name = "Text")
    protected String text;

    /**
     * Gets the value of the gesetz property.
     */
    public String getGesetz() {
        return gesetz;
    }

    /**
     * Sets the value of the gesetz property.
     */
    public void setGesetz(String value) {
        this.gesetz = value;
    }

    /**
     * Gets the value of the paragraf property.
     */
    public String getParagraf() {
        return paragraf;
    }

    /**
     * Sets the value of the paragraf property.
     */
    public void setParagraf(String value) {
        this.paragraf = value;
    }

    /**
     * Gets the value of the absatz property.
     */
    public String getAbsatz() {
        return absatz;
    }

    /**
     * Sets the value of the absatz property.
     */
    public void setAbsatz(String value) {
        this.absatz = value;
    }

    /**
     * Gets the value of the zifferSatzLitera property.
     */
    public String getZifferSatzLitera() {
        return zifferSatzLitera;
    }

    /**
     * Sets the value of the zifferSatzLitera property.
     */
    public void setZifferSatzLitera(String value) {
        this.zifferSatzLitera = value;
    }

    /**
     * Gets the value of the fall property.
     */
    public String getFall() {
        return fall;
    }

    /**
     * Sets the value of the fall property.
     */
    public void setFall(String value) {
        this.fall = value;
    }

    /**
     * Gets the value of the text property.
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     */
    public void setText(String value) {
        this.text = value;
    }

}
