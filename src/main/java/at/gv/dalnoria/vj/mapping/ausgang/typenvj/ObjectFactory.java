package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the package's classes and global element declarations. A type
 * or element that is reachable only through a declaration here is unknown to the context if its
 * method is removed.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NichtVollqualifiziertesAktenzeichen_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", "NichtVollqualifiziertesAktenzeichen");
    private final static QName _AbstraktesAktenzeichen_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", "AbstraktesAktenzeichen");
    private final static QName _InternationaleBankverbindung_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", "InternationaleBankverbindung");
    private final static QName _FormatierbarerText_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", "FormatierbarerText");
    private final static QName _Aktenzeichen_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", "Aktenzeichen");
    private final static QName _TelekomNummerTyp_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", "TelekomNummerTyp");
    private final static QName _PersonenDaten_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", "PersonenDaten");
    private final static QName _NichtNatuerlichePerson_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", "NichtNatuerlichePerson");
    private final static QName _Person_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", "Person");
    private final static QName _NatuerlichePerson_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", "NatuerlichePerson");
    private final static QName _Address_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", "Address");
    private final static QName _PostAdresse_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", "PostAdresse");
    private final static QName _TypisiertePostAdresse_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", "TypisiertePostAdresse");
    private final static QName _InternetAdresse_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", "InternetAdresse");
    private final static QName _TelefonAdresse_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", "TelefonAdresse");
    private final static QName _Bankverbindung_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", "Bankverbindung");
    private final static QName _Staatsangehoerigkeit_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", "Staatsangehoerigkeit");
    private final static QName _PersonenName_QNAME = new QName("ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", "PersonenName");

    public ObjectFactory() {
    }

    /**
     * Dient zum Erstellen eines neuen Objekts vom Typ {@link NichtVollqualifiziertesAktenzeichen }
     * 
     */
    public NichtVollqualifiziertesAktenzeichen createNichtVollqualifiziertesAktenzeichen() {
        // The no-argument create methods only call the constructor. They exist so the context
        // knows the type, and new works just as well for callers.
        return new NichtVollqualifiziertesAktenzeichen();
    }

    /**
     * Dient zum Erstellen eines neuen Objekts vom Typ {@link InternationaleBankverbindung }
     * 
     */
    public InternationaleBankverbindung createInternationaleBankverbindung() {
        return new InternationaleBankverbindung();
    }

    /**
     * Dient zum Erstellen eines neuen Objekts vom Typ {@link FormatierbarerText }
     * 
     */
    public FormatierbarerText createFormatierbarerText() {
        return new FormatierbarerText();
    }

    /**
     * Dient zum Erstellen eines neuen Objekts vom Typ {@link Aktenzeichen }
     * 
     */
    public Aktenzeichen createAktenzeichen() {
        return new Aktenzeichen();
    }

    /**
     * Dient zum Erstellen eines neuen Objekts vom Typ {@link TelekomNummerTyp }
     * 
     */
    public TelekomNummerTyp createTelekomNummerTyp() {
        return new TelekomNummerTyp();
    }

    /**
     * Dient zum Erstellen eines neuen Objekts vom Typ {@link PersonenDatenTyp }
     * 
     */
    public PersonenDatenTyp createPersonenDatenTyp() {
        return new PersonenDatenTyp();
    }

    /**
     * Dient zum Erstellen eines neuen Objekts vom Typ {@link NichtNatuerlichePersonTyp }
     * 
     */
    public NichtNatuerlichePersonTyp createNichtNatuerlichePersonTyp() {
        return new NichtNatuerlichePersonTyp();
    }

    /**
     * Dient zum Erstellen eines neuen Objekts vom Typ {@link NatuerlichePersonTyp }
     * 
     */
    public NatuerlichePersonTyp createNatuerlichePersonTyp() {
        return new NatuerlichePersonTyp();
    }

    /**
     * Dient zum Erstellen eines neuen Objekts vom Typ {@link PostAdresseTyp }
     * 
     */
    public PostAdresseTyp createPostAdresseTyp() {
        return new PostAdresseTyp();
    }

    /**
     * Dient zum Erstellen eines neuen Objekts vom Typ {@link TypisiertePostAdresseTyp }
     * 
     */
    public TypisiertePostAdresseTyp createTypisiertePostAdresseTyp() {
        return new TypisiertePostAdresseTyp();
    }

    /**
     * Dient zum Erstellen eines neuen Objekts vom Typ {@link InternetAdresseTyp }
     * 
     */
    public InternetAdresseTyp createInternetAdresseTyp() {
        return new InternetAdresseTyp();
    }

    /**
     * Dient zum Erstellen eines neuen Objekts vom Typ {@link TelefonAdresseTyp }
     * 
     */
    public TelefonAdresseTyp createTelefonAdresseTyp() {
        return new TelefonAdresseTyp();
    }

    /**
     * Dient zum Erstellen eines neuen Objekts vom Typ {@link BankverbindungTyp }
     * 
     */
    public BankverbindungTyp createBankverbindungTyp() {
        return new BankverbindungTyp();
    }

    /**
     * Dient zum Erstellen eines neuen Objekts vom Typ {@link StaatsangehoerigkeitTyp }
     * 
     */
    public StaatsangehoerigkeitTyp createStaatsangehoerigkeitTyp() {
        return new StaatsangehoerigkeitTyp();
    }

    /**
     * Dient zum Erstellen eines neuen Objekts vom Typ {@link PersonenNameTyp }
     * 
     */
    public PersonenNameTyp createPersonenNameTyp() {
        return new PersonenNameTyp();
    }

    /**
     * Dient zum Erstellen eines neuen Objekts vom Typ {@link Container }
     * 
     */
    public Container createContainer() {
        return new Container();
    }

    /**
     * Dient zum Erstellen eines neuen Objekts vom Typ {@link P }
     * 
     */
    public P createP() {
        return new P();
    }

    /**
     * Dient zum Erstellen eines neuen Objekts vom Typ {@link Text }
     * 
     */
    public Text createText() {
        return new Text();
    }

    /**
     * Dient zum Erstellen eines neuen Objekts vom Typ {@link Ul }
     * 
     */
    public Ul createUl() {
        return new Ul();
    }

    /**
     * Dient zum Erstellen eines neuen Objekts vom Typ {@link Li }
     * 
     */
    public Li createLi() {
        return new Li();
    }

    /**
     * Dient zum Erstellen eines neuen Objekts vom Typ {@link Ol }
     * 
     */
    public Ol createOl() {
        return new Ol();
    }

    /**
     * Dient zum Erstellen eines neuen Objekts vom Typ {@link Newpage }
     * 
     */
    public Newpage createNewpage() {
        return new Newpage();
    }

    /**
     * Dient zum Erstellen eines neuen Objekts vom Typ {@link AnhangReferenzTyp }
     * 
     */
    public AnhangReferenzTyp createAnhangReferenzTyp() {
        // The class is registered here with a plain factory method and has no global element
        // declaration in this registry.
        return new AnhangReferenzTyp();
    }

    /**
     * Erzeugt ein Element vom Typ {@link JAXBElement }{@code <}{@link NichtVollqualifiziertesAktenzeichen }{@code >}
     * 
     * @param value
     *     Java-Instanz-Darstellung von xml-Element vom Typ "NichtVollqualifiziertesAktenzeichen"
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NichtVollqualifiziertesAktenzeichen }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "NichtVollqualifiziertesAktenzeichen", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", substitutionHeadName = "AbstraktesAktenzeichen")
    public JAXBElement<NichtVollqualifiziertesAktenzeichen> createNichtVollqualifiziertesAktenzeichen(NichtVollqualifiziertesAktenzeichen value) {
        // This element belongs to the substitution group headed by AbstraktesAktenzeichen. It may
        // appear wherever that head is referenced and is written under its own name. The null
        // scope makes it a global declaration.
        return new JAXBElement<NichtVollqualifiziertesAktenzeichen>(_NichtVollqualifiziertesAktenzeichen_QNAME, NichtVollqualifiziertesAktenzeichen.class, null, value);
    }

    /**
     * Erzeugt ein Element vom Typ {@link JAXBElement }{@code <}{@link AbstraktesAktenzeichen }{@code >}
     * 
     * @param value
     *     Java-Instanz-Darstellung von xml-Element vom Typ "AbstraktesAktenzeichen"
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstraktesAktenzeichen }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "AbstraktesAktenzeichen")
    public JAXBElement<AbstraktesAktenzeichen> createAbstraktesAktenzeichen(AbstraktesAktenzeichen value) {
        // This is the head of the Aktenzeichen group. If a subclass instance is wrapped here, the
        // AbstraktesAktenzeichen element is written with an xsi:type attribute instead of the
        // subclass's own element name.
        return new JAXBElement<AbstraktesAktenzeichen>(_AbstraktesAktenzeichen_QNAME, AbstraktesAktenzeichen.class, null, value);
    }

    /**
     * Erzeugt ein Element vom Typ {@link JAXBElement }{@code <}{@link InternationaleBankverbindung }{@code >}
     * 
     * @param value
     *     Java-Instanz-Darstellung von xml-Element vom Typ "InternationaleBankverbindung"
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InternationaleBankverbindung }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "InternationaleBankverbindung")
    public JAXBElement<InternationaleBankverbindung> createInternationaleBankverbindung(InternationaleBankverbindung value) {
        return new JAXBElement<InternationaleBankverbindung>(_InternationaleBankverbindung_QNAME, InternationaleBankverbindung.class, null, value);
    }

    /**
     * Erzeugt ein Element vom Typ {@link JAXBElement }{@code <}{@link FormatierbarerText }{@code >}
     * 
     * @param value
     *     Java-Instanz-Darstellung von xml-Element vom Typ "FormatierbarerText"
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FormatierbarerText }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "FormatierbarerText")
    public JAXBElement<FormatierbarerText> createFormatierbarerText(FormatierbarerText value) {
        return new JAXBElement<FormatierbarerText>(_FormatierbarerText_QNAME, FormatierbarerText.class, null, value);
    }

    /**
     * Erzeugt ein Element vom Typ {@link JAXBElement }{@code <}{@link Aktenzeichen }{@code >}
     * 
     * @param value
     *     Java-Instanz-Darstellung von xml-Element vom Typ "Aktenzeichen"
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Aktenzeichen }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "Aktenzeichen", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", substitutionHeadName = "AbstraktesAktenzeichen")
    public JAXBElement<Aktenzeichen> createAktenzeichen(Aktenzeichen value) {
        // This is the second member of the AbstraktesAktenzeichen group. Choose between this
        // method and the one above by the element name the receiver expects.
        return new JAXBElement<Aktenzeichen>(_Aktenzeichen_QNAME, Aktenzeichen.class, null, value);
    }

    /**
     * Erzeugt ein Element vom Typ {@link JAXBElement }{@code <}{@link TelekomNummerTyp }{@code >}
     * 
     * @param value
     *     Java-Instanz-Darstellung von xml-Element vom Typ "TelekomNummerTyp"
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TelekomNummerTyp }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "TelekomNummerTyp")
    public JAXBElement<TelekomNummerTyp> createTelekomNummerTyp(TelekomNummerTyp value) {
        // The element and type share the name TelekomNummerTyp. This element is global and belongs
        // to no substitution group.
        return new JAXBElement<TelekomNummerTyp>(_TelekomNummerTyp_QNAME, TelekomNummerTyp.class, null, value);
    }

    /**
     * Erzeugt ein Element vom Typ {@link JAXBElement }{@code <}{@link PersonenDatenTyp }{@code >}
     * 
     * @param value
     *     Java-Instanz-Darstellung von xml-Element vom Typ "PersonenDatenTyp"
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PersonenDatenTyp }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "PersonenDaten")
    public JAXBElement<PersonenDatenTyp> createPersonenDaten(PersonenDatenTyp value) {
        // The element is named PersonenDaten while its type is PersonenDatenTyp, and the method
        // follows the element name. Use this method to get a root element, since the class itself
        // has no @XmlRootElement.
        return new JAXBElement<PersonenDatenTyp>(_PersonenDaten_QNAME, PersonenDatenTyp.class, null, value);
    }

    /**
     * Erzeugt ein Element vom Typ {@link JAXBElement }{@code <}{@link NichtNatuerlichePersonTyp }{@code >}
     * 
     * @param value
     *     Java-Instanz-Darstellung von xml-Element vom Typ "NichtNatuerlichePersonTyp"
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NichtNatuerlichePersonTyp }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "NichtNatuerlichePerson", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", substitutionHeadName = "Person")
    public JAXBElement<NichtNatuerlichePersonTyp> createNichtNatuerlichePerson(NichtNatuerlichePersonTyp value) {
        // This element belongs to the Person substitution group, so it fills the Person reference
        // in PersonenDatenTyp.
        return new JAXBElement<NichtNatuerlichePersonTyp>(_NichtNatuerlichePerson_QNAME, NichtNatuerlichePersonTyp.class, null, value);
    }

    /**
     * Erzeugt ein Element vom Typ {@link JAXBElement }{@code <}{@link AbstractPersonType }{@code >}
     * 
     * @param value
     *     Java-Instanz-Darstellung von xml-Element vom Typ "Person"
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractPersonType }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "Person")
    public JAXBElement<AbstractPersonType> createPerson(AbstractPersonType value) {
        // This is the head of the Person group. If a NatuerlichePersonTyp is wrapped here instead
        // of through createNatuerlichePerson, a Person element with xsi:type is written, not a
        // NatuerlichePerson element.
        return new JAXBElement<AbstractPersonType>(_Person_QNAME, AbstractPersonType.class, null, value);
    }

    /**
     * Erzeugt ein Element vom Typ {@link JAXBElement }{@code <}{@link NatuerlichePersonTyp }{@code >}
     * 
     * @param value
     *     Java-Instanz-Darstellung von xml-Element vom Typ "NatuerlichePersonTyp"
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NatuerlichePersonTyp }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "NatuerlichePerson", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", substitutionHeadName = "Person")
    public JAXBElement<NatuerlichePersonTyp> createNatuerlichePerson(NatuerlichePersonTyp value) {
        // This is a member of the Person group. The JAXBElement declares NatuerlichePersonTyp, so
        // no xsi:type is added for an instance of exactly that class.
        return new JAXBElement<NatuerlichePersonTyp>(_NatuerlichePerson_QNAME, NatuerlichePersonTyp.class, null, value);
    }

    /**
     * Erzeugt ein Element vom Typ {@link JAXBElement }{@code <}{@link AbstractAddressType }{@code >}
     * 
     * @param value
     *     Java-Instanz-Darstellung von xml-Element vom Typ "Address"
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractAddressType }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "Address")
    public JAXBElement<AbstractAddressType> createAddress(AbstractAddressType value) {
        // This is the head of the Address group, which TypisiertePostAdresse, InternetAdresse and
        // TelefonAdresse substitute for below.
        return new JAXBElement<AbstractAddressType>(_Address_QNAME, AbstractAddressType.class, null, value);
    }

    /**
     * Erzeugt ein Element vom Typ {@link JAXBElement }{@code <}{@link PostAdresseTyp }{@code >}
     * 
     * @param value
     *     Java-Instanz-Darstellung von xml-Element vom Typ "PostAdresse"
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PostAdresseTyp }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "PostAdresse")
    public JAXBElement<PostAdresseTyp> createPostAdresse(PostAdresseTyp value) {
        // This declaration names no substitution head. It is a separate global element.
        return new JAXBElement<PostAdresseTyp>(_PostAdresse_QNAME, PostAdresseTyp.class, null, value);
    }

    /**
     * Erzeugt ein Element vom Typ {@link JAXBElement }{@code <}{@link TypisiertePostAdresseTyp }{@code >}
     * 
     * @param value
     *     Java-Instanz-Darstellung von xml-Element vom Typ "TypisiertePostAdresseTyp"
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TypisiertePostAdresseTyp }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "TypisiertePostAdresse", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", substitutionHeadName = "Address")
    public JAXBElement<TypisiertePostAdresseTyp> createTypisiertePostAdresse(TypisiertePostAdresseTyp value) {
        // The three Address group members below are written under their own names inside
        // PersonenDatenTyp's address list.
        return new JAXBElement<TypisiertePostAdresseTyp>(_TypisiertePostAdresse_QNAME, TypisiertePostAdresseTyp.class, null, value);
    }

    /**
     * Erzeugt ein Element vom Typ {@link JAXBElement }{@code <}{@link InternetAdresseTyp }{@code >}
     * 
     * @param value
     *     Java-Instanz-Darstellung von xml-Element vom Typ "InternetAdresseTyp"
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InternetAdresseTyp }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "InternetAdresse", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", substitutionHeadName = "Address")
    public JAXBElement<InternetAdresseTyp> createInternetAdresse(InternetAdresseTyp value) {
        return new JAXBElement<InternetAdresseTyp>(_InternetAdresse_QNAME, InternetAdresseTyp.class, null, value);
    }

    /**
     * Erzeugt ein Element vom Typ {@link JAXBElement }{@code <}{@link TelefonAdresseTyp }{@code >}
     * 
     * @param value
     *     Java-Instanz-Darstellung von xml-Element vom Typ "TelefonAdresseTyp"
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TelefonAdresseTyp }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "TelefonAdresse", substitutionHeadNamespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", substitutionHeadName = "Address")
    public JAXBElement<TelefonAdresseTyp> createTelefonAdresse(TelefonAdresseTyp value) {
        return new JAXBElement<TelefonAdresseTyp>(_TelefonAdresse_QNAME, TelefonAdresseTyp.class, null, value);
    }

    /**
     * Erzeugt ein Element vom Typ {@link JAXBElement }{@code <}{@link BankverbindungTyp }{@code >}
     * 
     * @param value
     *     Java-Instanz-Darstellung von xml-Element vom Typ "Bankverbindung"
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BankverbindungTyp }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "Bankverbindung")
    public JAXBElement<BankverbindungTyp> createBankverbindung(BankverbindungTyp value) {
        // Bankverbindung, Staatsangehoerigkeit and PersonenName are global elements outside any
        // substitution group. Inside the person types they are mapped through plain @XmlElement
        // fields, not these wrappers.
        return new JAXBElement<BankverbindungTyp>(_Bankverbindung_QNAME, BankverbindungTyp.class, null, value);
    }

    /**
     * Erzeugt ein Element vom Typ {@link JAXBElement }{@code <}{@link StaatsangehoerigkeitTyp }{@code >}
     * 
     * @param value
     *     Java-Instanz-Darstellung von xml-Element vom Typ "Staatsangehoerigkeit"
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StaatsangehoerigkeitTyp }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "Staatsangehoerigkeit")
    public JAXBElement<StaatsangehoerigkeitTyp> createStaatsangehoerigkeit(StaatsangehoerigkeitTyp value) {
        return new JAXBElement<StaatsangehoerigkeitTyp>(_Staatsangehoerigkeit_QNAME, StaatsangehoerigkeitTyp.class, null, value);
    }

    /**
     * Erzeugt ein Element vom Typ {@link JAXBElement }{@code <}{@link PersonenNameTyp }{@code >}
     * 
     * @param value
     *     Java-Instanz-Darstellung von xml-Element vom Typ "PersonenName"
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PersonenNameTyp }{@code >}
     */
    @XmlElementDecl(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", name = "PersonenName")
    public JAXBElement<PersonenNameTyp> createPersonenName(PersonenNameTyp value) {
        return new JAXBElement<PersonenNameTyp>(_PersonenName_QNAME, PersonenNameTyp.class, null, value);
    }

}
