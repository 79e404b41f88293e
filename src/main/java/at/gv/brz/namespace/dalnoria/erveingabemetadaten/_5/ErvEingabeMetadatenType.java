package at.gv.brz.namespace.dalnoria.erveingabemetadaten._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ErvEingabeMetadatenType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErvEingabeMetadatenType", propOrder = {"empfaengerDienststelle",
    "zuordnungBestehenderAkt", "neuanfall", "vorlage", "digitalerEingangsprozess", "tag",
    "kategorie", "betreff", "dringend", "einbringer", "anhangMetadaten", "statistikdaten",
    "automatischesPriorieren"})
public class ErvEingabeMetadatenType {

  // With field access, JAXB bypasses the accessors, and propOrder sets the element order and must
  // name each field. The class has no root element annotation, so marshalling it as a document
  // goes through createErvEingabeMetadaten in the ObjectFactory.
  @XmlElement(name = "EmpfaengerDienststelle", required = true)
  protected String empfaengerDienststelle;
  // Zuordnung, Neuanfall and Vorlage are all optional. Nothing here enforces any combination, and
  // any mix of the three, including none, is accepted.
  @XmlElement(name = "ZuordnungBestehenderAkt")
  protected ZuordnungBestehenderAktType zuordnungBestehenderAkt;
  @XmlElement(name = "Neuanfall")
  protected NeuanfallType neuanfall;
  @XmlElement(name = "Vorlage")
  protected VorlageType vorlage;
  // Primitive boolean: always written, false when unset, and an absent element reads as false, so
  // false and missing cannot be told apart after parsing.
  @XmlElement(name = "DigitalerEingangsprozess")
  protected boolean digitalerEingangsprozess;
  // Tag and Statistikdaten are optional repeated elements whose entries are written in list order.
  @XmlElement(name = "Tag")
  protected List<TagType> tag;
  // Kategorie, Betreff and Einbringer are required yet unchecked, and a null value omits the
  // element without error.
  @XmlElement(name = "Kategorie", required = true)
  protected KategorieType kategorie;
  @XmlElement(name = "Betreff", required = true)
  protected String betreff;
  // Same as DigitalerEingangsprozess: always written, false by default.
  @XmlElement(name = "Dringend")
  protected boolean dringend;
  @XmlElement(name = "Einbringer", required = true)
  protected Einbringer einbringer;
  // At least one entry is needed to meet the required rule. An empty list writes no
  // AnhangMetadaten element.
  @XmlElement(name = "AnhangMetadaten", required = true)
  protected List<AnhangMetadatenType> anhangMetadaten;
  @XmlElement(name = "Statistikdaten")
  protected List<StatistikdatenType> statistikdaten;
  // Optional, and null omits the whole block. A present block needs its Modus and at least one
  // Person.
  @XmlElement(name = "AutomatischesPriorieren")
  protected AutomatischesPriorierenType automatischesPriorieren;

  /**
   * Gets the value of the empfaengerDienststelle property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEmpfaengerDienststelle() {
    return empfaengerDienststelle;
  }

  /**
   * Sets the value of the empfaengerDienststelle property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setEmpfaengerDienststelle(String value) {
    this.empfaengerDienststelle = value;
  }

  /**
   * Gets the value of the zuordnungBestehenderAkt property.
   * 
   * @return possible object is {@link ZuordnungBestehenderAktType }
   * 
   */
  public ZuordnungBestehenderAktType getZuordnungBestehenderAkt() {
    return zuordnungBestehenderAkt;
  }

  /**
   * Sets the value of the zuordnungBestehenderAkt property.
   * 
   * @param value allowed object is {@link ZuordnungBestehenderAktType }
   * 
   */
  public void setZuordnungBestehenderAkt(ZuordnungBestehenderAktType value) {
    this.zuordnungBestehenderAkt = value;
  }

  /**
   * Gets the value of the neuanfall property.
   * 
   * @return possible object is {@link NeuanfallType }
   * 
   */
  public NeuanfallType getNeuanfall() {
    return neuanfall;
  }

  /**
   * Sets the value of the neuanfall property.
   * 
   * @param value allowed object is {@link NeuanfallType }
   * 
   */
  public void setNeuanfall(NeuanfallType value) {
    this.neuanfall = value;
  }

  /**
   * Gets the value of the vorlage property.
   * 
   * @return possible object is {@link VorlageType }
   * 
   */
  public VorlageType getVorlage() {
    return vorlage;
  }

  /**
   * Sets the value of the vorlage property.
   * 
   * @param value allowed object is {@link VorlageType }
   * 
   */
  public void setVorlage(VorlageType value) {
    this.vorlage = value;
  }

  /**
   * Gets the value of the digitalerEingangsprozess property.
   * 
   */
  public boolean isDigitalerEingangsprozess() {
    return digitalerEingangsprozess;
  }

  /**
   * Sets the value of the digitalerEingangsprozess property.
   * 
   */
  public void setDigitalerEingangsprozess(boolean value) {
    this.digitalerEingangsprozess = value;
  }

  /**
   * Gets the value of the tag property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the tag property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTag().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link TagType }
   * 
   * 
   */
  public List<TagType> getTag() {
    // Lazily created, so the getter never returns null, and each later call returns the same list.
    if (tag == null) {
      tag = new ArrayList<TagType>();
    }
    return this.tag;
  }

  /**
   * Gets the value of the kategorie property.
   * 
   * @return possible object is {@link KategorieType }
   * 
   */
  public KategorieType getKategorie() {
    return kategorie;
  }

  /**
   * Sets the value of the kategorie property.
   * 
   * @param value allowed object is {@link KategorieType }
   * 
   */
  public void setKategorie(KategorieType value) {
    this.kategorie = value;
  }

  /**
   * Gets the value of the betreff property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBetreff() {
    return betreff;
  }

  /**
   * Sets the value of the betreff property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setBetreff(String value) {
    this.betreff = value;
  }

  /**
   * Gets the value of the dringend property.
   * 
   */
  public boolean isDringend() {
    return dringend;
  }

  /**
   * Sets the value of the dringend property.
   * 
   */
  public void setDringend(boolean value) {
    this.dringend = value;
  }

  /**
   * Gets the value of the einbringer property.
   * 
   * @return possible object is {@link Einbringer }
   * 
   */
  public Einbringer getEinbringer() {
    return einbringer;
  }

  /**
   * Sets the value of the einbringer property.
   * 
   * @param value allowed object is {@link Einbringer }
   * 
   */
  public void setEinbringer(Einbringer value) {
    this.einbringer = value;
  }

  /**
   * Gets the value of the anhangMetadaten property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the anhangMetadaten property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAnhangMetadaten().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link AnhangMetadatenType }
   * 
   * 
   */
  public List<AnhangMetadatenType> getAnhangMetadaten() {
    // Same lazy list. There is no setter, so replacing the attachments means clearing and
    // refilling this list.
    if (anhangMetadaten == null) {
      anhangMetadaten = new ArrayList<AnhangMetadatenType>();
    }
    return this.anhangMetadaten;
  }

  /**
   * Gets the value of the statistikdaten property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the statistikdaten property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getStatistikdaten().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link StatistikdatenType }
   * 
   * 
   */
  public List<StatistikdatenType> getStatistikdaten() {
    if (statistikdaten == null) {
      statistikdaten = new ArrayList<StatistikdatenType>();
    }
    return this.statistikdaten;
  }

  /**
   * Gets the value of the automatischesPriorieren property.
   * 
   * @return possible object is {@link AutomatischesPriorierenType }
   * 
   */
  public AutomatischesPriorierenType getAutomatischesPriorieren() {
    return automatischesPriorieren;
  }

  /**
   * Sets the value of the automatischesPriorieren property.
   * 
   * @param value allowed object is {@link AutomatischesPriorierenType }
   * 
   */
  public void setAutomatischesPriorieren(AutomatischesPriorierenType value) {
    this.automatischesPriorieren = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "",
      propOrder = {"natuerlichePerson", "nichtNatuerlichePerson", "einbringerZeichen"})
  public static class Einbringer {

    // Both person fields are optional and nothing here keeps them exclusive. Either, both or
    // neither may be set, and each is written as given.
    @XmlElement(name = "NatuerlichePerson")
    protected NatuerlichePersonType natuerlichePerson;
    @XmlElement(name = "NichtNatuerlichePerson")
    protected NichtNatuerlichePersonType nichtNatuerlichePerson;
    // Written after the person elements, following propOrder, regardless of the order in which the
    // setters are called.
    @XmlElement(name = "EinbringerZeichen")
    protected String einbringerZeichen;

    /**
     * Gets the value of the natuerlichePerson property.
     * 
     * @return possible object is {@link NatuerlichePersonType }
     * 
     */
    public NatuerlichePersonType getNatuerlichePerson() {
      return natuerlichePerson;
    }

    /**
     * Sets the value of the natuerlichePerson property.
     * 
     * @param value allowed object is {@link NatuerlichePersonType }
     * 
     */
    public void setNatuerlichePerson(NatuerlichePersonType value) {
      this.natuerlichePerson = value;
    }

    /**
     * Gets the value of the nichtNatuerlichePerson property.
     * 
     * @return possible object is {@link NichtNatuerlichePersonType }
     * 
     */
    public NichtNatuerlichePersonType getNichtNatuerlichePerson() {
      return nichtNatuerlichePerson;
    }

    /**
     * Sets the value of the nichtNatuerlichePerson property.
     * 
     * @param value allowed object is {@link NichtNatuerlichePersonType }
     * 
     */
    public void setNichtNatuerlichePerson(NichtNatuerlichePersonType value) {
      this.nichtNatuerlichePerson = value;
    }

    /**
     * Gets the value of the einbringerZeichen property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEinbringerZeichen() {
      return einbringerZeichen;
    }

    /**
     * Sets the value of the einbringerZeichen property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEinbringerZeichen(String value) {
      this.einbringerZeichen = value;
    }

  }

}
