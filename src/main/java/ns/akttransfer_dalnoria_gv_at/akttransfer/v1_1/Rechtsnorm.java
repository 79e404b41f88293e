package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A reference to a legal provision. gesetz and paragraf are required. The other five elements are
 * optional and are left out while null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechtsnorm", propOrder = {
    "gesetz",
    "paragraf",
    "absatz",
    "fall",
    "text",
    "zifferSatzLiteraCode",
    "zifferSatzLiteraWert"
})
public class Rechtsnorm {

    // required=true is enforced only under schema validation. The setter accepts null.
    @XmlElement(required = true)
    protected String gesetz;
    @XmlElement(required = true)
    protected String paragraf;
    // absatz is held as text, while fall is an Integer. Only fall is parsed as a number when read.
    protected String absatz;
    // Integer wrapper: null leaves the element out. Unboxing a missing fall throws
    // NullPointerException.
    protected Integer fall;
    protected String text;
    // Code and Wert are written one after the other, code first, as propOrder lists them. Nothing
    // here ties them together, so either may be set alone.
    protected String zifferSatzLiteraCode;
    protected String zifferSatzLiteraWert;

    /**
     * Ruft den Wert der gesetz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGesetz() {
        return gesetz;
    }

    /**
     * Legt den Wert der gesetz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGesetz(String value) {
        this.gesetz = value;
    }

    /**
     * Ruft den Wert der paragraf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParagraf() {
        return paragraf;
    }

    /**
     * Legt den Wert der paragraf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParagraf(String value) {
        this.paragraf = value;
    }

    /**
     * Ruft den Wert der absatz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsatz() {
        return absatz;
    }

    /**
     * Legt den Wert der absatz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsatz(String value) {
        this.absatz = value;
    }

    /**
     * Ruft den Wert der fall-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFall() {
        return fall;
    }

    /**
     * Legt den Wert der fall-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFall(Integer value) {
        this.fall = value;
    }

    /**
     * Ruft den Wert der text-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Legt den Wert der text-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Ruft den Wert der zifferSatzLiteraCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZifferSatzLiteraCode() {
        return zifferSatzLiteraCode;
    }

    /**
     * Legt den Wert der zifferSatzLiteraCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZifferSatzLiteraCode(String value) {
        this.zifferSatzLiteraCode = value;
    }

    /**
     * Ruft den Wert der zifferSatzLiteraWert-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZifferSatzLiteraWert() {
        return zifferSatzLiteraWert;
    }

    /**
     * Legt den Wert der zifferSatzLiteraWert-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZifferSatzLiteraWert(String value) {
        this.zifferSatzLiteraWert = value;
    }

}
