package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AuslaendischeVerurteilung complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AuslaendischeVerurteilung">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rechtskraft" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Gericht" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Fremdaktenzeichen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuslaendischeVerurteilung", propOrder = {
    "rechtskraft",
    "gericht",
    "fremdaktenzeichen"
})
public class AuslaendischeVerurteilung {

    // Optional in the schema. A null value leaves the Rechtskraft element out. As xs:date, the
    // calendar should carry only year, month and day, plus an optional timezone.
    @XmlElement(name = "Rechtskraft")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rechtskraft;

    // required = true is not checked when marshalling without schema validation. A null Gericht is
    // simply left out, and the output no longer matches the schema.
    @XmlElement(name = "Gericht", required = true)
    protected String gericht;

    // Same rule as Gericht: mandatory in the schema, but a null value is dropped silently rather
    // than rejected.
    @XmlElement(name = "Fremdaktenzeichen", required = true)
    protected String fremdaktenzeichen;

    /**
     * Gets the value of the rechtskraft property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRechtskraft() {
        return rechtskraft;
    }

    /**
     * Sets the value of the rechtskraft property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setRechtskraft(XMLGregorianCalendar value) {
        this.rechtskraft = value;
    }

    /**
     * Gets the value of the gericht property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGericht() {
        return gericht;
    }

    /**
     * Sets the value of the gericht property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGericht(String value) {
        this.gericht = value;
    }

    /**
     * Gets the value of the fremdaktenzeichen property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFremdaktenzeichen() {
        return fremdaktenzeichen;
    }

    /**
     * Sets the value of the fremdaktenzeichen property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFremdaktenzeichen(String value) {
        this.fremdaktenzeichen = value;
    }

}
