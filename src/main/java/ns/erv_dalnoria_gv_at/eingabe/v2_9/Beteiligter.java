package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.PersonenDatenTyp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Beteiligter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Beteiligter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="Nummer" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="Ordnungsbegriff" type="{ns://erv.dalnoria.gv.at/Eingabe/V2_9}Ordnungsbegriff" minOccurs="0"/&gt;
 *         &lt;element ref="{ns://erv.dalnoria.gv.at/Typen_VJ/V2_7}PersonenDaten"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Beteiligter",
        propOrder = {
                "key",
                "nummer",
                "ordnungsbegriff",
                "personenDaten"
        }
)
@XmlSeeAlso({
        // Beteiligter is abstract, so JAXB only handles subtypes listed here when it works through
        // this base type. A new subclass left out of this list will not be recognised.
        GekuendigtePartei.class,
        KuendigendePartei.class,
        GegnerGefaehrdetePartei.class,
        GefaehrdetePartei.class,
        Zeuge.class,
        Klaeger.class,
        Beklagter.class,
        ZweitePartei.class,
        ErstePartei.class,
        Antragsteller.class,
        Antragsgegner.class,
        VertreterZweitePartei.class,
        VertreterErstePartei.class,
        Verpflichteter.class,
        Drittschuldner.class,
        Betreibender.class,
        SonstigerBeteiligter.class
})
public abstract class Beteiligter {

    // Without @XmlElement the element name comes from the field name, so it is lowercase "key" as
    // in the schema. Renaming the field changes the XML name. The element is optional and null
    // omits it.
    @XmlSchemaType(name = "integer")
    protected Integer key;
    // Nummer is a required xs:integer held as a primitive int. An unset value is written as 0, and
    // values beyond the int range cannot be held.
    @XmlElement(name = "Nummer")
    @XmlSchemaType(name = "integer")
    protected int nummer;
    @XmlElement(name = "Ordnungsbegriff")
    protected Ordnungsbegriff ordnungsbegriff;
    // PersonenDaten belongs to the Typen_VJ namespace, not to this package's namespace, so the
    // namespace attribute must stay. Without it the element would be qualified with the package
    // default and would no longer match the schema.
    @XmlElement(name = "PersonenDaten", namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", required = true)
    protected PersonenDatenTyp personenDaten;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setKey(Integer value) {
        this.key = value;
    }

    /**
     * Gets the value of the nummer property.
     */
    public int getNummer() {
        return nummer;
    }

    /**
     * Sets the value of the nummer property.
     */
    public void setNummer(int value) {
        this.nummer = value;
    }

    /**
     * Gets the value of the ordnungsbegriff property.
     *
     * @return possible object is {@link Ordnungsbegriff }
     */
    public Ordnungsbegriff getOrdnungsbegriff() {
        return ordnungsbegriff;
    }

    /**
     * Sets the value of the ordnungsbegriff property.
     *
     * @param value allowed object is {@link Ordnungsbegriff }
     */
    public void setOrdnungsbegriff(Ordnungsbegriff value) {
        this.ordnungsbegriff = value;
    }

    /**
     * Gets the value of the personenDaten property.
     *
     * @return possible object is {@link PersonenDatenTyp }
     */
    public PersonenDatenTyp getPersonenDaten() {
        return personenDaten;
    }

    /**
     * Sets the value of the personenDaten property.
     *
     * @param value allowed object is {@link PersonenDatenTyp }
     */
    public void setPersonenDaten(PersonenDatenTyp value) {
        this.personenDaten = value;
    }

}
