package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Meldung" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Kategorie" type="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}KategorieArt"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meldung"
})
@XmlRootElement(name = "Ergebnis")
public class Ergebnis {

    // Ergebnis is the root element in this file, so it can be marshalled or unmarshalled on its
    // own. Meldung may be absent or repeated any number of times.
    @XmlElement(name = "Meldung")
    protected List<Meldung> meldung;

    /**
     * Gets the value of the meldung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meldung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeldung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ergebnis.Meldung }
     * 
     * 
     */
    public List<Ergebnis.Meldung> getMeldung() {
        // Created lazily, so a result with no messages returns an empty list rather than null.
        // Messages are added through this list, as there is no setter.
        if (meldung == null) {
            meldung = new ArrayList<Ergebnis.Meldung>();
        }
        return this.meldung;
    }


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Kategorie" type="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}KategorieArt"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "text",
        "kategorie"
    })
    public static class Meldung {

        // All three Meldung elements are required and are written in the order Id, Text,
        // Kategorie.
        @XmlElement(name = "Id", required = true)
        protected String id;
        @XmlElement(name = "Text", required = true)
        protected String text;
        // Written as the KategorieArt value's string form.
        @XmlElement(name = "Kategorie", required = true)
        @XmlSchemaType(name = "string")
        protected KategorieArt kategorie;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the text property.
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
         * Sets the value of the text property.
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
         * Gets the value of the kategorie property.
         * 
         * @return
         *     possible object is
         *     {@link KategorieArt }
         *     
         */
        public KategorieArt getKategorie() {
            return kategorie;
        }

        /**
         * Sets the value of the kategorie property.
         * 
         * @param value
         *     allowed object is
         *     {@link KategorieArt }
         *     
         */
        public void setKategorie(KategorieArt value) {
            this.kategorie = value;
        }

    }

}
