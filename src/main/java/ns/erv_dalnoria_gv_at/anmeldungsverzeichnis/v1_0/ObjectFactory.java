package ns.erv_dalnoria_gv_at.anmeldungsverzeichnis.v1_0;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ns.erv_dalnoria_gv_at.anmeldungsverzeichnis.v1_0
 * package.
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation of XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ns.erv_dalnoria_gv_at.anmeldungsverzeichnis.v1_0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Anmeldungsverzeichnis }
     */
    public Anmeldungsverzeichnis createAnmeldungsverzeichnis() {
        // Each create method returns an empty instance with no field set, so elements the schema
        // requires stay null until the caller fills them. @XmlRegistry lets JAXB find this class
        // when a context is built for the package, so a type with no create method here may not be
        // known to that context.
        return new Anmeldungsverzeichnis();
    }

    /**
     * Create an instance of {@link ForderungTyp }
     */
    public ForderungTyp createForderungTyp() {
        return new ForderungTyp();
    }

    /**
     * Create an instance of {@link AktenzeichenTyp }
     */
    public AktenzeichenTyp createAktenzeichenTyp() {
        return new AktenzeichenTyp();
    }

    /**
     * Create an instance of {@link Bedingt }
     */
    public Bedingt createBedingt() {
        return new Bedingt();
    }

    /**
     * Create an instance of {@link Unbedingt }
     */
    public Unbedingt createUnbedingt() {
        // Unbedingt carries @XmlRootElement, so the returned instance can be marshalled directly
        // without a JAXBElement wrapper.
        return new Unbedingt();
    }

    /**
     * Create an instance of {@link GlaeubigerTyp }
     */
    public GlaeubigerTyp createGlaeubigerTyp() {
        return new GlaeubigerTyp();
    }

    /**
     * Create an instance of {@link VertreterTyp }
     */
    public VertreterTyp createVertreterTyp() {
        return new VertreterTyp();
    }

    /**
     * Create an instance of {@link BetragAngemeldetTyp }
     */
    public BetragAngemeldetTyp createBetragAngemeldetTyp() {
        return new BetragAngemeldetTyp();
    }

    /**
     * Create an instance of {@link BetragTyp }
     */
    public BetragTyp createBetragTyp() {
        return new BetragTyp();
    }

    /**
     * Create an instance of {@link PersonendatenTyp }
     */
    public PersonendatenTyp createPersonendatenTyp() {
        // Neither branch of the person choice is set yet, and the caller must set exactly one of
        // them.
        return new PersonendatenTyp();
    }

    /**
     * Create an instance of {@link NatuerlichePersonTyp }
     */
    public NatuerlichePersonTyp createNatuerlichePersonTyp() {
        return new NatuerlichePersonTyp();
    }

    /**
     * Create an instance of {@link NichtNatuerlichePersonTyp }
     */
    public NichtNatuerlichePersonTyp createNichtNatuerlichePersonTyp() {
        return new NichtNatuerlichePersonTyp();
    }

    /**
     * Create an instance of {@link AnschriftTyp }
     */
    public AnschriftTyp createAnschriftTyp() {
        return new AnschriftTyp();
    }

}
