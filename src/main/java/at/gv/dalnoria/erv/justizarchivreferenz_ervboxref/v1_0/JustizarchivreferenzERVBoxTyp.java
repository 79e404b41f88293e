package at.gv.dalnoria.erv.justizarchivreferenz_ervboxref.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import ns.erv_dalnoria_gv_at.justizarchivreferenz.Justizarchivreferenz;

/**
 * <p>
 * Java class for JustizarchivreferenzERVBoxTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="JustizarchivreferenzERVBoxTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Dateiname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Justizarchivreferenz" type="{ns://erv.dalnoria.gv.at/Justizarchivreferenz}Justizarchivreferenz"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JustizarchivreferenzERVBoxTyp", propOrder = {
    "dateiname",
    "justizarchivreferenz"
})
public class JustizarchivreferenzERVBoxTyp {

    // No namespace is given, so this element takes this package's namespace through the QUALIFIED
    // setting.
    @XmlElement(name = "Dateiname", required = true)
    protected String dateiname;
    // The explicit namespace is needed because this element belongs to another schema. Without it,
    // the element would be written in this package's namespace and would not match when read back.
    @XmlElement(name = "Justizarchivreferenz", namespace = "ns://erv.dalnoria.gv.at/Justizarchivreferenz", required = true)
    protected Justizarchivreferenz justizarchivreferenz;

    /**
     * Gets the value of the dateiname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateiname() {
        return dateiname;
    }

    /**
     * Sets the value of the dateiname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateiname(String value) {
        this.dateiname = value;
    }

    /**
     * Gets the value of the justizarchivreferenz property.
     * 
     * @return
     *     possible object is
     *     {@link Justizarchivreferenz }
     *     
     */
    public Justizarchivreferenz getJustizarchivreferenz() {
        return justizarchivreferenz;
    }

    /**
     * Sets the value of the justizarchivreferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Justizarchivreferenz }
     *     
     */
    public void setJustizarchivreferenz(Justizarchivreferenz value) {
        // The object is stored by reference, so later changes to it by the caller show up in the
        // written output.
        this.justizarchivreferenz = value;
    }

}
