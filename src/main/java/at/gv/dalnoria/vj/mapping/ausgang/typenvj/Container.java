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
    "pOrUlOrOl"
})
@XmlRootElement(name = "container")
public class Container {

    @XmlElements({
        @XmlElement(name = "p", type = P.class),
        @XmlElement(name = "ul", type = Ul.class),
        @XmlElement(name = "ol", type = Ol.class),
        @XmlElement(name = "newpage", type = Newpage.class)
    })
    protected List<Object> pOrUlOrOl;

    /**
     * Gets the value of the pOrUlOrOl property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pOrUlOrOl property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPOrUlOrOl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link P }
     * {@link Ul }
     * {@link Ol }
     * {@link Newpage }
     * 
     * 
     */
    public List<Object> getPOrUlOrOl() {
        if (pOrUlOrOl == null) {
            pOrUlOrOl = new ArrayList<Object>();
        }
        return this.pOrUlOrOl;
    }

}
