package at.gv.brz.dalnoria.elsa.justizarchivrefmetadaten._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnnexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AnnexType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Reihenfolge" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="AnnexTyp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnexType", propOrder = {
    "reihenfolge",
    "annexTyp"
})
public class AnnexType {

    /**
     * Falls diese Referenz ein Annex zu einem vorher referenzierten Dokument (Hauptschriftsatz) ist: die Reihenfolge 
     * 
     */
    @XmlElement(name = "Reihenfolge")
    protected int reihenfolge;
    /**
     * Freitext, um was für ein Annex es sich handelt.
     * 
     */
    @XmlElement(name = "AnnexTyp", required = true)
    protected String annexTyp;

    /**
     * Gets the value of the reihenfolge property.
     * 
     */
    public int getReihenfolge() {
        // This is a primitive int, so an unset order reads as 0 and is still written as
        // Reihenfolge 0. Unset and an explicit 0 cannot be told apart.
        return reihenfolge;
    }

    /**
     * Sets the value of the reihenfolge property.
     * 
     */
    public void setReihenfolge(int value) {
        // The schema types Reihenfolge as a plain int, with no range, so negative values are
        // accepted here as well.
        this.reihenfolge = value;
    }

    /**
     * Gets the value of the annexTyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnexTyp() {
        return annexTyp;
    }

    /**
     * Sets the value of the annexTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnexTyp(String value) {
        // The schema requires AnnexTyp. If this stays null, the output is a document the schema
        // would reject.
        this.annexTyp = value;
    }

}
