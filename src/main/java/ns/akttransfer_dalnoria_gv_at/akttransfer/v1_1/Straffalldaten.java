package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every element here is optional. Null fields are left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "straffalldaten", propOrder = {
    "einziehung",
    "einziehungbeschreibung",
    "sonstZustaendigeSTA",
    "sonstZustaendigeSTAUnbestimmt",
    "taeterbeschreibung",
    "verfall",
    "verfallbeschreibung"
})
public class Straffalldaten {

    // Each Boolean flag has a matching free-text description: einziehung with
    // einziehungbeschreibung, verfall with verfallbeschreibung. Nothing in this class keeps a flag
    // and its text consistent.
    protected Boolean einziehung;
    protected String einziehungbeschreibung;
    protected String sonstZustaendigeSTA;
    // sonstZustaendigeSTA and this flag are independent fields. Setting one does not clear the
    // other.
    protected Boolean sonstZustaendigeSTAUnbestimmt;
    protected String taeterbeschreibung;
    protected Boolean verfall;
    protected String verfallbeschreibung;

    /**
     * Ruft den Wert der einziehung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEinziehung() {
        // Returns the wrapper as stored, and null means not given. Using the result directly in a
        // condition unboxes it and throws NullPointerException.
        return einziehung;
    }

    /**
     * Legt den Wert der einziehung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEinziehung(Boolean value) {
        this.einziehung = value;
    }

    /**
     * Ruft den Wert der einziehungbeschreibung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEinziehungbeschreibung() {
        return einziehungbeschreibung;
    }

    /**
     * Legt den Wert der einziehungbeschreibung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEinziehungbeschreibung(String value) {
        this.einziehungbeschreibung = value;
    }

    /**
     * Ruft den Wert der sonstZustaendigeSTA-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSonstZustaendigeSTA() {
        return sonstZustaendigeSTA;
    }

    /**
     * Legt den Wert der sonstZustaendigeSTA-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSonstZustaendigeSTA(String value) {
        this.sonstZustaendigeSTA = value;
    }

    /**
     * Ruft den Wert der sonstZustaendigeSTAUnbestimmt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSonstZustaendigeSTAUnbestimmt() {
        // May return null, like isEinziehung.
        return sonstZustaendigeSTAUnbestimmt;
    }

    /**
     * Legt den Wert der sonstZustaendigeSTAUnbestimmt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSonstZustaendigeSTAUnbestimmt(Boolean value) {
        this.sonstZustaendigeSTAUnbestimmt = value;
    }

    /**
     * Ruft den Wert der taeterbeschreibung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaeterbeschreibung() {
        return taeterbeschreibung;
    }

    /**
     * Legt den Wert der taeterbeschreibung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaeterbeschreibung(String value) {
        this.taeterbeschreibung = value;
    }

    /**
     * Ruft den Wert der verfall-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerfall() {
        // May return null. A text in verfallbeschreibung does not imply this flag is set.
        return verfall;
    }

    /**
     * Legt den Wert der verfall-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerfall(Boolean value) {
        this.verfall = value;
    }

    /**
     * Ruft den Wert der verfallbeschreibung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerfallbeschreibung() {
        return verfallbeschreibung;
    }

    /**
     * Legt den Wert der verfallbeschreibung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerfallbeschreibung(String value) {
        this.verfallbeschreibung = value;
    }

}
