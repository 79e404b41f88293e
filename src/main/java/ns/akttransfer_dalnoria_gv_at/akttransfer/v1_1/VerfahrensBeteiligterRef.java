package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verfahrensBeteiligterRef", propOrder = {
    "laufendeNummer",
    "rolle"
})
public class VerfahrensBeteiligterRef {

    // Primitive int, so it is always written. An absent element reads back as 0, and 0 cannot be
    // told apart from missing.
    protected int laufendeNummer;
    // Mirrors the laufendeNummer and rolle fields of Verfahrensbeteiligter. Nothing here checks
    // that a party with these values exists.
    @XmlElement(required = true)
    protected String rolle;

    /**
     * Ruft den Wert der laufendeNummer-Eigenschaft ab.
     * 
     */
    public int getLaufendeNummer() {
        return laufendeNummer;
    }

    /**
     * Legt den Wert der laufendeNummer-Eigenschaft fest.
     * 
     */
    public void setLaufendeNummer(int value) {
        this.laufendeNummer = value;
    }

    /**
     * Ruft den Wert der rolle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRolle() {
        return rolle;
    }

    /**
     * Legt den Wert der rolle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRolle(String value) {
        this.rolle = value;
    }

}
