package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Drittschuldnerauskunft complex type.
 *
 *
 * <pre>
 * &lt;complexType name="Drittschuldnerauskunft">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErgebnisHVAnfrage" type="{}ErgebnisHVAnfrage"/>
 *         &lt;element ref="{}Verpflichteter-keyref" minOccurs="0"/>
 *         &lt;element ref="{}Drittschuldner" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Drittschuldnerauskunft", propOrder = {"ergebnisHVAnfrage", "verpflichteterKeyref", "drittschuldner"})
public class Drittschuldnerauskunft {

    // Written first, as the enum constant name. The schema type string matches the enum's plain
    // text values. The required flag does not stop a null value from being marshalled; the element
    // is then omitted.
    @XmlElement(name = "ErgebnisHVAnfrage", required = true)
    @XmlSchemaType(name = "string")
    protected ErgebnisHVAnfrage ergebnisHVAnfrage;
    // Boxed so that it can be absent: null omits the element. Nothing here checks that the value
    // matches an existing key.
    @XmlElement(name = "Verpflichteter-keyref")
    protected Integer verpflichteterKeyref;
    // Optional and written last. Null leaves the element out; when present, its inherited elements
    // and its Rechtsgrund list are written with it.
    @XmlElement(name = "Drittschuldner")
    protected Drittschuldner drittschuldner;

    /**
     * Ruft den Wert der ergebnisHVAnfrage-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ErgebnisHVAnfrage }
     */
    public ErgebnisHVAnfrage getErgebnisHVAnfrage() {
        return ergebnisHVAnfrage;
    }

    /**
     * Legt den Wert der ergebnisHVAnfrage-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ErgebnisHVAnfrage }
     */
    public void setErgebnisHVAnfrage(final ErgebnisHVAnfrage value) {
        ergebnisHVAnfrage = value;
    }

    /**
     * Ruft den Wert der verpflichteterKeyref-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getVerpflichteterKeyref() {
        return verpflichteterKeyref;
    }

    /**
     * Legt den Wert der verpflichteterKeyref-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setVerpflichteterKeyref(final Integer value) {
        verpflichteterKeyref = value;
    }

    /**
     * Ruft den Wert der drittschuldner-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Drittschuldner }
     */
    public Drittschuldner getDrittschuldner() {
        return drittschuldner;
    }

    /**
     * Legt den Wert der drittschuldner-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Drittschuldner }
     */
    public void setDrittschuldner(final Drittschuldner value) {
        drittschuldner = value;
    }

}
