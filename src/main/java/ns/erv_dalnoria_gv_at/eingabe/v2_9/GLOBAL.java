/*
 * JAXB type named _GLOBAL_ that holds a nested _GLOBAL_ element of its own type and a _ROOT_
 * element.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the order of the two child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GLOBAL_", propOrder = {

})
public class GLOBAL {

    @XmlElement(name = "_GLOBAL_", required = true)
    protected GLOBAL global;
    @XmlElement(name = "_ROOT_", required = true)
    protected ROOT root;

    public GLOBAL getGLOBAL() {
        return global;
    }

    public void setGLOBAL(GLOBAL value) {
        this.global = value;
    }

    public ROOT getROOT() {
        return root;
    }

    public void setROOT(ROOT value) {
        this.root = value;
    }

}
