package at.gv.brz.namespace.dalnoria.erveingabemetadaten._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the at.gv.brz.namespace.dalnoria.erveingabemetadaten._5 package.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Creating a JAXBContext from this package's name relies on this registry class. The namespace
   * here must stay identical to the one in the XmlElementDecl on createErvEingabeMetadaten, since
   * both name the same root element.
   */
  private final static QName _ErvEingabeMetadaten_QNAME =
      new QName("http://www.brz.gv.at/namespace/dalnoria/ErvEingabeMetadaten/5.1",
          "ErvEingabeMetadaten");


  /**
   * Create a new ObjectFactory.
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link AutomatischesPriorierenType }
   * 
   */
  public AutomatischesPriorierenType createAutomatischesPriorierenType() {
    return new AutomatischesPriorierenType();
  }

  /**
   * Create an instance of {@link ErvEingabeMetadatenType }
   * 
   */
  public ErvEingabeMetadatenType createErvEingabeMetadatenType() {
    return new ErvEingabeMetadatenType();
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
   * Create an instance of {@link AnhangMetadatenType }
   * 
   */
  public AnhangMetadatenType createAnhangMetadatenType() {
    return new AnhangMetadatenType();
  }

  /**
   * Create an instance of {@link ZuordnungBestehenderAktType }
   * 
   */
  public ZuordnungBestehenderAktType createZuordnungBestehenderAktType() {
    return new ZuordnungBestehenderAktType();
  }

  /**
   * Create an instance of {@link NeuanfallType }
   * 
   */
  public NeuanfallType createNeuanfallType() {
    return new NeuanfallType();
  }

  /**
   * Create an instance of {@link VorlageType }
   * 
   */
  public VorlageType createVorlageType() {
    return new VorlageType();
  }

  /**
   * Create an instance of {@link TagType }
   * 
   */
  public TagType createTagType() {
    return new TagType();
  }

  /**
   * Create an instance of {@link KategorieType }
   * 
   */
  public KategorieType createKategorieType() {
    return new KategorieType();
  }

  /**
   * Create an instance of {@link StatistikdatenType }
   * 
   */
  public StatistikdatenType createStatistikdatenType() {
    return new StatistikdatenType();
  }

  /**
   * Create an instance of {@link ZuPriorierendePersonType }
   * 
   */
  public ZuPriorierendePersonType createZuPriorierendePersonType() {
    // Plain instances fit wherever PersonType or ZuPriorierendePersonType is expected, but not in
    // the AutomatischesPriorierenType person list.
    return new ZuPriorierendePersonType();
  }

  /**
   * Create an instance of {@link WeitereIdentitaetType }
   * 
   */
  public WeitereIdentitaetType createWeitereIdentitaetType() {
    return new WeitereIdentitaetType();
  }

  /**
   * Create an instance of {@link PersonType }
   * 
   */
  public PersonType createPersonType() {
    return new PersonType();
  }

  /**
   * Create an instance of {@link DokumentKategorieType }
   * 
   */
  public DokumentKategorieType createDokumentKategorieType() {
    return new DokumentKategorieType();
  }

  /**
   * Create an instance of {@link ReferenziertesDokumentType }
   * 
   */
  public ReferenziertesDokumentType createReferenziertesDokumentType() {
    return new ReferenziertesDokumentType();
  }

  /**
   * Create an instance of {@link QuellAktenstueckbezeichnerType }
   * 
   */
  public QuellAktenstueckbezeichnerType createQuellAktenstueckbezeichnerType() {
    return new QuellAktenstueckbezeichnerType();
  }

  /**
   * Create an instance of {@link AutomatischesPriorierenType.Person }
   * 
   */
  public AutomatischesPriorierenType.Person createAutomatischesPriorierenTypePerson() {
    // Returns the nested Person, the only type that fits the AutomatischesPriorierenType person
    // list.
    return new AutomatischesPriorierenType.Person();
  }

  /**
   * Create an instance of {@link ErvEingabeMetadatenType.Einbringer }
   * 
   */
  public ErvEingabeMetadatenType.Einbringer createErvEingabeMetadatenTypeEinbringer() {
    // Einbringer starts with all three fields null.
    return new ErvEingabeMetadatenType.Einbringer();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ErvEingabeMetadatenType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.brz.gv.at/namespace/dalnoria/ErvEingabeMetadaten/5.1",
      name = "ErvEingabeMetadaten")
  public JAXBElement<ErvEingabeMetadatenType> createErvEingabeMetadaten(
      ErvEingabeMetadatenType value) {
    // ErvEingabeMetadatenType has no root element annotation, so marshalling it as a document
    // needs this wrapper. The null scope makes it a global element.
    return new JAXBElement<ErvEingabeMetadatenType>(_ErvEingabeMetadaten_QNAME,
        ErvEingabeMetadatenType.class, null, value);
  }

}
