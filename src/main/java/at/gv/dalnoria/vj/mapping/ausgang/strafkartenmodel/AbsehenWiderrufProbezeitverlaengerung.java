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
 * <p>
 * Java class for AbsehenWiderrufProbezeitverlaengerung complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsehenWiderrufProbezeitverlaengerung", propOrder = {
    "betroffeneStrafe",
    "beschlussErsteInstanz",
    "rechtskraftBeschluss"
})
public class AbsehenWiderrufProbezeitverlaengerung {

    // At least one entry is required, but nothing here enforces that. An empty list simply writes
    // no BetroffeneStrafe elements. Each entry becomes one element, in list order.
    @XmlElement(name = "BetroffeneStrafe", required = true)
    protected List<BetroffeneStrafe> betroffeneStrafe;
    // Both dates are optional and independent of each other. Either one may be null and is then
    // left out.
    @XmlElement(name = "BeschlussErsteInstanz")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beschlussErsteInstanz;
    @XmlElement(name = "RechtskraftBeschluss")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rechtskraftBeschluss;

    /**
     * Gets the value of the betroffeneStrafe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the betroffeneStrafe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBetroffeneStrafe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BetroffeneStrafe }
     * 
     * 
     */
    public List<BetroffeneStrafe> getBetroffeneStrafe() {
        // The list is created on first access, so this getter never returns null, even on a fresh
        // object.
        if (betroffeneStrafe == null) {
            betroffeneStrafe = new ArrayList<>();
        }
        // The live list is returned. Callers add, remove or clear through it, since there is no
        // setter.
        return this.betroffeneStrafe;
    }

    /**
     * Gets the value of the beschlussErsteInstanz property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeschlussErsteInstanz() {
        return beschlussErsteInstanz;
    }

    /**
     * Sets the value of the beschlussErsteInstanz property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeschlussErsteInstanz(XMLGregorianCalendar value) {
        this.beschlussErsteInstanz = value;
    }

    /**
     * Gets the value of the rechtskraftBeschluss property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRechtskraftBeschluss() {
        return rechtskraftBeschluss;
    }

    /**
     * Sets the value of the rechtskraftBeschluss property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRechtskraftBeschluss(XMLGregorianCalendar value) {
        this.rechtskraftBeschluss = value;
    }

}
