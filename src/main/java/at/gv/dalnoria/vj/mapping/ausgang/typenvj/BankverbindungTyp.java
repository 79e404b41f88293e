package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BankverbindungTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankverbindungTyp", propOrder = {
    "typ",
    "internationaleBankverbindung"
})
public class BankverbindungTyp {

    @XmlElement(required = true)
    protected String typ;
    @XmlElement(name = "InternationaleBankverbindung", required = true)
    protected InternationaleBankverbindung internationaleBankverbindung;

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyp(String value) {
        this.typ = value;
    }

    /**
     * Gets the value of the internationaleBankverbindung property.
     * 
     * @return
     *     possible object is
     *     {@link InternationaleBankverbindung }
     *     
     */
    public InternationaleBankverbindung getInternationaleBankverbindung() {
        return internationaleBankverbindung;
    }

    /**
     * Sets the value of the internationaleBankverbindung property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternationaleBankverbindung }
     *     
     */
    public void setInternationaleBankverbindung(InternationaleBankverbindung value) {
        this.internationaleBankverbindung = value;
    }

}
