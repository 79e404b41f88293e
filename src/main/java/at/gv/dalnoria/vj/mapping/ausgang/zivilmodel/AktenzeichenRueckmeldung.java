package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.Aktenzeichen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für AktenzeichenRueckmeldung complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="AktenzeichenRueckmeldung">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Zeichen"/>
 *         &lt;element ref="{}EingabeMessageId"/>
 *         &lt;element ref="{ns://erv.dalnoria.gv.at/Typen_VJ/V2_7}Aktenzeichen"/>
 *         &lt;element ref="{}Absender"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktenzeichenRueckmeldung", propOrder = {"zeichen", "eingabeMessageId", "aktenzeichen", "absender"})
public class AktenzeichenRueckmeldung {

    // Elements are written in propOrder order: Zeichen, EingabeMessageId, Aktenzeichen, Absender.
    // Every propOrder entry must name a field here, so renaming a field means updating propOrder
    // too. When Zeichen is read, leading and trailing whitespace is trimmed and inner runs are
    // collapsed to one space.
    @XmlElement(name = "Zeichen", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zeichen;
    // Unlike Zeichen, the message id keeps its whitespace exactly as read.
    @XmlElement(name = "EingabeMessageId", required = true)
    protected String eingabeMessageId;
    // This is the only element here with an explicit namespace. It must stay in the Typen_VJ V2_7
    // namespace to match the schema reference.
    @XmlElement(name = "Aktenzeichen", namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", required = true)
    protected Aktenzeichen aktenzeichen;
    // The required flag only shapes the schema. A null value is not rejected on marshalling; the
    // element is simply left out.
    @XmlElement(name = "Absender", required = true)
    protected Dienststellendaten absender;

    /**
     * Ruft den Wert der zeichen-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZeichen() {
        return zeichen;
    }

    /**
     * Legt den Wert der zeichen-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZeichen(final String value) {
        zeichen = value;
    }

    /**
     * Ruft den Wert der eingabeMessageId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEingabeMessageId() {
        return eingabeMessageId;
    }

    /**
     * Legt den Wert der eingabeMessageId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEingabeMessageId(final String value) {
        eingabeMessageId = value;
    }

    /**
     * Ruft den Wert der aktenzeichen-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Aktenzeichen }
     */
    public Aktenzeichen getAktenzeichen() {
        return aktenzeichen;
    }

    /**
     * Legt den Wert der aktenzeichen-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Aktenzeichen }
     */
    public void setAktenzeichen(final Aktenzeichen value) {
        aktenzeichen = value;
    }

    /**
     * Ruft den Wert der absender-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Dienststellendaten }
     */
    public Dienststellendaten getAbsender() {
        return absender;
    }

    /**
     * Legt den Wert der absender-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Dienststellendaten }
     */
    public void setAbsender(final Dienststellendaten value) {
        absender = value;
    }

}
