package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Betroffener complex type.
 *
 *
 * <pre>
 * &lt;complexType name="Betroffener">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Beteiligter-keyref" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Betroffener", propOrder = {"beteiligterKeyref"})
public class Betroffener {

    // This is a primitive int. If it is never set it marshals as 0, and a missing element also
    // reads back as 0, so an absent reference cannot be told apart from key 0.
    @XmlElement(name = "Beteiligter-keyref")
    protected int beteiligterKeyref;

    /**
     * Ruft den Wert der beteiligterKeyref-Eigenschaft ab.
     */
    public int getBeteiligterKeyref() {
        return beteiligterKeyref;
    }

    /**
     * Legt den Wert der beteiligterKeyref-Eigenschaft fest.
     */
    public void setBeteiligterKeyref(final int value) {
        beteiligterKeyref = value;
    }

}
