package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "liOrUl"
})
@XmlRootElement(name = "ul")
public class Ul {

    @XmlElements({
        @XmlElement(name = "li", type = Li.class),
        @XmlElement(name = "ul", type = Ul.class)
    })
    protected List<Object> liOrUl;

    /**
     * Gets the value of the liOrUl property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the liOrUl property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLiOrUl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Li }
     * {@link Ul }
     * 
     * 
     */
    public List<Object> getLiOrUl() {
        if (liOrUl == null) {
            liOrUl = new ArrayList<Object>();
        }
        return this.liOrUl;
    }

}
