package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Bezug complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Bezug">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Aktenzeichen" type="{http://schemas.dalnoria.gv.at/strafjustiz/cmn/strafkartenmodel}Aktenzeichen"/>
 *         &lt;element name="Bezugsdatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bezug", propOrder = {
    "aktenzeichen",
    "bezugsdatum"
})
public class Bezug {

    // Both elements of Bezug are mandatory in the schema. Neither is checked on marshal, so a null
    // value just leaves its element out.
    @XmlElement(name = "Aktenzeichen", required = true)
    protected Aktenzeichen aktenzeichen;

    // Mandatory xs:date. The calendar should carry only year, month and day, plus an optional
    // timezone.
    @XmlElement(name = "Bezugsdatum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bezugsdatum;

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
     * Gets the value of the bezugsdatum property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBezugsdatum() {
        return bezugsdatum;
    }

    /**
     * Sets the value of the bezugsdatum property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setBezugsdatum(XMLGregorianCalendar value) {
        this.bezugsdatum = value;
    }

}
