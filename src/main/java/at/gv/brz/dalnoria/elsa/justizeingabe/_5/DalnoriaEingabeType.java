package at.gv.brz.dalnoria.elsa.justizeingabe._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DalnoriaEingabeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DalnoriaEingabeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ElsaId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="EingabeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Eingabezeichen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="EmpfaengerDienststelle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="EmpfaengerAktenzeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Neuanfall" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="Gattung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="Geschaeftsabteilung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="AktentypId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="WeitereZuordnungsInfo" type="{http://elsa.dalnoria.brz.gv.at/DalnoriaEingabe/5}WeitereZuordnungsInfoType" minOccurs="0"/>
 *         <element name="Kategorie" type="{http://elsa.dalnoria.brz.gv.at/DalnoriaEingabe/5}KategorieType"/>
 *         <element name="Tag" type="{http://elsa.dalnoria.brz.gv.at/DalnoriaEingabe/5}TagType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Betreff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Einbringer" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{http://elsa.dalnoria.brz.gv.at/DalnoriaEingabe/5}EinbringerType">
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="Eingabekanal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Einbringungszeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DalnoriaEingabeType", propOrder = {
    "elsaId",
    "eingabeId",
    "eingabezeichen",
    "empfaengerDienststelle",
    "empfaengerAktenzeichen",
    "neuanfall",
    "weitereZuordnungsInfo",
    "kategorie",
    "tag",
    "betreff",
    "einbringer",
    "eingabekanal",
    "einbringungszeitpunkt"
})
public class DalnoriaEingabeType {

    // This is a primitive int, so an unset ElsaId is written as 0 and cannot be told apart from a
    // real 0.
    @XmlElement(name = "ElsaId")
    protected int elsaId;
    // This is optional. When it is null, no EingabeId element is written.
    @XmlElement(name = "EingabeId")
    protected String eingabeId;
    // This is required by the schema, like EmpfaengerDienststelle, Kategorie and Eingabekanal.
    // None of them is checked here.
    @XmlElement(name = "Eingabezeichen", required = true)
    protected String eingabezeichen;
    @XmlElement(name = "EmpfaengerDienststelle", required = true)
    protected String empfaengerDienststelle;
    // This is optional. When it is null, no EmpfaengerAktenzeichen element is written.
    @XmlElement(name = "EmpfaengerAktenzeichen")
    protected String empfaengerAktenzeichen;
    // This is optional and has an anonymous nested type. When it is null, no Neuanfall element is
    // written.
    @XmlElement(name = "Neuanfall")
    protected DalnoriaEingabeType.Neuanfall neuanfall;
    // This is optional. When it is null, no WeitereZuordnungsInfo element is written.
    @XmlElement(name = "WeitereZuordnungsInfo")
    protected WeitereZuordnungsInfoType weitereZuordnungsInfo;
    // Kategorie is required. A null value yields output without the mandatory element.
    @XmlElement(name = "Kategorie", required = true)
    protected KategorieType kategorie;
    // The list has no setter and is filled through getTag(). Any number of entries is allowed,
    // including none.
    @XmlElement(name = "Tag")
    protected List<TagType> tag;
    // This is optional. When it is null, no Betreff element is written.
    @XmlElement(name = "Betreff")
    protected String betreff;
    // The field type is the nested Einbringer subclass, not EinbringerType, because the schema
    // declares the element as an anonymous extension.
    @XmlElement(name = "Einbringer")
    protected DalnoriaEingabeType.Einbringer einbringer;
    // Eingabekanal is required. A null value yields output without the mandatory element.
    @XmlElement(name = "Eingabekanal", required = true)
    protected String eingabekanal;
    // This is optional. It maps to xs:dateTime, and XMLGregorianCalendar keeps the timezone offset
    // as given, or none if the value has none.
    @XmlElement(name = "Einbringungszeitpunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar einbringungszeitpunkt;

    /**
     * Gets the value of the elsaId property.
     * 
     */
    public int getElsaId() {
        return elsaId;
    }

    /**
     * Sets the value of the elsaId property.
     * 
     */
    public void setElsaId(int value) {
        this.elsaId = value;
    }

    /**
     * Gets the value of the eingabeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEingabeId() {
        return eingabeId;
    }

    /**
     * Sets the value of the eingabeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEingabeId(String value) {
        this.eingabeId = value;
    }

    /**
     * Gets the value of the eingabezeichen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEingabezeichen() {
        return eingabezeichen;
    }

    /**
     * Sets the value of the eingabezeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEingabezeichen(String value) {
        this.eingabezeichen = value;
    }

    /**
     * Gets the value of the empfaengerDienststelle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpfaengerDienststelle() {
        return empfaengerDienststelle;
    }

    /**
     * Sets the value of the empfaengerDienststelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpfaengerDienststelle(String value) {
        this.empfaengerDienststelle = value;
    }

    /**
     * Gets the value of the empfaengerAktenzeichen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpfaengerAktenzeichen() {
        return empfaengerAktenzeichen;
    }

    /**
     * Sets the value of the empfaengerAktenzeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpfaengerAktenzeichen(String value) {
        this.empfaengerAktenzeichen = value;
    }

    /**
     * Gets the value of the neuanfall property.
     * 
     * @return
     *     possible object is
     *     {@link DalnoriaEingabeType.Neuanfall }
     *     
     */
    public DalnoriaEingabeType.Neuanfall getNeuanfall() {
        return neuanfall;
    }

    /**
     * Sets the value of the neuanfall property.
     * 
     * @param value
     *     allowed object is
     *     {@link DalnoriaEingabeType.Neuanfall }
     *     
     */
    public void setNeuanfall(DalnoriaEingabeType.Neuanfall value) {
        this.neuanfall = value;
    }

    /**
     * Gets the value of the weitereZuordnungsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link WeitereZuordnungsInfoType }
     *     
     */
    public WeitereZuordnungsInfoType getWeitereZuordnungsInfo() {
        return weitereZuordnungsInfo;
    }

    /**
     * Sets the value of the weitereZuordnungsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeitereZuordnungsInfoType }
     *     
     */
    public void setWeitereZuordnungsInfo(WeitereZuordnungsInfoType value) {
        this.weitereZuordnungsInfo = value;
    }

    /**
     * Gets the value of the kategorie property.
     * 
     * @return
     *     possible object is
     *     {@link KategorieType }
     *     
     */
    public KategorieType getKategorie() {
        return kategorie;
    }

    /**
     * Sets the value of the kategorie property.
     * 
     * @param value
     *     allowed object is
     *     {@link KategorieType }
     *     
     */
    public void setKategorie(KategorieType value) {
        this.kategorie = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tag property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTag().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TagType }
     * 
     * 
     */
    public List<TagType> getTag() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no Tag elements.
        if (tag == null) {
            tag = new ArrayList<TagType>();
        }
        return this.tag;
    }

    /**
     * Gets the value of the betreff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBetreff() {
        return betreff;
    }

    /**
     * Sets the value of the betreff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBetreff(String value) {
        this.betreff = value;
    }

    /**
     * Gets the value of the einbringer property.
     * 
     * @return
     *     possible object is
     *     {@link DalnoriaEingabeType.Einbringer }
     *     
     */
    public DalnoriaEingabeType.Einbringer getEinbringer() {
        return einbringer;
    }

    /**
     * Sets the value of the einbringer property.
     * 
     * @param value
     *     allowed object is
     *     {@link DalnoriaEingabeType.Einbringer }
     *     
     */
    public void setEinbringer(DalnoriaEingabeType.Einbringer value) {
        // Only the nested Einbringer type fits here. A plain EinbringerType instance must be
        // copied into an Einbringer first.
        this.einbringer = value;
    }

    /**
     * Gets the value of the eingabekanal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEingabekanal() {
        return eingabekanal;
    }

    /**
     * Sets the value of the eingabekanal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEingabekanal(String value) {
        this.eingabekanal = value;
    }

    /**
     * Gets the value of the einbringungszeitpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEinbringungszeitpunkt() {
        // This may return null, because the element is optional.
        return einbringungszeitpunkt;
    }

    /**
     * Sets the value of the einbringungszeitpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEinbringungszeitpunkt(XMLGregorianCalendar value) {
        this.einbringungszeitpunkt = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://elsa.dalnoria.brz.gv.at/DalnoriaEingabe/5}EinbringerType">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Einbringer
        extends EinbringerType
    {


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
     *         <element name="Gattung" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="Geschaeftsabteilung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="AktentypId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
        "gattung",
        "geschaeftsabteilung",
        "aktentypId"
    })
    public static class Neuanfall {

        // Gattung is the only required element of Neuanfall.
        @XmlElement(name = "Gattung", required = true)
        protected String gattung;
        // This is optional. When it is null, no Geschaeftsabteilung element is written.
        @XmlElement(name = "Geschaeftsabteilung")
        protected String geschaeftsabteilung;
        // This is an Integer rather than an int because AktentypId is optional. Null means the
        // element is left out, while 0 is written as 0.
        @XmlElement(name = "AktentypId")
        protected Integer aktentypId;

        /**
         * Gets the value of the gattung property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGattung() {
            return gattung;
        }

        /**
         * Sets the value of the gattung property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGattung(String value) {
            this.gattung = value;
        }

        /**
         * Gets the value of the geschaeftsabteilung property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGeschaeftsabteilung() {
            return geschaeftsabteilung;
        }

        /**
         * Sets the value of the geschaeftsabteilung property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGeschaeftsabteilung(String value) {
            this.geschaeftsabteilung = value;
        }

        /**
         * Gets the value of the aktentypId property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getAktentypId() {
            // This may return null. Unboxing it to an int without a check throws a
            // NullPointerException.
            return aktentypId;
        }

        /**
         * Sets the value of the aktentypId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setAktentypId(Integer value) {
            this.aktentypId = value;
        }

    }

}
