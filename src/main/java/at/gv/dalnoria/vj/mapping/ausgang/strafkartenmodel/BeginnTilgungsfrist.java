package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BeginnTilgungsfrist complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BeginnTilgungsfrist">
 *   &lt;complexContent>
 *     &lt;extension base="VJNachricht">
 *       &lt;sequence>
 *         &lt;element name="Bezug" type="{http://schemas.dalnoria.gv.at/strafjustiz/cmn/strafkartenmodel}Bezug"/>
 *         &lt;element name="BeginnTilgungsfristDatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Text" type="{http://schemas.dalnoria.gv.at/strafjustiz/cmn/strafkartenmodel}FormatierbarerText" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeginnTilgungsfrist", propOrder = {
    "bezug",
    "beginnTilgungsfristDatum",
    "text"
})
public class BeginnTilgungsfrist
    extends VJNachricht
{

    // These elements are written after the ones inherited from VJNachricht, in propOrder order.
    // Bezug is mandatory in the schema, and a null value is left out without an error.
    @XmlElement(name = "Bezug", required = true)
    protected Bezug bezug;
    // Mandatory xs:date. The calendar should hold only date fields to produce a valid xs:date.
    @XmlElement(name = "BeginnTilgungsfristDatum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginnTilgungsfristDatum;
    // Optional. A null value writes no Text element.
    @XmlElement(name = "Text")
    protected FormatierbarerText text;

    /**
     * Gets the value of the bezug property.
     *
     * @return possible object is {@link Bezug }
     *
     */
    public Bezug getBezug() {
        return bezug;
    }

    /**
     * Sets the value of the bezug property.
     *
     * @param value allowed object is {@link Bezug }
     *
     */
    public void setBezug(Bezug value) {
        this.bezug = value;
    }

    /**
     * Gets the value of the beginnTilgungsfristDatum property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBeginnTilgungsfristDatum() {
        return beginnTilgungsfristDatum;
    }

    /**
     * Sets the value of the beginnTilgungsfristDatum property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setBeginnTilgungsfristDatum(XMLGregorianCalendar value) {
        this.beginnTilgungsfristDatum = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link FormatierbarerText }
     *
     */
    public FormatierbarerText getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link FormatierbarerText }
     *
     */
    public void setText(FormatierbarerText value) {
        this.text = value;
    }

}
