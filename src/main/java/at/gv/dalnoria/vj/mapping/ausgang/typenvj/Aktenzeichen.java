package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Aktenzeichen complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktenzeichen", propOrder = {
    "pruefzeichen"
})
public class Aktenzeichen
    extends AbstraktesAktenzeichen
{

    @XmlElement(name = "Pruefzeichen")
    protected String pruefzeichen;

    /**
     * Gets the value of the pruefzeichen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPruefzeichen() {
        return pruefzeichen;
    }

    /**
     * Sets the value of the pruefzeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPruefzeichen(String value) {
        this.pruefzeichen = value;
    }

}
