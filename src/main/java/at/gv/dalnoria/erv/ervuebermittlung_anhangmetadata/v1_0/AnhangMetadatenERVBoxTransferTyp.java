package at.gv.dalnoria.erv.ervuebermittlung_anhangmetadata.v1_0;

import at.gv.dalnoria.erv.ervuebermittlung_ervboxref.v1_0.ERVBoxReferenzTyp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for AnhangMetadatenERVBoxTransferTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AnhangMetadatenERVBoxTransferTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DateispezifischeMetadaten" type="{http://erv.dalnoria.gv.at/ervuebermittlung_anhangmetadata/V1_0}ERVBoxMetaDatenTyp" maxOccurs="unbounded"/&gt;
 *         &lt;element name="ERVBoxReferenz" type="{http://erv.dalnoria.gv.at/ervuebermittlung_ervboxref/V1_0}ERVBoxReferenzTyp"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnhangMetadatenERVBoxTransferTyp", propOrder = {
    "dateispezifischeMetadaten",
    "ervBoxReferenz"
})
public class AnhangMetadatenERVBoxTransferTyp {

    // The list is bound through the field, so reading a document fills it without calling the
    // getter. The schema expects at least one entry; an empty or null list writes no
    // DateispezifischeMetadaten element at all.
    @XmlElement(name = "DateispezifischeMetadaten", required = true)
    protected List<ERVBoxMetaDatenTyp> dateispezifischeMetadaten;
    // This child is written in this package's namespace, not the ERVBoxReferenz namespace; only
    // its content type comes from the other package. Nothing here enforces required, so a null
    // value is simply left out when written.
    @XmlElement(name = "ERVBoxReferenz", required = true)
    protected ERVBoxReferenzTyp ervBoxReferenz;

    /**
     * Gets the value of the dateispezifischeMetadaten property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dateispezifischeMetadaten property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDateispezifischeMetadaten().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ERVBoxMetaDatenTyp }
     * 
     * 
     * @return
     *     The value of the dateispezifischeMetadaten property.
     */
    public List<ERVBoxMetaDatenTyp> getDateispezifischeMetadaten() {
        // The list is created on first access, so callers can always add to it and this getter
        // never returns null.
        if (dateispezifischeMetadaten == null) {
            dateispezifischeMetadaten = new ArrayList<ERVBoxMetaDatenTyp>();
        }
        // This returns the live list, not a copy. Since there is no setter, entries are replaced
        // or removed through this reference.
        return this.dateispezifischeMetadaten;
    }

    /**
     * Gets the value of the ervBoxReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link ERVBoxReferenzTyp }
     *     
     */
    public ERVBoxReferenzTyp getERVBoxReferenz() {
        return ervBoxReferenz;
    }

    /**
     * Sets the value of the ervBoxReferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link ERVBoxReferenzTyp }
     *     
     */
    public void setERVBoxReferenz(ERVBoxReferenzTyp value) {
        this.ervBoxReferenz = value;
    }

}
