package at.gv.dalnoria.erv.ervuebermittlung_anhangmetadata.v1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * at.gv.dalnoria.erv.ervuebermittlung_anhangmetadata.v1_0 package.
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

    private final static QName _AnhangMetadatenERVBoxTransfer_QNAME = new QName("http://erv.dalnoria.gv.at/ervuebermittlung_anhangmetadata/V1_0", "AnhangMetadatenERVBoxTransfer");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * at.gv.dalnoria.erv.ervuebermittlung_anhangmetadata.v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnhangMetadatenERVBoxTransferTyp }
     * 
     */
    public AnhangMetadatenERVBoxTransferTyp createAnhangMetadatenERVBoxTransferTyp() {
        // The list and the reference start empty; the list is created lazily by its getter.
        return new AnhangMetadatenERVBoxTransferTyp();
    }

    /**
     * Create an instance of {@link ERVBoxMetaDatenTyp }
     * 
     */
    public ERVBoxMetaDatenTyp createERVBoxMetaDatenTyp() {
        return new ERVBoxMetaDatenTyp();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AnhangMetadatenERVBoxTransferTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://erv.dalnoria.gv.at/ervuebermittlung_anhangmetadata/V1_0", name = "AnhangMetadatenERVBoxTransfer")
    public JAXBElement<AnhangMetadatenERVBoxTransferTyp> createAnhangMetadatenERVBoxTransfer(AnhangMetadatenERVBoxTransferTyp value) {
        // The transfer type carries no @XmlRootElement, so writing it as a document root needs
        // this wrapper. A null scope declares a global element, and the declared type fixes which
        // class the content is read into.
        return new JAXBElement<AnhangMetadatenERVBoxTransferTyp>(_AnhangMetadatenERVBoxTransfer_QNAME, AnhangMetadatenERVBoxTransferTyp.class, null, value);
    }

}
