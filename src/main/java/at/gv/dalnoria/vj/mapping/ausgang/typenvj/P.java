package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the root element p with repeated text children. All three attributes are optional and
 * are left out when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "text"
})
@XmlRootElement(name = "p")
public class P {

    // Without an annotation, field access maps this list to the default element name text. Each
    // Text becomes one element, in list order.
    protected List<Text> text;
    // The Integer is boxed, so a missing attribute stays null instead of turning into 0 and being
    // written back.
    @XmlAttribute(name = "Alignment")
    protected Integer alignment;
    // The XML attribute is called name but holds a Style value. Renaming the field does not change
    // the XML name.
    @XmlAttribute(name = "name")
    protected Style name;
    // The Float is boxed for the same reason as alignment. A value of 1.5f is written as
    // LeftIndent="1.5".
    @XmlAttribute(name = "LeftIndent")
    protected Float leftIndent;

    /**
     * Gets the value of the text property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the text property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Text }
     * 
     * 
     */
    public List<Text> getText() {
        // The list is created lazily. Callers add Text entries directly to the returned list.
        if (text == null) {
            text = new ArrayList<Text>();
        }
        return this.text;
    }

    /**
     * Gets the value of the alignment property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAlignment() {
        return alignment;
    }

    /**
     * Sets the value of the alignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAlignment(Integer value) {
        this.alignment = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Style }
     *     
     */
    public Style getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Style }
     *     
     */
    public void setName(Style value) {
        this.name = value;
    }

    /**
     * Gets the value of the leftIndent property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getLeftIndent() {
        return leftIndent;
    }

    /**
     * Sets the value of the leftIndent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setLeftIndent(Float value) {
        this.leftIndent = value;
    }

}
