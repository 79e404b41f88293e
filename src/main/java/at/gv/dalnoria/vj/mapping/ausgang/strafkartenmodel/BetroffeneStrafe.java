package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BetroffeneStrafe complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BetroffeneStrafe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Entscheidung" type="{http://schemas.dalnoria.gv.at/strafjustiz/cmn/strafkartenmodel}WiderrufEntscheidung"/>
 *         &lt;element name="Datum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Anmerkung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Aktenzeichen" type="{http://schemas.dalnoria.gv.at/strafjustiz/cmn/strafkartenmodel}Aktenzeichen"/>
 *         &lt;element name="AbsehenWiderruf" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Probezeitverlaengerung" type="{http://schemas.dalnoria.gv.at/strafjustiz/cmn/strafkartenmodel}ArtProbezeitverlaengerung" minOccurs="0"/>
 *         &lt;element name="Probezeit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Bewaehrungshilfe" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BetroffeneStrafe", propOrder = {
    "entscheidung",
    "datum",
    "anmerkung",
    "aktenzeichen",
    "absehenWiderruf",
    "probezeitverlaengerung",
    "probezeit",
    "bewaehrungshilfe"
})
public class BetroffeneStrafe {

    // Mandatory. It is written as the enum's schema string, and a null value is dropped on marshal
    // without an error.
    @XmlElement(name = "Entscheidung", required = true)
    @XmlSchemaType(name = "string")
    protected WiderrufEntscheidung entscheidung;

    // Optional xs:date. Null omits the element, and only date fields should be set.
    @XmlElement(name = "Datum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;

    @XmlElement(name = "Anmerkung")
    protected String anmerkung;

    // Mandatory nested element. A null value is left out rather than rejected.
    @XmlElement(name = "Aktenzeichen", required = true)
    protected Aktenzeichen aktenzeichen;

    // A primitive boolean, so AbsehenWiderruf is always written. An unset value goes out as false.
    @XmlElement(name = "AbsehenWiderruf")
    protected boolean absehenWiderruf;

    // Optional enum. A null value writes no Probezeitverlaengerung element.
    @XmlElement(name = "Probezeitverlaengerung")
    @XmlSchemaType(name = "string")
    protected ArtProbezeitverlaengerung probezeitverlaengerung;

    // Unlike the Probezeit in BestimmteRechtsfolgenBedingt, this one is an Integer because it is
    // optional here. Null omits it instead of writing 0.
    @XmlElement(name = "Probezeit")
    protected Integer probezeit;

    // Always written, like AbsehenWiderruf, and defaults to false when never set.
    @XmlElement(name = "Bewaehrungshilfe")
    protected boolean bewaehrungshilfe;

    /**
     * Gets the value of the entscheidung property.
     *
     * @return possible object is {@link WiderrufEntscheidung }
     *
     */
    public WiderrufEntscheidung getEntscheidung() {
        return entscheidung;
    }

    /**
     * Sets the value of the entscheidung property.
     *
     * @param value allowed object is {@link WiderrufEntscheidung }
     *
     */
    public void setEntscheidung(WiderrufEntscheidung value) {
        this.entscheidung = value;
    }

    /**
     * Gets the value of the datum property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatum() {
        return datum;
    }

    /**
     * Sets the value of the datum property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDatum(XMLGregorianCalendar value) {
        this.datum = value;
    }

    /**
     * Gets the value of the anmerkung property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnmerkung() {
        return anmerkung;
    }

    /**
     * Sets the value of the anmerkung property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAnmerkung(String value) {
        this.anmerkung = value;
    }

    /**
     * Gets the value of the aktenzeichen property.
     *
     * @return possible object is {@link Aktenzeichen }
     *
     */
    public Aktenzeichen getAktenzeichen() {
        return aktenzeichen;
    }

    /**
     * Sets the value of the aktenzeichen property.
     *
     * @param value allowed object is {@link Aktenzeichen }
     *
     */
    public void setAktenzeichen(Aktenzeichen value) {
        this.aktenzeichen = value;
    }

    /**
     * Gets the value of the absehenWiderruf property.
     *
     */
    public boolean isAbsehenWiderruf() {
        return absehenWiderruf;
    }

    /**
     * Sets the value of the absehenWiderruf property.
     *
     */
    public void setAbsehenWiderruf(boolean value) {
        this.absehenWiderruf = value;
    }

    /**
     * Gets the value of the probezeitverlaengerung property.
     *
     * @return possible object is {@link ArtProbezeitverlaengerung }
     *
     */
    public ArtProbezeitverlaengerung getProbezeitverlaengerung() {
        return probezeitverlaengerung;
    }

    /**
     * Sets the value of the probezeitverlaengerung property.
     *
     * @param value allowed object is {@link ArtProbezeitverlaengerung }
     *
     */
    public void setProbezeitverlaengerung(ArtProbezeitverlaengerung value) {
        this.probezeitverlaengerung = value;
    }

    /**
     * Gets the value of the probezeit property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getProbezeit() {
        return probezeit;
    }

    /**
     * Sets the value of the probezeit property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setProbezeit(Integer value) {
        this.probezeit = value;
    }

    /**
     * Gets the value of the bewaehrungshilfe property.
     *
     */
    public boolean isBewaehrungshilfe() {
        return bewaehrungshilfe;
    }

    /**
     * Sets the value of the bewaehrungshilfe property.
     *
     */
    public void setBewaehrungshilfe(boolean value) {
        this.bewaehrungshilfe = value;
    }

}
