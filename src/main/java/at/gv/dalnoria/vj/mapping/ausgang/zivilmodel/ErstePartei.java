package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für ErstePartei complex type.
 *
 *
 * <pre>
 * &lt;complexType name="ErstePartei">
 *   &lt;complexContent>
 *     &lt;extension base="{}Beteiligter">
 *       &lt;sequence>
 *         &lt;element ref="{}Erlagscheinzeichen" minOccurs="0"/>
 *         &lt;element ref="{}Zeichen" minOccurs="0"/>
 *         &lt;element ref="{}VertreterErstePartei-keyref" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErstePartei", propOrder = {"erlagscheinzeichen", "zeichen", "vertreterErsteParteiKeyref"})
public class ErstePartei extends Beteiligter {

    // The inherited Beteiligter elements are written first, then these three in propOrder order.
    // All three are optional, so null leaves the element out. Erlagscheinzeichen keeps its
    // whitespace as read.
    @XmlElement(name = "Erlagscheinzeichen")
    protected String erlagscheinzeichen;
    // Whitespace is collapsed on reading, as for Zeichen in AktenzeichenRueckmeldung; for example,
    // " A  1 " reads as "A 1".
    @XmlElement(name = "Zeichen")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zeichen;
    // Boxed so that an unset reference is omitted instead of being marshalled as 0. Nothing here
    // checks that it matches an existing key.
    @XmlElement(name = "VertreterErstePartei-keyref")
    protected Integer vertreterErsteParteiKeyref;

    /**
     * Ruft den Wert der erlagscheinzeichen-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErlagscheinzeichen() {
        return erlagscheinzeichen;
    }

    /**
     * Legt den Wert der erlagscheinzeichen-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErlagscheinzeichen(final String value) {
        erlagscheinzeichen = value;
    }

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
     * Ruft den Wert der vertreterErsteParteiKeyref-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getVertreterErsteParteiKeyref() {
        return vertreterErsteParteiKeyref;
    }

    /**
     * Legt den Wert der vertreterErsteParteiKeyref-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setVertreterErsteParteiKeyref(final Integer value) {
        vertreterErsteParteiKeyref = value;
    }

}
