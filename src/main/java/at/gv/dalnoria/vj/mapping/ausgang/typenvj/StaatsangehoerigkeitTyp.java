package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Datentyp zur Erfassung von Staatsangehörigkeiten
 * 
 * <p>
 * Java class for StaatsangehoerigkeitTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaatsangehoerigkeitTyp", propOrder = {
    "isoCode3",
    "status"
})
public class StaatsangehoerigkeitTyp {

    // Neither element is required here, so either may be null and is then left out. The getter is
    // named getISOCode3, but with field access the XML name comes only from this annotation.
    @XmlElement(name = "ISOCode3")
    @XmlSchemaType(name = "string")
    protected ISOStaat isoCode3;
    // Written as the enum's XML spelling, for example "Ungeklaert".
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected StatusStaat status;

    /**
     * Gets the value of the isoCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link ISOStaat }
     *     
     */
    public ISOStaat getISOCode3() {
        return isoCode3;
    }

    /**
     * Sets the value of the isoCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISOStaat }
     *     
     */
    public void setISOCode3(ISOStaat value) {
        this.isoCode3 = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusStaat }
     *     
     */
    public StatusStaat getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusStaat }
     *     
     */
    public void setStatus(StatusStaat value) {
        this.status = value;
    }

}
