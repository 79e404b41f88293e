package at.gv.dalnoria.erv.justizarchivreferenz_ervboxref.v1_0;

import at.gv.dalnoria.erv.ervuebermittlung_ervboxref.v1_0.ERVBoxReferenzTyp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for JustizarchivreferenzERVBoxTransferTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="JustizarchivreferenzERVBoxTransferTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="JustizarchivreferenzERVBox" type="{http://erv.dalnoria.gv.at/justizarchivreferenz_ervboxref/V1_0}JustizarchivreferenzERVBoxTyp" maxOccurs="unbounded"/&gt;
 *         &lt;element name="ERVBoxReferenz" type="{http://erv.dalnoria.gv.at/ervuebermittlung_ervboxref/V1_0}ERVBoxReferenzTyp"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JustizarchivreferenzERVBoxTransferTyp", propOrder = {
    "justizarchivreferenzERVBox",
    "ervBoxReferenz"
})
public class JustizarchivreferenzERVBoxTransferTyp {

    // The list is bound through the field, so reading a document fills it directly. The schema
    // expects at least one entry; an empty or null list writes no JustizarchivreferenzERVBox
    // element at all.
    @XmlElement(name = "JustizarchivreferenzERVBox", required = true)
    protected List<JustizarchivreferenzERVBoxTyp> justizarchivreferenzERVBox;
    // This child is written in this package's namespace, since no namespace is given here; only
    // its type comes from the ervboxref package. A null value is left out when written.
    @XmlElement(name = "ERVBoxReferenz", required = true)
    protected ERVBoxReferenzTyp ervBoxReferenz;

    /**
     * Gets the value of the justizarchivreferenzERVBox property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the justizarchivreferenzERVBox property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJustizarchivreferenzERVBox().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JustizarchivreferenzERVBoxTyp }
     * 
     * 
     * @return
     *     The value of the justizarchivreferenzERVBox property.
     */
    public List<JustizarchivreferenzERVBoxTyp> getJustizarchivreferenzERVBox() {
        // The list is created on first access, so callers can always add to it and this getter
        // never returns null.
        if (justizarchivreferenzERVBox == null) {
            justizarchivreferenzERVBox = new ArrayList<JustizarchivreferenzERVBoxTyp>();
        }
        // This returns the live list, not a copy. There is no setter, so every change goes through
        // this reference.
        return this.justizarchivreferenzERVBox;
    }

    /**
     * Gets the value of the ervBoxReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link ERVBoxReferenzTyp }
     *     
     */
    public ERVBoxReferenzTyp getERVBoxReferenz() {
        return ervBoxReferenz;
    }

    /**
     * Sets the value of the ervBoxReferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link ERVBoxReferenzTyp }
     *     
     */
    public void setERVBoxReferenz(ERVBoxReferenzTyp value) {
        this.ervBoxReferenz = value;
    }

}
