package at.gv.brz.dalnoria.elsa.justizarchivrefmetadaten._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="BeschreibendeBezeichnung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Annex" type="{http://elsa.dalnoria.brz.gv.at/JustizarchivRefMetadaten/3.0}AnnexType" minOccurs="0"/>
 *         <element name="Dokument" type="{http://elsa.dalnoria.brz.gv.at/JustizarchivRefMetadaten/3.0}DokumentType" minOccurs="0"/>
 *         <element name="ZusatzInfo" type="{http://elsa.dalnoria.brz.gv.at/JustizarchivRefMetadaten/3.0}ZusatzInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "beschreibendeBezeichnung",
    "annex",
    "dokument",
    "zusatzInfo"
})
@XmlRootElement(name = "JustizarchivRefMetadaten")
public class JustizarchivRefMetadaten {

    /**
     * Freitext zur Beschreibung des gesamten Akts. 
     * 
     */
    @XmlElement(name = "BeschreibendeBezeichnung", required = true)
    protected String beschreibendeBezeichnung;
    // This is optional. When it is null, no Annex element is written.
    @XmlElement(name = "Annex")
    protected AnnexType annex;
    // This is optional. When it is null, no Dokument element is written.
    @XmlElement(name = "Dokument")
    protected DokumentType dokument;
    /**
     * Liste aller zur Zuordnung verfügbaren Zusatzinformationen, wie zum Beispiel Aktenzeichen, Objekt-ID
     * 
     */
    @XmlElement(name = "ZusatzInfo")
    protected List<ZusatzInfoType> zusatzInfo;

    /**
     * Gets the value of the beschreibendeBezeichnung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeschreibendeBezeichnung() {
        return beschreibendeBezeichnung;
    }

    /**
     * Sets the value of the beschreibendeBezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeschreibendeBezeichnung(String value) {
        // The schema requires this element. A null value produces output that does not match it.
        this.beschreibendeBezeichnung = value;
    }

    /**
     * Gets the value of the annex property.
     * 
     * @return
     *     possible object is
     *     {@link AnnexType }
     *     
     */
    public AnnexType getAnnex() {
        return annex;
    }

    /**
     * Sets the value of the annex property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnexType }
     *     
     */
    public void setAnnex(AnnexType value) {
        this.annex = value;
    }

    /**
     * Gets the value of the dokument property.
     * 
     * @return
     *     possible object is
     *     {@link DokumentType }
     *     
     */
    public DokumentType getDokument() {
        return dokument;
    }

    /**
     * Sets the value of the dokument property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumentType }
     *     
     */
    public void setDokument(DokumentType value) {
        this.dokument = value;
    }

    /**
     * Liste aller zur Zuordnung verfügbaren Zusatzinformationen, wie zum Beispiel Aktenzeichen, Objekt-ID
     * Gets the value of the zusatzInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zusatzInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getZusatzInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZusatzInfoType }
     * 
     * 
     */
    public List<ZusatzInfoType> getZusatzInfo() {
        // The list is created on first access. This getter therefore never returns null, even
        // after reading a document with no ZusatzInfo.
        if (zusatzInfo == null) {
            // There is no setter, so callers add entries through the list returned here. An empty
            // list writes no ZusatzInfo elements.
            zusatzInfo = new ArrayList<ZusatzInfoType>();
        }
        return this.zusatzInfo;
    }

}
