package ns.erv_dalnoria_gv_at.anmeldungsverzeichnis.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für BetragTyp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BetragTyp", propOrder = {
    "bedingt",
    "unbedingt"
})
public class BetragTyp {

    // Unlike BetragAngemeldetTyp, this holds at most one Bedingt and one Unbedingt, always written
    // in that order. Either, both or neither may be null, and nothing here enforces a choice.
    @XmlElement(name = "Bedingt")
    protected Bedingt bedingt;
    @XmlElement(name = "Unbedingt")
    protected Unbedingt unbedingt;

    /**
     * Ruft den Wert der bedingt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bedingt }
     *     
     */
    public Bedingt getBedingt() {
        return bedingt;
    }

    /**
     * Legt den Wert der bedingt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bedingt }
     *     
     */
    public void setBedingt(Bedingt value) {
        this.bedingt = value;
    }

    /**
     * Ruft den Wert der unbedingt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Unbedingt }
     *     
     */
    public Unbedingt getUnbedingt() {
        return unbedingt;
    }

    /**
     * Legt den Wert der unbedingt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Unbedingt }
     *     
     */
    public void setUnbedingt(Unbedingt value) {
        this.unbedingt = value;
    }

}
