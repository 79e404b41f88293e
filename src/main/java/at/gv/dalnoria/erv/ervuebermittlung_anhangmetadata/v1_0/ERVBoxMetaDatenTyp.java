package at.gv.dalnoria.erv.ervuebermittlung_anhangmetadata.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ERVBoxMetaDatenTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ERVBoxMetaDatenTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Dateiname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Metadaten" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERVBoxMetaDatenTyp", propOrder = {
    "dateiname",
    "metadaten"
})
public class ERVBoxMetaDatenTyp {

    // The propOrder entries name these fields and fix the element sequence, so renaming a field
    // means updating propOrder too.
    @XmlElement(name = "Dateiname", required = true)
    protected String dateiname;
    // This is mapped to xs:base64Binary. The bytes are Base64-encoded when written and decoded
    // when read, so the field holds raw bytes, not encoded text.
    @XmlElement(name = "Metadaten", required = true)
    protected byte[] metadaten;

    /**
     * Gets the value of the dateiname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateiname() {
        return dateiname;
    }

    /**
     * Sets the value of the dateiname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateiname(String value) {
        this.dateiname = value;
    }

    /**
     * Gets the value of the metadaten property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMetadaten() {
        return metadaten;
    }

    /**
     * Sets the value of the metadaten property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setMetadaten(byte[] value) {
        // The array is kept as passed, not copied, so later changes the caller makes to it show up
        // in the written output.
        this.metadaten = value;
    }

}
