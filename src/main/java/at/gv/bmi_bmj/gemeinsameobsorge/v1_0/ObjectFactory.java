package at.gv.bmi_bmj.gemeinsameobsorge.v1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the at.gv.bmi_bmj.gemeinsameobsorge.v1_0 package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace in package-info and the root element name. Otherwise the root
     * element is not recognised when unmarshalling.
     */
    private static final QName _GemeinsameObsorge_QNAME = new QName("http://bmi_bmj.gv.at/GemeinsameObsorge/V1_0", "GemeinsameObsorge");

    /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.bmi_bmj.gemeinsameobsorge.v1_0
     */
    public ObjectFactory() {
    }

    /** Create an instance of {@link GemeinsameObsorge }
     */
    public GemeinsameObsorge createGemeinsameObsorge() {
        // Plain constructors. JAXB reads this registry to discover the classes of the package.
        return new GemeinsameObsorge();
    }

    /** Create an instance of {@link Minderjaehriger }
     */
    public Minderjaehriger createMinderjaehriger() {
        return new Minderjaehriger();
    }

    /** Create an instance of {@link Mutter }
     */
    public Mutter createMutter() {
        return new Mutter();
    }

    /** Create an instance of {@link Vater }
     */
    public Vater createVater() {
        return new Vater();
    }

    /** Create an instance of {@link NatuerlichePerson }
     */
    public NatuerlichePerson createNatuerlichePerson() {
        return new NatuerlichePerson();
    }

    /** Create an instance of {@link Anschrift }
     */
    public Anschrift createAnschrift() {
        return new Anschrift();
    }

    /** Create an instance of {@link Staat }
     */
    public Staat createStaat() {
        return new Staat();
    }

    /** Create an instance of {@link Absender }
     */
    public Absender createAbsender() {
        return new Absender();
    }

    /** Create an instance of {@link Betreuung }
     */
    public Betreuung createBetreuung() {
        return new Betreuung();
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link GemeinsameObsorge }{@code >}
     */
    @XmlElementDecl(namespace = "http://bmi_bmj.gv.at/GemeinsameObsorge/V1_0", name = "GemeinsameObsorge")
    public JAXBElement<GemeinsameObsorge> createGemeinsameObsorge(GemeinsameObsorge value) {
        // GemeinsameObsorge has no @XmlRootElement, so it can only be marshalled wrapped in this
        // element. A null scope marks it as a global element.
        return new JAXBElement<>(_GemeinsameObsorge_QNAME, GemeinsameObsorge.class, null, value);
    }

}
