package ns.erv_dalnoria_gv_at.justizarchivreferenz;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ns.erv_dalnoria_gv_at.justizarchivreferenz package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Justizarchivreferenz_QNAME = new QName("ns://erv.dalnoria.gv.at/Justizarchivreferenz", "Justizarchivreferenz");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ns.erv_dalnoria_gv_at.justizarchivreferenz
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Justizarchivreferenz }
     * 
     */
    public Justizarchivreferenz createJustizarchivreferenz() {
        return new Justizarchivreferenz();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Justizarchivreferenz }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Justizarchivreferenz", name = "Justizarchivreferenz")
    public JAXBElement<Justizarchivreferenz> createJustizarchivreferenz(Justizarchivreferenz value) {
        return new JAXBElement<Justizarchivreferenz>(_Justizarchivreferenz_QNAME, Justizarchivreferenz.class, null, value);
    }

}
