package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WiderrufeneStrafe complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WiderrufeneStrafe", propOrder = {
    "art",
    "aktenzeichen"
})
public class WiderrufeneStrafe {

    @XmlElement(name = "Art", required = true)
    @XmlSchemaType(name = "string")
    protected ArtWiderruf art;
    @XmlElement(name = "Aktenzeichen", required = true)
    protected Aktenzeichen aktenzeichen;

    /**
     * Gets the value of the art property.
     * 
     * @return
     *     possible object is
     *     {@link ArtWiderruf }
     *     
     */
    public ArtWiderruf getArt() {
        return art;
    }

    /**
     * Sets the value of the art property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArtWiderruf }
     *     
     */
    public void setArt(ArtWiderruf value) {
        this.art = value;
    }

    /**
     * Gets the value of the aktenzeichen property.
     * 
     * @return
     *     possible object is
     *     {@link Aktenzeichen }
     *     
     */
    public Aktenzeichen getAktenzeichen() {
        return aktenzeichen;
    }

    /**
     * Sets the value of the aktenzeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktenzeichen }
     *     
     */
    public void setAktenzeichen(Aktenzeichen value) {
        this.aktenzeichen = value;
    }

}
