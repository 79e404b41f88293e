package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Pruefzeichen is written after the elements inherited from AbstraktesAktenzeichen. JAXB writes
 * base class content before subclass content, and this propOrder covers only this class's own
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NichtVollqualifiziertesAktenzeichen", propOrder = {
    "pruefzeichen"
})
public class NichtVollqualifiziertesAktenzeichen
    extends AbstraktesAktenzeichen
{

    // There is no whitespace adapter here, unlike the name fields, so the string keeps exactly the
    // characters read, including surrounding spaces.
    @XmlElement(name = "Pruefzeichen")
    protected String pruefzeichen;

    /**
     * Ruft den Wert der pruefzeichen-Eigenschaft ab.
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
     * Legt den Wert der pruefzeichen-Eigenschaft fest.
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
