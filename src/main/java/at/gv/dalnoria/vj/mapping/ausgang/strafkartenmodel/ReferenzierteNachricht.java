package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ReferenzierteNachricht complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * {@code
 * <complexType name="ReferenzierteNachricht">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://bmi_bmj.gv.at/ESK/V2_4}DalnoriaErledigung"/>
 *         <element ref="{http://bmi_bmj.gv.at/ESK/V2_4}ReferenzierterBeschuldigter"/>
 *         <element ref="{http://bmi_bmj.gv.at/ESK/V2_4}DatumBezogeneEntscheidung"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenzierteNachricht", propOrder = {"dalnoriaErledigung", "referenzierterBeschuldigter", "datumBezogeneEntscheidung"})
public class ReferenzierteNachricht {

    // All three elements are required and are written in this order. A null one is silently
    // dropped on marshal unless schema validation is enabled.
    @XmlElement(name = "DalnoriaErledigung", required = true)
    protected DalnoriaErledigung dalnoriaErledigung;
    // The XML element is named ReferenzierterBeschuldigter, while its type is RefBeschuldigter.
    // The annotation's name, not the type name, decides the tag.
    @XmlElement(name = "ReferenzierterBeschuldigter", required = true)
    protected RefBeschuldigter referenzierterBeschuldigter;
    // The schema type is xs:date, so only year, month, day and an optional timezone belong in this
    // value, e.g. 2023-01-31.
    @XmlElement(name = "DatumBezogeneEntscheidung", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumBezogeneEntscheidung;

    /**
     * Gets the value of the dalnoriaErledigung property.
     */
    public DalnoriaErledigung getDalnoriaErledigung() {
        return dalnoriaErledigung;
    }

    /**
     * Sets the value of the dalnoriaErledigung property.
     */
    public void setDalnoriaErledigung(DalnoriaErledigung value) {
        this.dalnoriaErledigung = value;
    }

    /**
     * Gets the value of the referenzierterBeschuldigter property.
     */
    public RefBeschuldigter getReferenzierterBeschuldigter() {
        return referenzierterBeschuldigter;
    }

    /**
     * Sets the value of the referenzierterBeschuldigter property.
     */
    public void setReferenzierterBeschuldigter(RefBeschuldigter value) {
        this.referenzierterBeschuldigter = value;
    }

    /**
     * Gets the value of the datumBezogeneEntscheidung property.
     */
    public XMLGregorianCalendar getDatumBezogeneEntscheidung() {
        // This returns the stored mutable calendar, not a copy.
        return datumBezogeneEntscheidung;
    }

    /**
     * Sets the value of the datumBezogeneEntscheidung property.
     */
    public void setDatumBezogeneEntscheidung(XMLGregorianCalendar value) {
        this.datumBezogeneEntscheidung = value;
    }

}
