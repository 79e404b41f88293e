package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für ergebnis complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="ergebnis">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://akttransfer.dalnoria.gv.at/akttransfer/v1.1}Aktenzeichen" minOccurs="0"/>
 *         <element ref="{http://akttransfer.dalnoria.gv.at/akttransfer/v1.1}AnlegTS" minOccurs="0"/>
 *         <element ref="{http://akttransfer.dalnoria.gv.at/akttransfer/v1.1}Fehler" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ergebnis", propOrder = {
        "aktenzeichen",
        "anlegTS",
        "fehler"
})
public class Ergebnis {

    // This class shares its simple name with generated.Ergebnis, so imports must pick the right
    // package. All three parts are optional, and nothing here enforces a combination: a result may
    // carry Aktenzeichen, Fehler, both or neither.
    @XmlElement(name = "Aktenzeichen")
    protected Aktenzeichen aktenzeichen;
    // The element name AnlegTS keeps the schema's capitalisation while the field is anlegTS.
    // propOrder refers to the field name.
    @XmlElement(name = "AnlegTS")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar anlegTS;
    // Fehler is the nested anonymous type defined below, not a shared top-level class.
    @XmlElement(name = "Fehler")
    protected Fehler fehler;

    /**
     * Ruft den Wert der aktenzeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Aktenzeichen }
     *     
     */
    public Aktenzeichen getAktenzeichen() {
        return aktenzeichen;
    }

    /**
     * Legt den Wert der aktenzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktenzeichen }
     *     
     */
    public void setAktenzeichen(Aktenzeichen value) {
        this.aktenzeichen = value;
    }

    /**
     * Ruft den Wert der anlegTS-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnlegTS() {
        return anlegTS;
    }

    /**
     * Legt den Wert der anlegTS-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnlegTS(XMLGregorianCalendar value) {
        this.anlegTS = value;
    }

    /**
     * Ruft den Wert der fehler-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Fehler }
     *     
     */
    public Fehler getFehler() {
        return fehler;
    }

    /**
     * Legt den Wert der fehler-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Fehler }
     *     
     */
    public void setFehler(Fehler value) {
        this.fehler = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "code",
            "text"
    })
    public static class Fehler {

        // Code comes before Text, and both are required by the schema, yet the setters accept null
        // and nothing here checks them.
        @XmlElement(name = "Code", required = true)
        protected String code;
        @XmlElement(name = "Text", required = true)
        protected String text;

        /**
         * Ruft den Wert der code-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Legt den Wert der code-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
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

    }

}
