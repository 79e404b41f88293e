/*
 * Registry that JAXB consults when building a context for this package: it supplies no-argument
 * creators for each bound type and declares the single global element Todesmitteilung. None of the
 * shown bound classes carries a root-element annotation, so writing a message as a document goes
 * through the JAXBElement wrapper made here.
 */
package at.gv.bmi_bmj.todesmitteilung.v1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Todesmitteilung_QNAME = new QName("http://bmi_bmj.gv.at/Todesmitteilung/V1_0", "Todesmitteilung");

    
    public ObjectFactory() {
    }

    
    public Todesmitteilung createTodesmitteilung() {
        return new Todesmitteilung();
    }

    
    public Verstorbener createVerstorbener() {
        return new Verstorbener();
    }

    
    public Hinterbliebener createHinterbliebener() {
        return new Hinterbliebener();
    }

    
    public Kind createKind() {
        return new Kind();
    }

    
    public Anschrift createAnschrift() {
        return new Anschrift();
    }

    
    public Staat createStaat() {
        return new Staat();
    }

    
    public Absender createAbsender() {
        return new Absender();
    }

    
    public Todesort createTodesort() {
        return new Todesort();
    }

    
    /**
     * Wraps the value under the namespace-qualified Todesmitteilung name with a null scope,
     * marking it a global element; unmarshalled documents come back as this JAXBElement type.
     */
    @XmlElementDecl(namespace = "http://bmi_bmj.gv.at/Todesmitteilung/V1_0", name = "Todesmitteilung")
    public JAXBElement<Todesmitteilung> createTodesmitteilung(Todesmitteilung value) {
        return new JAXBElement<>(_Todesmitteilung_QNAME, Todesmitteilung.class, null, value);
    }

}
