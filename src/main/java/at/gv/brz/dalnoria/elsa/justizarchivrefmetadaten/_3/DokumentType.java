package at.gv.brz.dalnoria.elsa.justizarchivrefmetadaten._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DokumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DokumentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Reihenfolge" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="ReferenzBezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentType", propOrder = {
    "reihenfolge",
    "referenzBezeichnung"
})
public class DokumentType {

    /**
     * Die Reihenfolge der Dokumente in einer Sendung.
     * 
     */
    @XmlElement(name = "Reihenfolge")
    protected int reihenfolge;
    /**
     * Freitext: die Bezeichnung des Dokuments.
     * 
     */
    @XmlElement(name = "ReferenzBezeichnung")
    protected String referenzBezeichnung;

    /**
     * Gets the value of the reihenfolge property.
     * 
     */
    public int getReihenfolge() {
        // This is a primitive int, so an unset order reads as 0 and is always written. It gives
        // the document's position within a Sendung.
        return reihenfolge;
    }

    /**
     * Sets the value of the reihenfolge property.
     * 
     */
    public void setReihenfolge(int value) {
        this.reihenfolge = value;
    }

    /**
     * Gets the value of the referenzBezeichnung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenzBezeichnung() {
        // This may be null. ReferenzBezeichnung is optional (minOccurs 0) and is left out of the
        // XML when null.
        return referenzBezeichnung;
    }

    /**
     * Sets the value of the referenzBezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenzBezeichnung(String value) {
        // Null is allowed and means the element is not written at all.
        this.referenzBezeichnung = value;
    }

}
