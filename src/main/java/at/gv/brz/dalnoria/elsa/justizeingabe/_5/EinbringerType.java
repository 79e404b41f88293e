package at.gv.brz.dalnoria.elsa.justizeingabe._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for EinbringerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="EinbringerType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NatuerlichePerson" type="{http://elsa.dalnoria.brz.gv.at/DalnoriaEingabe/5}NatuerlichePersonType" minOccurs="0"/>
 *         <element name="NichtNatuerlichePerson" type="{http://elsa.dalnoria.brz.gv.at/DalnoriaEingabe/5}NichtNatuerlichePersonType" minOccurs="0"/>
 *         <element name="Anschrift" type="{http://elsa.dalnoria.brz.gv.at/DalnoriaEingabe/5}AnschriftType" minOccurs="0"/>
 *         <element name="Anschriftcode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         <element name="EUAdresscode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="EinbringerZeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EinbringerType", propOrder = {
    "natuerlichePerson",
    "nichtNatuerlichePerson",
    "anschrift",
    "anschriftcode",
    "euAdresscode",
    "einbringerZeichen"
})
@XmlSeeAlso({
    // This registers the subclass, so a JAXB context built from EinbringerType also knows
    // DalnoriaEingabeType.Einbringer.
    DalnoriaEingabeType.Einbringer.class
})
public class EinbringerType {

    // This is optional. The schema does not make it exclusive with NichtNatuerlichePerson, so
    // both, one or neither may be set.
    @XmlElement(name = "NatuerlichePerson")
    protected NatuerlichePersonType natuerlichePerson;
    // This is optional and may be set alongside natuerlichePerson. This class does not prevent it.
    @XmlElement(name = "NichtNatuerlichePerson")
    protected NichtNatuerlichePersonType nichtNatuerlichePerson;
    // This is optional. When it is null, no Anschrift element is written.
    @XmlElement(name = "Anschrift")
    protected AnschriftType anschrift;
    // This is xs:token. On reading, CollapsedStringAdapter trims the ends and collapses inner
    // whitespace runs, so "  A   B " becomes "A B".
    @XmlElement(name = "Anschriftcode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String anschriftcode;
    // This is optional. The getter and setter are spelled EUAdresscode, not euAdresscode.
    @XmlElement(name = "EUAdresscode")
    protected String euAdresscode;
    // This is optional. When it is null, no EinbringerZeichen element is written.
    @XmlElement(name = "EinbringerZeichen")
    protected String einbringerZeichen;

    /**
     * Gets the value of the natuerlichePerson property.
     * 
     * @return
     *     possible object is
     *     {@link NatuerlichePersonType }
     *     
     */
    public NatuerlichePersonType getNatuerlichePerson() {
        return natuerlichePerson;
    }

    /**
     * Sets the value of the natuerlichePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link NatuerlichePersonType }
     *     
     */
    public void setNatuerlichePerson(NatuerlichePersonType value) {
        this.natuerlichePerson = value;
    }

    /**
     * Gets the value of the nichtNatuerlichePerson property.
     * 
     * @return
     *     possible object is
     *     {@link NichtNatuerlichePersonType }
     *     
     */
    public NichtNatuerlichePersonType getNichtNatuerlichePerson() {
        return nichtNatuerlichePerson;
    }

    /**
     * Sets the value of the nichtNatuerlichePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link NichtNatuerlichePersonType }
     *     
     */
    public void setNichtNatuerlichePerson(NichtNatuerlichePersonType value) {
        this.nichtNatuerlichePerson = value;
    }

    /**
     * Gets the value of the anschrift property.
     * 
     * @return
     *     possible object is
     *     {@link AnschriftType }
     *     
     */
    public AnschriftType getAnschrift() {
        return anschrift;
    }

    /**
     * Sets the value of the anschrift property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnschriftType }
     *     
     */
    public void setAnschrift(AnschriftType value) {
        this.anschrift = value;
    }

    /**
     * Gets the value of the anschriftcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnschriftcode() {
        // The value read from XML is already whitespace-collapsed. A value set here is returned
        // exactly as given.
        return anschriftcode;
    }

    /**
     * Sets the value of the anschriftcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnschriftcode(String value) {
        this.anschriftcode = value;
    }

    /**
     * Gets the value of the euAdresscode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEUAdresscode() {
        return euAdresscode;
    }

    /**
     * Sets the value of the euAdresscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEUAdresscode(String value) {
        this.euAdresscode = value;
    }

    /**
     * Gets the value of the einbringerZeichen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEinbringerZeichen() {
        return einbringerZeichen;
    }

    /**
     * Sets the value of the einbringerZeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEinbringerZeichen(String value) {
        this.einbringerZeichen = value;
    }

}
