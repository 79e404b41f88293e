package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * artText and verfahrensbeteiligterRef are required and artCode is optional. propOrder writes
 * artText, then artCode, then the reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zuordnung", propOrder = {
    "artText",
    "artCode",
    "verfahrensbeteiligterRef"
})
public class Zuordnung {

    @XmlElement(required = true)
    protected String artText;
    protected String artCode;
    // Written as a nested element carrying laufendeNummer and rolle, not as an XML ID reference.
    // No link to a Verfahrensbeteiligter object is kept.
    @XmlElement(required = true)
    protected VerfahrensBeteiligterRef verfahrensbeteiligterRef;

    /**
     * Ruft den Wert der artText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtText() {
        return artText;
    }

    /**
     * Legt den Wert der artText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtText(String value) {
        this.artText = value;
    }

    /**
     * Ruft den Wert der artCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtCode() {
        return artCode;
    }

    /**
     * Legt den Wert der artCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtCode(String value) {
        this.artCode = value;
    }

    /**
     * Ruft den Wert der verfahrensbeteiligterRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VerfahrensBeteiligterRef }
     *     
     */
    public VerfahrensBeteiligterRef getVerfahrensbeteiligterRef() {
        return verfahrensbeteiligterRef;
    }

    /**
     * Legt den Wert der verfahrensbeteiligterRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VerfahrensBeteiligterRef }
     *     
     */
    public void setVerfahrensbeteiligterRef(VerfahrensBeteiligterRef value) {
        this.verfahrensbeteiligterRef = value;
    }

}
