package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Datentyp für Telefonadressen.
 * 
 * <p>
 * Java class for TelefonAdresseTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelefonAdresseTyp", propOrder = {
    "typ",
    "nummer"
})
public class TelefonAdresseTyp
    extends AbstractAddressType {

    // Only T or F can be written here. required=true only shapes the schema, so a null Typ is
    // omitted.
    @XmlElement(name = "Typ", required = true)
    @XmlSchemaType(name = "string")
    protected Telfax typ;
    // This is a nested element, not text. It is written as Nummer containing FormatierteNummer,
    // both qualified with the package namespace.
    @XmlElement(name = "Nummer", required = true)
    protected TelekomNummerTyp nummer;

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link Telfax }
     *     
     */
    public Telfax getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Telfax }
     *     
     */
    public void setTyp(Telfax value) {
        this.typ = value;
    }

    /**
     * Gets the value of the nummer property.
     * 
     * @return
     *     possible object is
     *     {@link TelekomNummerTyp }
     *     
     */
    public TelekomNummerTyp getNummer() {
        return nummer;
    }

    /**
     * Sets the value of the nummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelekomNummerTyp }
     *     
     */
    public void setNummer(TelekomNummerTyp value) {
        this.nummer = value;
    }

}
