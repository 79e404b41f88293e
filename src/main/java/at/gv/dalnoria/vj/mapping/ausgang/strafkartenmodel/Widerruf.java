package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the fields directly, and the three elements must appear in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Widerruf", propOrder = {
    "widerrufeneStrafe",
    "widerrufdatumErsteInstanz",
    "rechtskraftWiderruf"
})
public class Widerruf {

    // Declared required and repeated. The required flag is not enforced when marshalling, and an
    // empty list writes no WiderrufeneStrafe element at all.
    @XmlElement(name = "WiderrufeneStrafe", required = true)
    protected List<WiderrufeneStrafe> widerrufeneStrafe;
    // Both dates are optional xs:date values. Null leaves the element out, and only the date part
    // and an optional timezone are written.
    @XmlElement(name = "WiderrufdatumErsteInstanz")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar widerrufdatumErsteInstanz;
    @XmlElement(name = "RechtskraftWiderruf")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rechtskraftWiderruf;

    /**
     * Gets the value of the widerrufeneStrafe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the widerrufeneStrafe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWiderrufeneStrafe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WiderrufeneStrafe }
     * 
     * 
     */
    public List<WiderrufeneStrafe> getWiderrufeneStrafe() {
        // Lazy creation means the getter never returns null. Reading it on a fresh object creates
        // an empty list, which marshals the same as null.
        if (widerrufeneStrafe == null) {
            widerrufeneStrafe = new ArrayList<>();
        }
        return widerrufeneStrafe;
    }

    /**
     * Ruft den Wert der widerrufdatumErsteInstanz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWiderrufdatumErsteInstanz() {
        return widerrufdatumErsteInstanz;
    }

    /**
     * Legt den Wert der widerrufdatumErsteInstanz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWiderrufdatumErsteInstanz(XMLGregorianCalendar value) {
        this.widerrufdatumErsteInstanz = value;
    }

    /**
     * Ruft den Wert der rechtskraftWiderruf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRechtskraftWiderruf() {
        return rechtskraftWiderruf;
    }

    /**
     * Legt den Wert der rechtskraftWiderruf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRechtskraftWiderruf(XMLGregorianCalendar value) {
        this.rechtskraftWiderruf = value;
    }

}
