package at.gv.dalnoria.erv.justizarchivreferenz_ervboxref.v1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * at.gv.dalnoria.erv.justizarchivreferenz_ervboxref.v1_0 package.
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

    private final static QName _JustizarchivreferenzERVBoxTransfer_QNAME = new QName("http://erv.dalnoria.gv.at/justizarchivreferenz_ervboxref/V1_0", "JustizarchivreferenzERVBoxTransfer");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * at.gv.dalnoria.erv.justizarchivreferenz_ervboxref.v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JustizarchivreferenzERVBoxTransferTyp }
     * 
     */
    public JustizarchivreferenzERVBoxTransferTyp createJustizarchivreferenzERVBoxTransferTyp() {
        return new JustizarchivreferenzERVBoxTransferTyp();
    }

    /**
     * Create an instance of {@link JustizarchivreferenzERVBoxTyp }
     * 
     */
    public JustizarchivreferenzERVBoxTyp createJustizarchivreferenzERVBoxTyp() {
        // Entries made here are added to the transfer object's list through its getter, since that
        // list has no setter.
        return new JustizarchivreferenzERVBoxTyp();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link JustizarchivreferenzERVBoxTransferTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://erv.dalnoria.gv.at/justizarchivreferenz_ervboxref/V1_0", name = "JustizarchivreferenzERVBoxTransfer")
    public JAXBElement<JustizarchivreferenzERVBoxTransferTyp> createJustizarchivreferenzERVBoxTransfer(JustizarchivreferenzERVBoxTransferTyp value) {
        // The transfer type has no @XmlRootElement, so writing it as a document root needs this
        // wrapper. A null scope declares a global element, and the declared type selects the class
        // that reading fills.
        return new JAXBElement<JustizarchivreferenzERVBoxTransferTyp>(_JustizarchivreferenzERVBoxTransfer_QNAME, JustizarchivreferenzERVBoxTransferTyp.class, null, value);
    }

}
