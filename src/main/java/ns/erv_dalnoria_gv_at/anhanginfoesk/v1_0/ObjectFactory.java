package ns.erv_dalnoria_gv_at.anhanginfoesk.v1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the ns.erv_dalnoria_gv_at.anhanginfoesk.v1_0 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AnhangInfoESK_QNAME = new QName("ns://erv.dalnoria.gv.at/AnhangInfoESK/V1_0", "AnhangInfoESK");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: ns.erv_dalnoria_gv_at.anhanginfoesk.v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnhangInfo }
     * 
     */
    public AnhangInfo createAnhangInfo() {
        return new AnhangInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnhangInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/AnhangInfoESK/V1_0", name = "AnhangInfoESK")
    public JAXBElement<AnhangInfo> createAnhangInfoESK(AnhangInfo value) {
        // Wrapping is needed because this AnhangInfo has no @XmlRootElement. The null scope
        // declares a global element.
        return new JAXBElement<AnhangInfo>(_AnhangInfoESK_QNAME, AnhangInfo.class, null, value);
    }

}
