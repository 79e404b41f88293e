package at.gv.brz.dalnoria.elsa.justizeingabe._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnschriftType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AnschriftType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Staat">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="StaatId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   <element name="ISO3Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="Postleitzahl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Ort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="StrasseNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnschriftType", propOrder = {
    "staat",
    "postleitzahl",
    "ort",
    "strasseNr"
})
public class AnschriftType {

    // Staat is required and has an anonymous nested type. A null value produces output the schema
    // would reject.
    @XmlElement(name = "Staat", required = true)
    protected AnschriftType.Staat staat;
    // This is optional. When it is null, no Postleitzahl element is written.
    @XmlElement(name = "Postleitzahl")
    protected String postleitzahl;
    // Ort is required by the schema. Nothing here prevents null.
    @XmlElement(name = "Ort", required = true)
    protected String ort;
    // This is optional. When it is null, no StrasseNr element is written.
    @XmlElement(name = "StrasseNr")
    protected String strasseNr;

    /**
     * Gets the value of the staat property.
     * 
     * @return
     *     possible object is
     *     {@link AnschriftType.Staat }
     *     
     */
    public AnschriftType.Staat getStaat() {
        // This returns null until it is set or read from XML. No Staat object is created lazily.
        return staat;
    }

    /**
     * Sets the value of the staat property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnschriftType.Staat }
     *     
     */
    public void setStaat(AnschriftType.Staat value) {
        this.staat = value;
    }

    /**
     * Gets the value of the postleitzahl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * Sets the value of the postleitzahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    /**
     * Gets the value of the ort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Gets the value of the strasseNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrasseNr() {
        return strasseNr;
    }

    /**
     * Sets the value of the strasseNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrasseNr(String value) {
        this.strasseNr = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="StaatId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         <element name="ISO3Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "staatId",
        "iso3Code"
    })
    public static class Staat {

        // This is a primitive int, so an unset StaatId reads as 0 and is always written as 0.
        @XmlElement(name = "StaatId")
        protected int staatId;
        // This is optional. It is the only part of Staat that can be left out.
        @XmlElement(name = "ISO3Code")
        protected String iso3Code;

        /**
         * Gets the value of the staatId property.
         * 
         */
        public int getStaatId() {
            return staatId;
        }

        /**
         * Sets the value of the staatId property.
         * 
         */
        public void setStaatId(int value) {
            this.staatId = value;
        }

        /**
         * Gets the value of the iso3Code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getISO3Code() {
            // This may return null. Callers cannot rely on a code even when staatId is set.
            return iso3Code;
        }

        /**
         * Sets the value of the iso3Code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setISO3Code(String value) {
            this.iso3Code = value;
        }

    }

}
