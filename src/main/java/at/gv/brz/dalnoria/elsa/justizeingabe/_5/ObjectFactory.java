package at.gv.brz.dalnoria.elsa.justizeingabe._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * at.gv.brz.dalnoria.elsa.justizeingabe._5 package.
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

	private final static QName _DalnoriaEingabe_QNAME = new QName("http://elsa.dalnoria.brz.gv.at/DalnoriaEingabe/5",
			"DalnoriaEingabe");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: at.gv.brz.dalnoria.elsa.justizeingabe._5
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AnschriftType }
	 * 
	 */
	public AnschriftType createAnschriftType() {
		// All create methods only call no-argument constructors, so required fields stay null
		// until they are set.
		return new AnschriftType();
	}

	/**
	 * Create an instance of {@link DalnoriaEingabeType }
	 * 
	 */
	public DalnoriaEingabeType createDalnoriaEingabeType() {
		return new DalnoriaEingabeType();
	}

	/**
	 * Create an instance of {@link EinbringerType }
	 * 
	 */
	public EinbringerType createEinbringerType() {
		return new EinbringerType();
	}

	/**
	 * Create an instance of {@link NatuerlichePersonType }
	 * 
	 */
	public NatuerlichePersonType createNatuerlichePersonType() {
		return new NatuerlichePersonType();
	}

	/**
	 * Create an instance of {@link NichtNatuerlichePersonType }
	 * 
	 */
	public NichtNatuerlichePersonType createNichtNatuerlichePersonType() {
		return new NichtNatuerlichePersonType();
	}

	/**
	 * Create an instance of {@link KategorieType }
	 * 
	 */
	public KategorieType createKategorieType() {
		return new KategorieType();
	}

	/**
	 * Create an instance of {@link WeitereZuordnungsInfoType }
	 * 
	 */
	public WeitereZuordnungsInfoType createWeitereZuordnungsInfoType() {
		return new WeitereZuordnungsInfoType();
	}

	/**
	 * Create an instance of {@link TagType }
	 * 
	 */
	public TagType createTagType() {
		return new TagType();
	}

	/**
	 * Create an instance of {@link AnschriftType.Staat }
	 * 
	 */
	public AnschriftType.Staat createAnschriftTypeStaat() {
		// Nested classes have their own factory methods, named after the outer class plus the
		// inner class.
		return new AnschriftType.Staat();
	}

	/**
	 * Create an instance of {@link DalnoriaEingabeType.Neuanfall }
	 * 
	 */
	public DalnoriaEingabeType.Neuanfall createDalnoriaEingabeTypeNeuanfall() {
		return new DalnoriaEingabeType.Neuanfall();
	}

	/**
	 * Create an instance of {@link DalnoriaEingabeType.Einbringer }
	 * 
	 */
	public DalnoriaEingabeType.Einbringer createDalnoriaEingabeTypeEinbringer() {
		// This is the only way for this factory to produce the subtype needed by
		// DalnoriaEingabeType.setEinbringer.
		return new DalnoriaEingabeType.Einbringer();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DalnoriaEingabeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://elsa.dalnoria.brz.gv.at/DalnoriaEingabe/5", name = "DalnoriaEingabe")
	public JAXBElement<DalnoriaEingabeType> createDalnoriaEingabe(DalnoriaEingabeType value) {
		// DalnoriaEingabeType has no @XmlRootElement, so writing it as a document needs this
		// wrapper. A null scope marks a global element.
		return new JAXBElement<DalnoriaEingabeType>(_DalnoriaEingabe_QNAME, DalnoriaEingabeType.class, null, value);
	}

}
