package ns.erv_dalnoria_gv_at.justizarchivreferenz;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Justizarchivreferenz complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Justizarchivreferenz"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ArchivId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Justizarchivreferenz", propOrder = {
    "archivId"
})
public class Justizarchivreferenz {

    @XmlElement(name = "ArchivId", required = true)
    protected String archivId;

    /**
     * Gets the value of the archivId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchivId() {
        return archivId;
    }

    /**
     * Sets the value of the archivId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchivId(String value) {
        this.archivId = value;
    }

}
