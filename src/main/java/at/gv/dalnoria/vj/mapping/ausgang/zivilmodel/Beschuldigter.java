package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Beschuldigter complex type.
 *
 *
 * <pre>
 * &lt;complexType name="Beschuldigter">
 *   &lt;complexContent>
 *     &lt;extension base="{}Beteiligter">
 *       &lt;sequence>
 *         &lt;element ref="{}Geburtsort" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beschuldigter", propOrder = {"geburtsort"})
public class Beschuldigter extends Beteiligter {

    // The inherited Beteiligter elements are written first, then Geburtsort. This element is
    // optional: null leaves it out, and a missing element reads back as null. Its whitespace is
    // not collapsed.
    @XmlElement(name = "Geburtsort")
    protected String geburtsort;

    /**
     * Ruft den Wert der geburtsort-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeburtsort() {
        return geburtsort;
    }

    /**
     * Legt den Wert der geburtsort-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeburtsort(final String value) {
        geburtsort = value;
    }

}
