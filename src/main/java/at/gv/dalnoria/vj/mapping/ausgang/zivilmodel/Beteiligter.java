package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.PersonenDatenTyp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Beteiligter complex type.
 *
 *
 * <pre>
 * &lt;complexType name="Beteiligter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{}Nummer"/>
 *         &lt;element ref="{}Rollenbezeichnung"/>
 *         &lt;element ref="{}Ordnungsbegriff" minOccurs="0"/>
 *         &lt;element ref="{}Anschriftcode" minOccurs="0"/>
 *         &lt;element name="PersonenDaten" type="{ns://erv.dalnoria.gv.at/Typen_VJ/V2_7}PersonenDatenTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beteiligter", propOrder = {"key", "nummer", "rollenbezeichnung", "ordnungsbegriff", "anschriftcode", "personenDaten"})
@XmlSeeAlso({

        // Listing the subclasses lets a context built from Beteiligter bind them too. Without this
        // entry, a subclass instance held in a Beteiligter field would not be marshalled with its
        // own type.
        Drittschuldner.class,
        ErstePartei.class,
        ZweitePartei.class,
        VertreterErstePartei.class,
        VertreterZweitePartei.class,
        Beschuldigter.class

})
public class Beteiligter {

    // This field has no annotation, so the element name defaults to the field name "key". A null
    // key leaves the element out.
    protected Integer key;
    // Boxed so that an unset number stays null and is omitted, rather than being written as 0.
    @XmlElement(name = "Nummer")
    protected Integer nummer;
    // Required in the schema, but a null value is not rejected on marshalling; the element is
    // simply omitted.
    @XmlElement(name = "Rollenbezeichnung", required = true)
    protected String rollenbezeichnung;
    // Optional; null leaves the element out.
    @XmlElement(name = "Ordnungsbegriff")
    protected Ordnungsbegriff ordnungsbegriff;
    // Kept exactly as given; unlike the Zeichen fields, this value is not whitespace-collapsed.
    @XmlElement(name = "Anschriftcode")
    protected String anschriftcode;
    // This element lives in the Typen_VJ V2_7 namespace, unlike the other elements of this type,
    // which carry no explicit namespace.
    @XmlElement(name = "PersonenDaten", namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", required = true)
    protected PersonenDatenTyp personenDaten;

    /**
     * Ruft den Wert der key-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getKey() {
        return key;
    }

    /**
     * Legt den Wert der key-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setKey(final Integer value) {
        key = value;
    }

    /**
     * Ruft den Wert der nummer-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNummer() {
        return nummer;
    }

    /**
     * Legt den Wert der nummer-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNummer(final Integer value) {
        nummer = value;
    }

    /**
     * Ruft den Wert der rollenbezeichnung-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRollenbezeichnung() {
        return rollenbezeichnung;
    }

    /**
     * Legt den Wert der rollenbezeichnung-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRollenbezeichnung(final String value) {
        rollenbezeichnung = value;
    }

    /**
     * Ruft den Wert der ordnungsbegriff-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Ordnungsbegriff }
     */
    public Ordnungsbegriff getOrdnungsbegriff() {
        return ordnungsbegriff;
    }

    /**
     * Legt den Wert der ordnungsbegriff-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Ordnungsbegriff }
     */
    public void setOrdnungsbegriff(final Ordnungsbegriff value) {
        ordnungsbegriff = value;
    }

    /**
     * Ruft den Wert der anschriftcode-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnschriftcode() {
        return anschriftcode;
    }

    /**
     * Legt den Wert der anschriftcode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnschriftcode(final String value) {
        anschriftcode = value;
    }

    /**
     * Ruft den Wert der personenDaten-Eigenschaft ab.
     *
     * @return possible object is
     * {@link PersonenDatenTyp }
     */
    public PersonenDatenTyp getPersonenDaten() {
        return personenDaten;
    }

    /**
     * Legt den Wert der personenDaten-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link PersonenDatenTyp }
     */
    public void setPersonenDaten(final PersonenDatenTyp value) {
        personenDaten = value;
    }

}
