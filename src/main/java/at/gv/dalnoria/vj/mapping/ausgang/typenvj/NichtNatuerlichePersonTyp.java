package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Bankverbindung entries come first, then ErsterNamensteil and ZweiterNamensteil. Changing
 * propOrder changes the element sequence in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NichtNatuerlichePersonTyp", propOrder = {
    "bankverbindung",
    "ersterNamensteil",
    "zweiterNamensteil"
})
public class NichtNatuerlichePersonTyp
    extends AbstractPersonType
{

    @XmlElement(name = "Bankverbindung")
    protected List<BankverbindungTyp> bankverbindung;
    // Collapsed on read like the other name strings. required is schema metadata only, so a null
    // value is written as a missing element, not rejected.
    @XmlElement(name = "ErsterNamensteil", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ersterNamensteil;
    @XmlElement(name = "ZweiterNamensteil")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zweiterNamensteil;

    // Returns the live list and creates it on first call, so it is never null. Entries added to it
    // are written in list order.
    public List<BankverbindungTyp> getBankverbindung() {
        if (bankverbindung == null) {
            bankverbindung = new ArrayList<BankverbindungTyp>();
        }
        return this.bankverbindung;
    }

    /**
     * Ruft den Wert der ersterNamensteil-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErsterNamensteil() {
        return ersterNamensteil;
    }

    /**
     * Legt den Wert der ersterNamensteil-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErsterNamensteil(String value) {
        this.ersterNamensteil = value;
    }

    /**
     * Ruft den Wert der zweiterNamensteil-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZweiterNamensteil() {
        return zweiterNamensteil;
    }

    /**
     * Legt den Wert der zweiterNamensteil-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZweiterNamensteil(String value) {
        this.zweiterNamensteil = value;
    }

}
