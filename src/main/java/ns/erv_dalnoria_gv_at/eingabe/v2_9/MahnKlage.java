package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.FormatierbarerText;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java-Klasse für MahnKlage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MahnKlage", propOrder = {
    "mahnklagsdaten",
    "weiteresVorbringen",
    "streitwert"
})
@XmlSeeAlso({
    // Abstract, so only these three subclasses can be instantiated and unmarshalled, selected by
    // xsi:type. Their own elements come after the ones declared here, which in turn follow the
    // Beklagter and Klaeger lists of Klage.
    MahnKlageC.class,
    MahnKlageCG.class,
    MahnKlageCGA.class
})
public abstract class MahnKlage
    extends Klage
{

    // Required by the schema. The nested Mahnklagsdaten carries its own required Kosten.
    @XmlElement(name = "Mahnklagsdaten", required = true)
    protected Mahnklagsdaten mahnklagsdaten;
    @XmlElement(name = "WeiteresVorbringen")
    protected FormatierbarerText weiteresVorbringen;
    // BigDecimal keeps the exact decimal value and scale. A double could not hold amounts such as
    // 0.1 exactly.
    @XmlElement(name = "Streitwert", required = true)
    protected BigDecimal streitwert;

    /**
     * Ruft den Wert der mahnklagsdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mahnklagsdaten }
     *     
     */
    public Mahnklagsdaten getMahnklagsdaten() {
        return mahnklagsdaten;
    }

    /**
     * Legt den Wert der mahnklagsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mahnklagsdaten }
     *     
     */
    public void setMahnklagsdaten(Mahnklagsdaten value) {
        this.mahnklagsdaten = value;
    }

    /**
     * Ruft den Wert der weiteresVorbringen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FormatierbarerText }
     *     
     */
    public FormatierbarerText getWeiteresVorbringen() {
        return weiteresVorbringen;
    }

    /**
     * Legt den Wert der weiteresVorbringen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FormatierbarerText }
     *     
     */
    public void setWeiteresVorbringen(FormatierbarerText value) {
        this.weiteresVorbringen = value;
    }

    /**
     * Ruft den Wert der streitwert-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStreitwert() {
        return streitwert;
    }

    /**
     * Legt den Wert der streitwert-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStreitwert(BigDecimal value) {
        this.streitwert = value;
    }

}
