package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the root element ol. Its children are li and nested ol elements kept in document order,
 * so lists can nest to any depth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "liOrOl"
})
@XmlRootElement(name = "ol")
public class Ol {

    // An entry is written as li or ol depending on its runtime class. Only instances of Li and Ol
    // map to an element name here.
    @XmlElements({
        @XmlElement(name = "li", type = Li.class),
        @XmlElement(name = "ol", type = Ol.class)
    })
    protected List<Object> liOrOl;

    /**
     * Gets the value of the liOrOl property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the liOrOl property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLiOrOl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Li }
     * {@link Ol }
     * 
     * 
     */
    public List<Object> getLiOrOl() {
        // The list is created on first access and never returns null. Mixing Li and Ol entries
        // preserves their relative order on output.
        if (liOrOl == null) {
            liOrOl = new ArrayList<Object>();
        }
        return this.liOrOl;
    }

}
