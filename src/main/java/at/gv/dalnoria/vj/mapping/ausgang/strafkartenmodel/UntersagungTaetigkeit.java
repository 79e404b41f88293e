/*
 * Carries the single required end date Bis for an UntersagungTaetigkeit, serialized as an xs:date
 * element.
 */
package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UntersagungTaetigkeit", propOrder = {
        "bis"
})
public class UntersagungTaetigkeit {

    // XMLGregorianCalendar is mutable and the getter returns the stored instance, so changing that
    // instance alters this object as well.
    @XmlElement(name = "Bis", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bis;

    public XMLGregorianCalendar getBis() {
        return bis;
    }

    public void setBis(XMLGregorianCalendar value) {
        this.bis = value;
    }

}
