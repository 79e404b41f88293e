package at.gv.dalnoria.erv.ervuebermittlung_ervboxref.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ERVBoxReferenzTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ERVBoxReferenzTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TransferID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BemerkungTransferID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERVBoxReferenzTyp", propOrder = {
    "transferID",
    "bemerkungTransferID"
})
public class ERVBoxReferenzTyp {

    // Nothing in this class enforces required. A null TransferID is simply left out when written.
    @XmlElement(name = "TransferID", required = true)
    protected String transferID;
    // This element is optional (minOccurs 0). A null value writes no element, and reading a
    // document without it leaves the getter returning null.
    @XmlElement(name = "BemerkungTransferID")
    protected String bemerkungTransferID;

    /**
     * Gets the value of the transferID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferID() {
        return transferID;
    }

    /**
     * Sets the value of the transferID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferID(String value) {
        this.transferID = value;
    }

    /**
     * Gets the value of the bemerkungTransferID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBemerkungTransferID() {
        // This may return null even after a successful read, because the element is optional.
        return bemerkungTransferID;
    }

    /**
     * Sets the value of the bemerkungTransferID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBemerkungTransferID(String value) {
        this.bemerkungTransferID = value;
    }

}
