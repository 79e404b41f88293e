package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type bound only to the root element newpage. It has
 * no content, only the optional pagebreak attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "newpage")
public class Newpage {

    /**
     * A null value omits the attribute. Otherwise the enum's XML value is written: any or odd.
     */
    @XmlAttribute(name = "pagebreak")
    protected Pagebreak pagebreak;

    /**
     * Gets the value of the pagebreak property.
     * 
     * @return
     *     possible object is
     *     {@link Pagebreak }
     *     
     */
    public Pagebreak getPagebreak() {
        return pagebreak;
    }

    /**
     * Sets the value of the pagebreak property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pagebreak }
     *     
     */
    public void setPagebreak(Pagebreak value) {
        this.pagebreak = value;
    }

}
