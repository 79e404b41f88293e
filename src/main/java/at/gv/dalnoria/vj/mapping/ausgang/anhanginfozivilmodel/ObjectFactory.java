/*
 * Builds instances for JAXB: a plain factory for AnhangInfoAusgang and a wrapper that binds one to
 * its root element name, so it can be marshalled as a top-level document.
 */
package at.gv.dalnoria.vj.mapping.ausgang.anhanginfozivilmodel;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AnhangInfoAusgang_QNAME = new QName("ns://erv.dalnoria.gv.at/AnhangInfoAusgang/V1_7", "AnhangInfoAusgang");

    public AnhangInfoAusgang createAnhangInfoAusgang() {
        return new AnhangInfoAusgang();
    }

    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/AnhangInfoAusgang/V1_7", name = "AnhangInfoAusgang")
    public JAXBElement<AnhangInfoAusgang> createAnhangInfoAusgang(AnhangInfoAusgang value) {
        // A null scope makes the element global rather than local to an enclosing type.
        return new JAXBElement<>(_AnhangInfoAusgang_QNAME, AnhangInfoAusgang.class, null, value);
    }

}
