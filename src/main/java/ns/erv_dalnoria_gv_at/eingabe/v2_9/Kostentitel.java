package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.NichtVollqualifiziertesAktenzeichen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Daten zu einem Exekutionstitel vom Typ Kosten.
 * 
 * <p>Java-Klasse für Kostentitel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kostentitel", propOrder = {
    "nichtVollqualifiziertesAktenzeichen",
    "forderung"
})
public class Kostentitel
    extends Exekutionstitel
{

    // This element belongs to the Typen_VJ namespace, not the package default. Dropping the
    // namespace attribute would write it in the wrong namespace, and unmarshalling would no longer
    // match it. It follows the elements inherited from Exekutionstitel.
    @XmlElement(name = "NichtVollqualifiziertesAktenzeichen", namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", required = true)
    protected NichtVollqualifiziertesAktenzeichen nichtVollqualifiziertesAktenzeichen;
    // Required by the schema, but nothing here enforces it. A null forderung is simply omitted on
    // marshal.
    @XmlElement(name = "Forderung", required = true)
    protected BigDecimal forderung;

    /**
     * Ruft den Wert der nichtVollqualifiziertesAktenzeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NichtVollqualifiziertesAktenzeichen }
     *     
     */
    public NichtVollqualifiziertesAktenzeichen getNichtVollqualifiziertesAktenzeichen() {
        return nichtVollqualifiziertesAktenzeichen;
    }

    /**
     * Legt den Wert der nichtVollqualifiziertesAktenzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NichtVollqualifiziertesAktenzeichen }
     *     
     */
    public void setNichtVollqualifiziertesAktenzeichen(NichtVollqualifiziertesAktenzeichen value) {
        this.nichtVollqualifiziertesAktenzeichen = value;
    }

    /**
     * Ruft den Wert der forderung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getForderung() {
        return forderung;
    }

    /**
     * Legt den Wert der forderung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setForderung(BigDecimal value) {
        this.forderung = value;
    }

}
