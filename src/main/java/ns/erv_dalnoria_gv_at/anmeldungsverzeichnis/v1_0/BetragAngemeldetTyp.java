package ns.erv_dalnoria_gv_at.anmeldungsverzeichnis.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für BetragAngemeldetTyp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BetragAngemeldetTyp", propOrder = {
    "content"
})
public class BetragAngemeldetTyp {

    // Holds Bedingt and Unbedingt elements in document order, and several of each may appear in
    // any order. The name and namespace here must match each class's @XmlRootElement, or the JAXB
    // context cannot be built.
    @XmlElementRefs({
        @XmlElementRef(name = "Bedingt", namespace = "ns://erv.dalnoria.gv.at/anmeldungsverzeichnis/V1_0", type = Bedingt.class, required = false),
        @XmlElementRef(name = "Unbedingt", namespace = "ns://erv.dalnoria.gv.at/anmeldungsverzeichnis/V1_0", type = Unbedingt.class, required = false)
    })
    protected List<Object> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bedingt }
     * {@link Unbedingt }
     * 
     * 
     */
    public List<Object> getContent() {
        // Created lazily and returned live. Only Bedingt and Unbedingt instances are declared for
        // this list.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
