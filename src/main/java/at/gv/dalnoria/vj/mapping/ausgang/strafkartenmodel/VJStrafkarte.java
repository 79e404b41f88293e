package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write these fields directly, without calling the getters or
 * setters below, so logic added to an accessor does not run when marshalling or unmarshalling.
 * propOrder lists Java field names, not element names. It fixes the element sequence, which comes
 * after the elements inherited from VJNachricht. Every bound field must appear in it exactly once,
 * otherwise creating the JAXBContext fails. Adding or renaming a field therefore means editing
 * this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VJStrafkarte", propOrder = {
    "artVerurteilung",
    "letzteTat",
    "altersbereich",
    "urteilErsteInstanz",
    "rechtskraft",
    "strafbareHandlungen",
    "ecrisTcnKennzeichnung",
    "verkehrsdelikt",
    "alkoholeinfluss",
    "suchtmittel",
    "auskunftsbeschraenkung",
    "beginnTilgungsfrist",
    "sonstiges",
    "mitteilungen",
    "freiheitsstrafeBedingt",
    "freiheitsstrafeUnbedingt",
    "geldstrafeTagsaetzeBedingt",
    "geldstrafeTagsaetzeUnbedingt",
    "wertersatzstrafeBedingt",
    "wertersatzstrafeUnbedingt",
    "taetigkeitsverbot",
    "massnahme",
    "nachsichtStrafrest",
    "schuldspruchUnterVorbehalt",
    "alleRechtsfolgenBedingt",
    "bestimmteRechtsfolgenBedingt",
    "weisungSexualstraftaeter",
    "weisungTerrorismus",
    "ergaenzendeStrafe",
    "geldstrafeFestbetragBedingt",
    "geldstrafeFestbetragUnbedingt",
    "inlaendischeErgaenzendeStrafe",
    "schuldspruchOhneStrafe",
    "untersagungTaetigkeit",
    "anordnungBewaehrungshilfe",
    "strafbareHandlung",
    "strafsatzbestimmung",
    "bericht"
})
public class VJStrafkarte
    extends VJNachricht
{

    // The name attribute, not the field name, decides the element written to the XML. Renaming the
    // field changes nothing on the wire, but it does require the matching propOrder entry to
    // change. ArtVerurteilung is optional and has no default, so it stays null when the element is
    // absent. The enum is written as its schema string value.
    @XmlElement(name = "ArtVerurteilung")
    @XmlSchemaType(name = "string")
    protected ArtVerurteilung artVerurteilung;
    // The date schema type writes the value as xs:date, so only year, month, day and an optional
    // timezone belong in the calendar. A null value leaves the element out.
    @XmlElement(name = "LetzteTat")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar letzteTat;
    // required=true only marks the element as mandatory in the generated schema. The setter still
    // accepts null, and nothing in this class rejects a missing value before marshalling.
    @XmlElement(name = "Altersbereich", required = true)
    @XmlSchemaType(name = "string")
    protected Altersbereich altersbereich;
    // Mandatory date like Rechtskraft. Both are written as xs:date, so time-of-day fields are not
    // part of the value.
    @XmlElement(name = "UrteilErsteInstanz", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar urteilErsteInstanz;
    @XmlElement(name = "Rechtskraft", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rechtskraft;
    // A primitive int cannot be null, so this element is always written even without
    // required=true. It is 0 when never set or when the element is missing from the input. Nothing
    // in this class keeps this count equal to the size of the strafbareHandlung list; the two are
    // set independently.
    @XmlElement(name = "StrafbareHandlungen")
    protected int strafbareHandlungen;
    @XmlElement(name = "EcrisTcnKennzeichnung", required = true)
    @XmlSchemaType(name = "string")
    protected EcrisTcnKennzeichnungType ecrisTcnKennzeichnung;
    // The four boolean flags are primitives. They are always written, as false when never set, and
    // a missing element reads as false. For these flags, "not stated" and "false" cannot be told
    // apart.
    @XmlElement(name = "Verkehrsdelikt")
    protected boolean verkehrsdelikt;
    @XmlElement(name = "Alkoholeinfluss")
    protected boolean alkoholeinfluss;
    @XmlElement(name = "Suchtmittel")
    protected boolean suchtmittel;
    @XmlElement(name = "Auskunftsbeschraenkung")
    protected boolean auskunftsbeschraenkung;
    // Optional date. Null means the BeginnTilgungsfrist element is not written at all.
    @XmlElement(name = "BeginnTilgungsfrist")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginnTilgungsfrist;
    // Sonstiges, WeisungSexualstraftaeter and WeisungTerrorismus share the FormatierbarerText
    // type. Only the element name tells them apart, so the compiler does not catch a value passed
    // to the wrong setter.
    @XmlElement(name = "Sonstiges")
    protected FormatierbarerText sonstiges;
    @XmlElement(name = "Mitteilungen")
    protected StrafkarteMitteilungen mitteilungen;
    // Each Bedingt/Unbedingt pair below uses one type for both variants. The element name alone
    // carries the distinction, so swapping the two setters swaps the meaning without any type
    // error.
    @XmlElement(name = "FreiheitsstrafeBedingt")
    protected Freiheitsstrafe freiheitsstrafeBedingt;
    @XmlElement(name = "FreiheitsstrafeUnbedingt")
    protected Freiheitsstrafe freiheitsstrafeUnbedingt;
    @XmlElement(name = "GeldstrafeTagsaetzeBedingt")
    protected GeldstrafeTagsaetze geldstrafeTagsaetzeBedingt;
    @XmlElement(name = "GeldstrafeTagsaetzeUnbedingt")
    protected GeldstrafeTagsaetze geldstrafeTagsaetzeUnbedingt;
    @XmlElement(name = "WertersatzstrafeBedingt")
    protected Wertersatzstrafe wertersatzstrafeBedingt;
    @XmlElement(name = "WertersatzstrafeUnbedingt")
    protected Wertersatzstrafe wertersatzstrafeUnbedingt;
    @XmlElement(name = "Taetigkeitsverbot")
    protected Taetigkeitsverbot taetigkeitsverbot;
    @XmlElement(name = "Massnahme")
    protected Massnahme massnahme;
    @XmlElement(name = "NachsichtStrafrest")
    protected NachsichtStrafrest nachsichtStrafrest;
    @XmlElement(name = "SchuldspruchUnterVorbehalt")
    protected SchuldspruchUnterVorbehalt schuldspruchUnterVorbehalt;
    @XmlElement(name = "AlleRechtsfolgenBedingt")
    protected AlleRechtsfolgenBedingt alleRechtsfolgenBedingt;
    @XmlElement(name = "BestimmteRechtsfolgenBedingt")
    protected BestimmteRechtsfolgenBedingt bestimmteRechtsfolgenBedingt;
    @XmlElement(name = "WeisungSexualstraftaeter")
    protected FormatierbarerText weisungSexualstraftaeter;
    @XmlElement(name = "WeisungTerrorismus")
    protected FormatierbarerText weisungTerrorismus;
    // ErgaenzendeStrafe elements hold AuslaendischeVerurteilung objects, while
    // InlaendischeErgaenzendeStrafe has its own type. Each occurrence of the repeated element
    // becomes one list entry, in document order. There is no setter, so the list is filled through
    // the getter.
    @XmlElement(name = "ErgaenzendeStrafe")
    protected List<AuslaendischeVerurteilung> ergaenzendeStrafe;
    @XmlElement(name = "GeldstrafeFestbetragBedingt")
    protected GeldstrafeFestbetrag geldstrafeFestbetragBedingt;
    @XmlElement(name = "GeldstrafeFestbetragUnbedingt")
    protected GeldstrafeFestbetrag geldstrafeFestbetragUnbedingt;
    @XmlElement(name = "InlaendischeErgaenzendeStrafe")
    protected List<InlaendischeErgaenzendeStrafe> inlaendischeErgaenzendeStrafe;
    @XmlElement(name = "SchuldspruchOhneStrafe")
    protected SchuldspruchOhneStrafe schuldspruchOhneStrafe;
    @XmlElement(name = "UntersagungTaetigkeit")
    protected UntersagungTaetigkeit untersagungTaetigkeit;
    @XmlElement(name = "AnordnungBewaehrungshilfe")
    protected AnordnungBewaehrungshilfe anordnungBewaehrungshilfe;
    // Required, and repeated as one element per list entry. An empty list writes no
    // StrafbareHandlung element at all, exactly as a null list does. The required flag is not
    // enforced here.
    @XmlElement(name = "StrafbareHandlung", required = true)
    protected List<StrafbareHandlung> strafbareHandlung;
    // Single mandatory element written after all StrafbareHandlung entries, as propOrder places it
    // there.
    @XmlElement(name = "Strafsatzbestimmung", required = true)
    protected Rechtsnorm strafsatzbestimmung;
    // Optional and repeated; null and empty both produce no Bericht elements.
    @XmlElement(name = "Bericht")
    protected List<BerichtType> bericht;

    /**
     * Ruft den Wert der artVerurteilung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArtVerurteilung }
     *     
     */
    public ArtVerurteilung getArtVerurteilung() {
        return artVerurteilung;
    }

    /**
     * Legt den Wert der artVerurteilung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArtVerurteilung }
     *     
     */
    public void setArtVerurteilung(ArtVerurteilung value) {
        this.artVerurteilung = value;
    }

    /**
     * Ruft den Wert der letzteTat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLetzteTat() {
        return letzteTat;
    }

    /**
     * Legt den Wert der letzteTat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLetzteTat(XMLGregorianCalendar value) {
        this.letzteTat = value;
    }

    /**
     * Ruft den Wert der altersbereich-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Altersbereich }
     *     
     */
    public Altersbereich getAltersbereich() {
        return altersbereich;
    }

    /**
     * Legt den Wert der altersbereich-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Altersbereich }
     *     
     */
    public void setAltersbereich(Altersbereich value) {
        this.altersbereich = value;
    }

    /**
     * Ruft den Wert der urteilErsteInstanz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUrteilErsteInstanz() {
        return urteilErsteInstanz;
    }

    /**
     * Legt den Wert der urteilErsteInstanz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUrteilErsteInstanz(XMLGregorianCalendar value) {
        this.urteilErsteInstanz = value;
    }

    /**
     * Ruft den Wert der rechtskraft-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRechtskraft() {
        return rechtskraft;
    }

    /**
     * Legt den Wert der rechtskraft-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRechtskraft(XMLGregorianCalendar value) {
        this.rechtskraft = value;
    }

    /**
     * Ruft den Wert der strafbareHandlungen-Eigenschaft ab.
     * 
     */
    public int getStrafbareHandlungen() {
        return strafbareHandlungen;
    }

    /**
     * Legt den Wert der strafbareHandlungen-Eigenschaft fest.
     * 
     */
    public void setStrafbareHandlungen(int value) {
        this.strafbareHandlungen = value;
    }

    /**
     * Ruft den Wert der ecrisTcnKennzeichnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EcrisTcnKennzeichnungType }
     *     
     */
    public EcrisTcnKennzeichnungType getEcrisTcnKennzeichnung() {
        return ecrisTcnKennzeichnung;
    }

    /**
     * Legt den Wert der ecrisTcnKennzeichnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EcrisTcnKennzeichnungType }
     *     
     */
    public void setEcrisTcnKennzeichnung(EcrisTcnKennzeichnungType value) {
        this.ecrisTcnKennzeichnung = value;
    }

    /**
     * Ruft den Wert der verkehrsdelikt-Eigenschaft ab.
     * 
     */
    public boolean isVerkehrsdelikt() {
        return verkehrsdelikt;
    }

    /**
     * Legt den Wert der verkehrsdelikt-Eigenschaft fest.
     * 
     */
    public void setVerkehrsdelikt(boolean value) {
        this.verkehrsdelikt = value;
    }

    /**
     * Ruft den Wert der alkoholeinfluss-Eigenschaft ab.
     * 
     */
    public boolean isAlkoholeinfluss() {
        return alkoholeinfluss;
    }

    /**
     * Legt den Wert der alkoholeinfluss-Eigenschaft fest.
     * 
     */
    public void setAlkoholeinfluss(boolean value) {
        this.alkoholeinfluss = value;
    }

    /**
     * Ruft den Wert der suchtmittel-Eigenschaft ab.
     * 
     */
    public boolean isSuchtmittel() {
        return suchtmittel;
    }

    /**
     * Legt den Wert der suchtmittel-Eigenschaft fest.
     * 
     */
    public void setSuchtmittel(boolean value) {
        this.suchtmittel = value;
    }

    /**
     * Ruft den Wert der auskunftsbeschraenkung-Eigenschaft ab.
     * 
     */
    public boolean isAuskunftsbeschraenkung() {
        return auskunftsbeschraenkung;
    }

    /**
     * Legt den Wert der auskunftsbeschraenkung-Eigenschaft fest.
     * 
     */
    public void setAuskunftsbeschraenkung(boolean value) {
        this.auskunftsbeschraenkung = value;
    }

    /**
     * Ruft den Wert der beginnTilgungsfrist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginnTilgungsfrist() {
        return beginnTilgungsfrist;
    }

    /**
     * Legt den Wert der beginnTilgungsfrist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginnTilgungsfrist(XMLGregorianCalendar value) {
        this.beginnTilgungsfrist = value;
    }

    /**
     * Ruft den Wert der sonstiges-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FormatierbarerText }
     *     
     */
    public FormatierbarerText getSonstiges() {
        return sonstiges;
    }

    /**
     * Legt den Wert der sonstiges-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FormatierbarerText }
     *     
     */
    public void setSonstiges(FormatierbarerText value) {
        this.sonstiges = value;
    }

    /**
     * Ruft den Wert der mitteilungen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StrafkarteMitteilungen }
     *     
     */
    public StrafkarteMitteilungen getMitteilungen() {
        return mitteilungen;
    }

    /**
     * Legt den Wert der mitteilungen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StrafkarteMitteilungen }
     *     
     */
    public void setMitteilungen(StrafkarteMitteilungen value) {
        this.mitteilungen = value;
    }

    /**
     * Ruft den Wert der freiheitsstrafeBedingt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Freiheitsstrafe }
     *     
     */
    public Freiheitsstrafe getFreiheitsstrafeBedingt() {
        return freiheitsstrafeBedingt;
    }

    /**
     * Legt den Wert der freiheitsstrafeBedingt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Freiheitsstrafe }
     *     
     */
    public void setFreiheitsstrafeBedingt(Freiheitsstrafe value) {
        this.freiheitsstrafeBedingt = value;
    }

    /**
     * Ruft den Wert der freiheitsstrafeUnbedingt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Freiheitsstrafe }
     *     
     */
    public Freiheitsstrafe getFreiheitsstrafeUnbedingt() {
        return freiheitsstrafeUnbedingt;
    }

    /**
     * Legt den Wert der freiheitsstrafeUnbedingt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Freiheitsstrafe }
     *     
     */
    public void setFreiheitsstrafeUnbedingt(Freiheitsstrafe value) {
        this.freiheitsstrafeUnbedingt = value;
    }

    /**
     * Ruft den Wert der geldstrafeTagsaetzeBedingt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GeldstrafeTagsaetze }
     *     
     */
    public GeldstrafeTagsaetze getGeldstrafeTagsaetzeBedingt() {
        return geldstrafeTagsaetzeBedingt;
    }

    /**
     * Legt den Wert der geldstrafeTagsaetzeBedingt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GeldstrafeTagsaetze }
     *     
     */
    public void setGeldstrafeTagsaetzeBedingt(GeldstrafeTagsaetze value) {
        this.geldstrafeTagsaetzeBedingt = value;
    }

    /**
     * Ruft den Wert der geldstrafeTagsaetzeUnbedingt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GeldstrafeTagsaetze }
     *     
     */
    public GeldstrafeTagsaetze getGeldstrafeTagsaetzeUnbedingt() {
        return geldstrafeTagsaetzeUnbedingt;
    }

    /**
     * Legt den Wert der geldstrafeTagsaetzeUnbedingt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GeldstrafeTagsaetze }
     *     
     */
    public void setGeldstrafeTagsaetzeUnbedingt(GeldstrafeTagsaetze value) {
        this.geldstrafeTagsaetzeUnbedingt = value;
    }

    /**
     * Ruft den Wert der wertersatzstrafeBedingt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Wertersatzstrafe }
     *     
     */
    public Wertersatzstrafe getWertersatzstrafeBedingt() {
        return wertersatzstrafeBedingt;
    }

    /**
     * Legt den Wert der wertersatzstrafeBedingt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Wertersatzstrafe }
     *     
     */
    public void setWertersatzstrafeBedingt(Wertersatzstrafe value) {
        this.wertersatzstrafeBedingt = value;
    }

    /**
     * Ruft den Wert der wertersatzstrafeUnbedingt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Wertersatzstrafe }
     *     
     */
    public Wertersatzstrafe getWertersatzstrafeUnbedingt() {
        return wertersatzstrafeUnbedingt;
    }

    /**
     * Legt den Wert der wertersatzstrafeUnbedingt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Wertersatzstrafe }
     *     
     */
    public void setWertersatzstrafeUnbedingt(Wertersatzstrafe value) {
        this.wertersatzstrafeUnbedingt = value;
    }

    /**
     * Ruft den Wert der taetigkeitsverbot-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Taetigkeitsverbot }
     *     
     */
    public Taetigkeitsverbot getTaetigkeitsverbot() {
        return taetigkeitsverbot;
    }

    /**
     * Legt den Wert der taetigkeitsverbot-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Taetigkeitsverbot }
     *     
     */
    public void setTaetigkeitsverbot(Taetigkeitsverbot value) {
        this.taetigkeitsverbot = value;
    }

    /**
     * Ruft den Wert der massnahme-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Massnahme }
     *     
     */
    public Massnahme getMassnahme() {
        return massnahme;
    }

    /**
     * Legt den Wert der massnahme-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Massnahme }
     *     
     */
    public void setMassnahme(Massnahme value) {
        this.massnahme = value;
    }

    /**
     * Ruft den Wert der nachsichtStrafrest-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NachsichtStrafrest }
     *     
     */
    public NachsichtStrafrest getNachsichtStrafrest() {
        return nachsichtStrafrest;
    }

    /**
     * Legt den Wert der nachsichtStrafrest-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NachsichtStrafrest }
     *     
     */
    public void setNachsichtStrafrest(NachsichtStrafrest value) {
        this.nachsichtStrafrest = value;
    }

    /**
     * Ruft den Wert der schuldspruchUnterVorbehalt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SchuldspruchUnterVorbehalt }
     *     
     */
    public SchuldspruchUnterVorbehalt getSchuldspruchUnterVorbehalt() {
        return schuldspruchUnterVorbehalt;
    }

    /**
     * Legt den Wert der schuldspruchUnterVorbehalt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SchuldspruchUnterVorbehalt }
     *     
     */
    public void setSchuldspruchUnterVorbehalt(SchuldspruchUnterVorbehalt value) {
        this.schuldspruchUnterVorbehalt = value;
    }

    /**
     * Ruft den Wert der alleRechtsfolgenBedingt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AlleRechtsfolgenBedingt }
     *     
     */
    public AlleRechtsfolgenBedingt getAlleRechtsfolgenBedingt() {
        return alleRechtsfolgenBedingt;
    }

    /**
     * Legt den Wert der alleRechtsfolgenBedingt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AlleRechtsfolgenBedingt }
     *     
     */
    public void setAlleRechtsfolgenBedingt(AlleRechtsfolgenBedingt value) {
        this.alleRechtsfolgenBedingt = value;
    }

    /**
     * Ruft den Wert der bestimmteRechtsfolgenBedingt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BestimmteRechtsfolgenBedingt }
     *     
     */
    public BestimmteRechtsfolgenBedingt getBestimmteRechtsfolgenBedingt() {
        return bestimmteRechtsfolgenBedingt;
    }

    /**
     * Legt den Wert der bestimmteRechtsfolgenBedingt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BestimmteRechtsfolgenBedingt }
     *     
     */
    public void setBestimmteRechtsfolgenBedingt(BestimmteRechtsfolgenBedingt value) {
        this.bestimmteRechtsfolgenBedingt = value;
    }

    /**
     * Ruft den Wert der weisungSexualstraftaeter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FormatierbarerText }
     *     
     */
    public FormatierbarerText getWeisungSexualstraftaeter() {
        return weisungSexualstraftaeter;
    }

    /**
     * Legt den Wert der weisungSexualstraftaeter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FormatierbarerText }
     *     
     */
    public void setWeisungSexualstraftaeter(FormatierbarerText value) {
        this.weisungSexualstraftaeter = value;
    }

    /**
     * Ruft den Wert der weisungTerrorismus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FormatierbarerText }
     *     
     */
    public FormatierbarerText getWeisungTerrorismus() {
        return weisungTerrorismus;
    }

    /**
     * Legt den Wert der weisungTerrorismus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FormatierbarerText }
     *     
     */
    public void setWeisungTerrorismus(FormatierbarerText value) {
        this.weisungTerrorismus = value;
    }

    /**
     * Gets the value of the ergaenzendeStrafe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ergaenzendeStrafe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErgaenzendeStrafe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuslaendischeVerurteilung }
     * 
     * 
     */
    public List<AuslaendischeVerurteilung> getErgaenzendeStrafe() {
        // Lazy creation means this getter never returns null. Merely reading it creates an empty
        // list as a side effect. Because an empty list marshals the same as a null one, calling
        // the getter does not change the output.
        if (ergaenzendeStrafe == null) {
            ergaenzendeStrafe = new ArrayList<>();
        }
        return ergaenzendeStrafe;
    }

    /**
     * Ruft den Wert der geldstrafeFestbetragBedingt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GeldstrafeFestbetrag }
     *     
     */
    public GeldstrafeFestbetrag getGeldstrafeFestbetragBedingt() {
        return geldstrafeFestbetragBedingt;
    }

    /**
     * Legt den Wert der geldstrafeFestbetragBedingt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GeldstrafeFestbetrag }
     *     
     */
    public void setGeldstrafeFestbetragBedingt(GeldstrafeFestbetrag value) {
        this.geldstrafeFestbetragBedingt = value;
    }

    /**
     * Ruft den Wert der geldstrafeFestbetragUnbedingt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GeldstrafeFestbetrag }
     *     
     */
    public GeldstrafeFestbetrag getGeldstrafeFestbetragUnbedingt() {
        return geldstrafeFestbetragUnbedingt;
    }

    /**
     * Legt den Wert der geldstrafeFestbetragUnbedingt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GeldstrafeFestbetrag }
     *     
     */
    public void setGeldstrafeFestbetragUnbedingt(GeldstrafeFestbetrag value) {
        this.geldstrafeFestbetragUnbedingt = value;
    }

    /**
     * Gets the value of the inlaendischeErgaenzendeStrafe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inlaendischeErgaenzendeStrafe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInlaendischeErgaenzendeStrafe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InlaendischeErgaenzendeStrafe }
     * 
     * 
     */
    public List<InlaendischeErgaenzendeStrafe> getInlaendischeErgaenzendeStrafe() {
        // Same lazy creation as the other list getters. It is the only way to fill this property,
        // as no setter exists.
        if (inlaendischeErgaenzendeStrafe == null) {
            inlaendischeErgaenzendeStrafe = new ArrayList<>();
        }
        return inlaendischeErgaenzendeStrafe;
    }

    /**
     * Ruft den Wert der schuldspruchOhneStrafe-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SchuldspruchOhneStrafe }
     *     
     */
    public SchuldspruchOhneStrafe getSchuldspruchOhneStrafe() {
        return schuldspruchOhneStrafe;
    }

    /**
     * Legt den Wert der schuldspruchOhneStrafe-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SchuldspruchOhneStrafe }
     *     
     */
    public void setSchuldspruchOhneStrafe(SchuldspruchOhneStrafe value) {
        this.schuldspruchOhneStrafe = value;
    }

    /**
     * Ruft den Wert der untersagungTaetigkeit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UntersagungTaetigkeit }
     *     
     */
    public UntersagungTaetigkeit getUntersagungTaetigkeit() {
        return untersagungTaetigkeit;
    }

    /**
     * Legt den Wert der untersagungTaetigkeit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UntersagungTaetigkeit }
     *     
     */
    public void setUntersagungTaetigkeit(UntersagungTaetigkeit value) {
        this.untersagungTaetigkeit = value;
    }

    /**
     * Ruft den Wert der anordnungBewaehrungshilfe-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AnordnungBewaehrungshilfe }
     *     
     */
    public AnordnungBewaehrungshilfe getAnordnungBewaehrungshilfe() {
        return anordnungBewaehrungshilfe;
    }

    /**
     * Legt den Wert der anordnungBewaehrungshilfe-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AnordnungBewaehrungshilfe }
     *     
     */
    public void setAnordnungBewaehrungshilfe(AnordnungBewaehrungshilfe value) {
        this.anordnungBewaehrungshilfe = value;
    }

    /**
     * Gets the value of the strafbareHandlung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strafbareHandlung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrafbareHandlung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrafbareHandlung }
     * 
     * 
     */
    public List<StrafbareHandlung> getStrafbareHandlung() {
        // An empty list after this call still yields no StrafbareHandlung element, although the
        // element is declared required. Callers must add at least one entry themselves.
        if (strafbareHandlung == null) {
            strafbareHandlung = new ArrayList<>();
        }
        return strafbareHandlung;
    }

    /**
     * Ruft den Wert der strafsatzbestimmung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Rechtsnorm }
     *     
     */
    public Rechtsnorm getStrafsatzbestimmung() {
        return strafsatzbestimmung;
    }

    /**
     * Legt den Wert der strafsatzbestimmung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Rechtsnorm }
     *     
     */
    public void setStrafsatzbestimmung(Rechtsnorm value) {
        this.strafsatzbestimmung = value;
    }

    /**
     * Gets the value of the bericht property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bericht property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBericht().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BerichtType }
     * 
     * 
     */
    public List<BerichtType> getBericht() {
        // Lazy creation as above. Entries keep insertion order and are written in that order.
        if (bericht == null) {
            bericht = new ArrayList<>();
        }
        return bericht;
    }

}
