package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _ROOT_ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_ROOT_", propOrder = {
    "einstweiligeVerfuegungC",
    "einstweiligeVerfuegungCG",
    "einstweiligeVerfuegungCGA",
    "sonstigeKlageC",
    "sonstigeKlageCG",
    "sonstigeKlageCGA",
    "mahnKlageC",
    "mahnKlageCG",
    "mahnKlageCGA",
    "sozialrechtssache",
    "sonstigeErsteingabe",
    "sonstigerEAntrag",
    "nichtStrukturierterExekutionsantrag",
    "exekutionsantrag",
    "sonstigeFolgeeingabe",
    "kuendigungC",
    "kuendigungCGA",
    "kartellerstantrag"
})
public class ROOT {

    // Every field is optional, and nothing here limits how many are set. Each non-null field is
    // marshalled as its own element in propOrder sequence, and each null field is left out. Fields
    // for elements missing from the input stay null after unmarshalling. The names in propOrder
    // are Java field names, while the element names come from @XmlElement and must match the
    // schema spelling exactly, including case.
    @XmlElement(name = "EinstweiligeVerfuegungC")
    protected EinstweiligeVerfuegungC einstweiligeVerfuegungC;
    // The C, CG and CGA variants are distinct classes bound to distinct element names. The variant
    // is chosen by which setter is used, not by a value inside the object.
    @XmlElement(name = "EinstweiligeVerfuegungCG")
    protected EinstweiligeVerfuegungCG einstweiligeVerfuegungCG;
    @XmlElement(name = "EinstweiligeVerfuegungCGA")
    protected EinstweiligeVerfuegungCGA einstweiligeVerfuegungCGA;
    // These three fields are typed with the concrete subclasses of the abstract SonstigeKlage, so
    // the element name alone tells the variants apart.
    @XmlElement(name = "SonstigeKlageC")
    protected SonstigeKlageC sonstigeKlageC;
    @XmlElement(name = "SonstigeKlageCG")
    protected SonstigeKlageCG sonstigeKlageCG;
    @XmlElement(name = "SonstigeKlageCGA")
    protected SonstigeKlageCGA sonstigeKlageCGA;
    @XmlElement(name = "MahnKlageC")
    protected MahnKlageC mahnKlageC;
    @XmlElement(name = "MahnKlageCG")
    protected MahnKlageCG mahnKlageCG;
    @XmlElement(name = "MahnKlageCGA")
    protected MahnKlageCGA mahnKlageCGA;
    @XmlElement(name = "Sozialrechtssache")
    protected Sozialrechtssache sozialrechtssache;
    @XmlElement(name = "SonstigeErsteingabe")
    protected SonstigeErsteingabe sonstigeErsteingabe;
    @XmlElement(name = "SonstigerEAntrag")
    protected SonstigerEAntrag sonstigerEAntrag;
    // The unstructured and the structured Exekutionsantrag each have their own field and element.
    // propOrder writes this one first when both are set.
    @XmlElement(name = "NichtStrukturierterExekutionsantrag")
    protected NichtStrukturierterExekutionsantrag nichtStrukturierterExekutionsantrag;
    @XmlElement(name = "Exekutionsantrag")
    protected Exekutionsantrag exekutionsantrag;
    @XmlElement(name = "SonstigeFolgeeingabe")
    protected SonstigeFolgeeingabe sonstigeFolgeeingabe;
    // Only C and CGA variants exist for Kuendigung; there is no CG field.
    @XmlElement(name = "KuendigungC")
    protected KuendigungC kuendigungC;
    @XmlElement(name = "KuendigungCGA")
    protected KuendigungCGA kuendigungCGA;
    // Kartellerstantrag is last in propOrder, so when it is set it is written after every other
    // element of this type.
    @XmlElement(name = "Kartellerstantrag")
    protected Kartellerstantrag kartellerstantrag;

    /**
     * Gets the value of the einstweiligeVerfuegungC property.
     * 
     * @return
     *     possible object is
     *     {@link EinstweiligeVerfuegungC }
     *     
     */
    public EinstweiligeVerfuegungC getEinstweiligeVerfuegungC() {
        // Returns null when the element was neither read nor set. Code that looks for the
        // populated alternative has to test each getter and handle the case where all of them
        // return null.
        return einstweiligeVerfuegungC;
    }

    /**
     * Sets the value of the einstweiligeVerfuegungC property.
     * 
     * @param value
     *     allowed object is
     *     {@link EinstweiligeVerfuegungC }
     *     
     */
    public void setEinstweiligeVerfuegungC(EinstweiligeVerfuegungC value) {
        // Keeps the passed reference, so later changes to that object appear in the marshalled
        // output. Passing null drops the element.
        this.einstweiligeVerfuegungC = value;
    }

    /**
     * Gets the value of the einstweiligeVerfuegungCG property.
     * 
     * @return
     *     possible object is
     *     {@link EinstweiligeVerfuegungCG }
     *     
     */
    public EinstweiligeVerfuegungCG getEinstweiligeVerfuegungCG() {
        return einstweiligeVerfuegungCG;
    }

    /**
     * Sets the value of the einstweiligeVerfuegungCG property.
     * 
     * @param value
     *     allowed object is
     *     {@link EinstweiligeVerfuegungCG }
     *     
     */
    public void setEinstweiligeVerfuegungCG(EinstweiligeVerfuegungCG value) {
        this.einstweiligeVerfuegungCG = value;
    }

    /**
     * Gets the value of the einstweiligeVerfuegungCGA property.
     * 
     * @return
     *     possible object is
     *     {@link EinstweiligeVerfuegungCGA }
     *     
     */
    public EinstweiligeVerfuegungCGA getEinstweiligeVerfuegungCGA() {
        return einstweiligeVerfuegungCGA;
    }

    /**
     * Sets the value of the einstweiligeVerfuegungCGA property.
     * 
     * @param value
     *     allowed object is
     *     {@link EinstweiligeVerfuegungCGA }
     *     
     */
    public void setEinstweiligeVerfuegungCGA(EinstweiligeVerfuegungCGA value) {
        this.einstweiligeVerfuegungCGA = value;
    }

    /**
     * Gets the value of the sonstigeKlageC property.
     * 
     * @return
     *     possible object is
     *     {@link SonstigeKlageC }
     *     
     */
    public SonstigeKlageC getSonstigeKlageC() {
        return sonstigeKlageC;
    }

    /**
     * Sets the value of the sonstigeKlageC property.
     * 
     * @param value
     *     allowed object is
     *     {@link SonstigeKlageC }
     *     
     */
    public void setSonstigeKlageC(SonstigeKlageC value) {
        this.sonstigeKlageC = value;
    }

    /**
     * Gets the value of the sonstigeKlageCG property.
     * 
     * @return
     *     possible object is
     *     {@link SonstigeKlageCG }
     *     
     */
    public SonstigeKlageCG getSonstigeKlageCG() {
        return sonstigeKlageCG;
    }

    /**
     * Sets the value of the sonstigeKlageCG property.
     * 
     * @param value
     *     allowed object is
     *     {@link SonstigeKlageCG }
     *     
     */
    public void setSonstigeKlageCG(SonstigeKlageCG value) {
        this.sonstigeKlageCG = value;
    }

    /**
     * Gets the value of the sonstigeKlageCGA property.
     * 
     * @return
     *     possible object is
     *     {@link SonstigeKlageCGA }
     *     
     */
    public SonstigeKlageCGA getSonstigeKlageCGA() {
        return sonstigeKlageCGA;
    }

    /**
     * Sets the value of the sonstigeKlageCGA property.
     * 
     * @param value
     *     allowed object is
     *     {@link SonstigeKlageCGA }
     *     
     */
    public void setSonstigeKlageCGA(SonstigeKlageCGA value) {
        this.sonstigeKlageCGA = value;
    }

    /**
     * Gets the value of the mahnKlageC property.
     * 
     * @return
     *     possible object is
     *     {@link MahnKlageC }
     *     
     */
    public MahnKlageC getMahnKlageC() {
        return mahnKlageC;
    }

    /**
     * Sets the value of the mahnKlageC property.
     * 
     * @param value
     *     allowed object is
     *     {@link MahnKlageC }
     *     
     */
    public void setMahnKlageC(MahnKlageC value) {
        this.mahnKlageC = value;
    }

    /**
     * Gets the value of the mahnKlageCG property.
     * 
     * @return
     *     possible object is
     *     {@link MahnKlageCG }
     *     
     */
    public MahnKlageCG getMahnKlageCG() {
        return mahnKlageCG;
    }

    /**
     * Sets the value of the mahnKlageCG property.
     * 
     * @param value
     *     allowed object is
     *     {@link MahnKlageCG }
     *     
     */
    public void setMahnKlageCG(MahnKlageCG value) {
        this.mahnKlageCG = value;
    }

    /**
     * Gets the value of the mahnKlageCGA property.
     * 
     * @return
     *     possible object is
     *     {@link MahnKlageCGA }
     *     
     */
    public MahnKlageCGA getMahnKlageCGA() {
        return mahnKlageCGA;
    }

    /**
     * Sets the value of the mahnKlageCGA property.
     * 
     * @param value
     *     allowed object is
     *     {@link MahnKlageCGA }
     *     
     */
    public void setMahnKlageCGA(MahnKlageCGA value) {
        this.mahnKlageCGA = value;
    }

    /**
     * Gets the value of the sozialrechtssache property.
     * 
     * @return
     *     possible object is
     *     {@link Sozialrechtssache }
     *     
     */
    public Sozialrechtssache getSozialrechtssache() {
        return sozialrechtssache;
    }

    /**
     * Sets the value of the sozialrechtssache property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sozialrechtssache }
     *     
     */
    public void setSozialrechtssache(Sozialrechtssache value) {
        this.sozialrechtssache = value;
    }

    /**
     * Gets the value of the sonstigeErsteingabe property.
     * 
     * @return
     *     possible object is
     *     {@link SonstigeErsteingabe }
     *     
     */
    public SonstigeErsteingabe getSonstigeErsteingabe() {
        return sonstigeErsteingabe;
    }

    /**
     * Sets the value of the sonstigeErsteingabe property.
     * 
     * @param value
     *     allowed object is
     *     {@link SonstigeErsteingabe }
     *     
     */
    public void setSonstigeErsteingabe(SonstigeErsteingabe value) {
        this.sonstigeErsteingabe = value;
    }

    /**
     * Gets the value of the sonstigerEAntrag property.
     * 
     * @return
     *     possible object is
     *     {@link SonstigerEAntrag }
     *     
     */
    public SonstigerEAntrag getSonstigerEAntrag() {
        return sonstigerEAntrag;
    }

    /**
     * Sets the value of the sonstigerEAntrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link SonstigerEAntrag }
     *     
     */
    public void setSonstigerEAntrag(SonstigerEAntrag value) {
        this.sonstigerEAntrag = value;
    }

    /**
     * Gets the value of the nichtStrukturierterExekutionsantrag property.
     * 
     * @return
     *     possible object is
     *     {@link NichtStrukturierterExekutionsantrag }
     *     
     */
    public NichtStrukturierterExekutionsantrag getNichtStrukturierterExekutionsantrag() {
        // It is a separate field from exekutionsantrag; setting one does not clear the other.
        return nichtStrukturierterExekutionsantrag;
    }

    /**
     * Sets the value of the nichtStrukturierterExekutionsantrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link NichtStrukturierterExekutionsantrag }
     *     
     */
    public void setNichtStrukturierterExekutionsantrag(NichtStrukturierterExekutionsantrag value) {
        this.nichtStrukturierterExekutionsantrag = value;
    }

    /**
     * Gets the value of the exekutionsantrag property.
     * 
     * @return
     *     possible object is
     *     {@link Exekutionsantrag }
     *     
     */
    public Exekutionsantrag getExekutionsantrag() {
        return exekutionsantrag;
    }

    /**
     * Sets the value of the exekutionsantrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Exekutionsantrag }
     *     
     */
    public void setExekutionsantrag(Exekutionsantrag value) {
        this.exekutionsantrag = value;
    }

    /**
     * Gets the value of the sonstigeFolgeeingabe property.
     * 
     * @return
     *     possible object is
     *     {@link SonstigeFolgeeingabe }
     *     
     */
    public SonstigeFolgeeingabe getSonstigeFolgeeingabe() {
        return sonstigeFolgeeingabe;
    }

    /**
     * Sets the value of the sonstigeFolgeeingabe property.
     * 
     * @param value
     *     allowed object is
     *     {@link SonstigeFolgeeingabe }
     *     
     */
    public void setSonstigeFolgeeingabe(SonstigeFolgeeingabe value) {
        // Setting this does not clear any other field. If others are non-null, they are all
        // marshalled together.
        this.sonstigeFolgeeingabe = value;
    }

    /**
     * Gets the value of the kuendigungC property.
     * 
     * @return
     *     possible object is
     *     {@link KuendigungC }
     *     
     */
    public KuendigungC getKuendigungC() {
        return kuendigungC;
    }

    /**
     * Sets the value of the kuendigungC property.
     * 
     * @param value
     *     allowed object is
     *     {@link KuendigungC }
     *     
     */
    public void setKuendigungC(KuendigungC value) {
        this.kuendigungC = value;
    }

    /**
     * Gets the value of the kuendigungCGA property.
     * 
     * @return
     *     possible object is
     *     {@link KuendigungCGA }
     *     
     */
    public KuendigungCGA getKuendigungCGA() {
        return kuendigungCGA;
    }

    /**
     * Sets the value of the kuendigungCGA property.
     * 
     * @param value
     *     allowed object is
     *     {@link KuendigungCGA }
     *     
     */
    public void setKuendigungCGA(KuendigungCGA value) {
        this.kuendigungCGA = value;
    }

    /**
     * Gets the value of the kartellerstantrag property.
     * 
     * @return
     *     possible object is
     *     {@link Kartellerstantrag }
     *     
     */
    public Kartellerstantrag getKartellerstantrag() {
        return kartellerstantrag;
    }

    /**
     * Sets the value of the kartellerstantrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kartellerstantrag }
     *     
     */
    public void setKartellerstantrag(Kartellerstantrag value) {
        // Like every setter here, this only assigns its own field; no other alternative is reset.
        this.kartellerstantrag = value;
    }

}
