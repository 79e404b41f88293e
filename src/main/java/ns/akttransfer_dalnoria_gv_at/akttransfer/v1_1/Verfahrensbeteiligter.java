package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A party to the proceedings. With FIELD access and no wrapper annotations, each list entry is
 * written as its own element named after the field. For example, two Zuordnung entries give two
 * sibling zuordnungen elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verfahrensbeteiligter", propOrder = {
    "anzeige",
    "bericht",
    "defaultEinbringerzeichen",
    "deliktskennung",
    "ermaechtigender",
    "fremdaktenzeichen",
    "laufendeNummer",
    "nichtInNamensabfrage",
    "zuordnungen",
    "privatbeteiligter",
    "rolle",
    "rollenAuspraegung",
    "sonstigerVerfahrensbeteiligterText",
    "strafbareHandlung",
    "unbekannterTaeter"
})
public class Verfahrensbeteiligter {

    // nillable applies to this list and to bericht, deliktskennung, zuordnungen and
    // strafbareHandlung. Null entries are written as xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Anzeige> anzeige;
    @XmlElement(nillable = true)
    protected List<Bericht> bericht;
    // Optional. Null leaves the element out.
    protected String defaultEinbringerzeichen;
    @XmlElement(nillable = true)
    protected List<Deliktskennung> deliktskennung;
    protected Boolean ermaechtigender;
    protected String fremdaktenzeichen;
    // Primitive int: always written, and an absent element reads back as 0.
    // VerfahrensBeteiligterRef refers to a party by this number together with rolle.
    protected int laufendeNummer;
    protected Boolean nichtInNamensabfrage;
    // Each Zuordnung points to another party through a nested VerfahrensBeteiligterRef, not
    // through an object link.
    @XmlElement(nillable = true)
    protected List<Zuordnung> zuordnungen;
    protected Boolean privatbeteiligter;
    // rolle is the only required single-value field here. The setter accepts null, which only
    // validation rejects.
    @XmlElement(required = true)
    protected String rolle;
    protected String rollenAuspraegung;
    protected String sonstigerVerfahrensbeteiligterText;
    @XmlElement(nillable = true)
    protected List<StrafbareHandlung> strafbareHandlung;
    // Like the other Boolean fields: null means absent, and unboxing it throws
    // NullPointerException.
    protected Boolean unbekannterTaeter;

    /**
     * Gets the value of the anzeige property.
     * 
     * <p>
     * Die zurückgelieferte Liste ist eine "lebende" Sicht auf die anzeige-Eigenschaft, keine Kopie.
     * Um ein Update durchzuführen, genügt es die gewünschten Änderungen an den Objekten, welche in der 
     * durch diese Methode zurückgelieferte Liste zurückgeliefert worden sind vorzunehmen.
     * Hierfür besteht z.B. für ein neues Objekt vom Typ {@link Anzeige } eintragen können
     * 
     * <pre>
     * getAnzeige().add(newAnzeige);
     * </pre>
     * 
     * 
     * <p>
     * Für die Eigenschaft anzeige sind die Klassen {@link Anzeige }gültig.
     * 
     * 
     * @return
     *     gibt das „live“ zurück: "lebende" {@link List }{@link Anzeige }
     * 
     */
    public List<Anzeige> getAnzeige() {
        // Lazy creation means this never returns null. The list returned is the stored field and
        // there is no setter, so changes are made through it.
        if (anzeige == null) {
            anzeige = new ArrayList<Anzeige>();
        }
        return this.anzeige;
    }

    /**
     * Gets the value of the bericht property.
     * 
     * <p>
     * Die zurückgelieferte Liste ist eine "lebende" Sicht auf die bericht-Eigenschaft, keine Kopie.
     * Um ein Update durchzuführen, genügt es die gewünschten Änderungen an den Objekten, welche in der 
     * durch diese Methode zurückgelieferte Liste zurückgeliefert worden sind vorzunehmen.
     * Hierfür besteht z.B. für ein neues Objekt vom Typ {@link Bericht } eintragen können
     * 
     * <pre>
     * getBericht().add(newBericht);
     * </pre>
     * 
     * 
     * <p>
     * Für die Eigenschaft bericht sind die Klassen {@link Bericht }gültig.
     * 
     * 
     * @return
     *     gibt das „live“ zurück: "lebende" {@link List }{@link Bericht }
     * 
     */
    public List<Bericht> getBericht() {
        // Same lazy creation as getAnzeige.
        if (bericht == null) {
            bericht = new ArrayList<Bericht>();
        }
        return this.bericht;
    }

    /**
     * Ruft den Wert der defaultEinbringerzeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultEinbringerzeichen() {
        return defaultEinbringerzeichen;
    }

    /**
     * Legt den Wert der defaultEinbringerzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultEinbringerzeichen(String value) {
        this.defaultEinbringerzeichen = value;
    }

    /**
     * Ruft den Wert der deliktskennung-Eigenschaft ab.
     * 
     * <p>Gets the value of the deliktskennung property.
     * 
     * <p>
     * Die zurückgelieferte Liste ist eine "lebende" Sicht auf die deliktskennung-Eigenschaft, keine Kopie.
     * Um ein Update durchzuführen, genügt es die gewünschten Änderungen an den Objekten, welche in der 
     * durch diese Methode zurückgelieferte Liste zurückgeliefert worden sind vorzunehmen.
     * Hierfür besteht z.B. für ein neues Objekt vom Typ {@link Deliktskennung } eintragen können
     * 
     * <pre>
     * getDeliktskennung().add(newDeliktskennung);
     * </pre>
     * 
     * 
     * <p>
     * Für die Eigenschaft deliktskennung sind die Klassen {@link Deliktskennung }gültig.
     * 
     * 
     * @return
     *     das Zurückgeliefert wird eine "lebende" Liste {@link List }{@link Deliktskennung }
     */
    public List<Deliktskennung> getDeliktskennung() {
        // Same lazy creation as getAnzeige.
        if (deliktskennung == null) {
            deliktskennung = new ArrayList<Deliktskennung>();
        }
        return this.deliktskennung;
    }

    /**
     * Ruft den Wert der ermaechtigender-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErmaechtigender() {
        // May return null when the element was absent.
        return ermaechtigender;
    }

    /**
     * Legt den Wert der ermaechtigender-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErmaechtigender(Boolean value) {
        this.ermaechtigender = value;
    }

    /**
     * Ruft den Wert der fremdaktenzeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFremdaktenzeichen() {
        return fremdaktenzeichen;
    }

    /**
     * Legt den Wert der fremdaktenzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFremdaktenzeichen(String value) {
        this.fremdaktenzeichen = value;
    }

    /**
     * Ruft den Wert der laufendeNummer-Eigenschaft ab.
     * 
     */
    public int getLaufendeNummer() {
        return laufendeNummer;
    }

    /**
     * Legt den Wert der laufendeNummer-Eigenschaft fest.
     * 
     */
    public void setLaufendeNummer(int value) {
        this.laufendeNummer = value;
    }

    /**
     * Ruft den Wert der nichtInNamensabfrage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNichtInNamensabfrage() {
        return nichtInNamensabfrage;
    }

    /**
     * Legt den Wert der nichtInNamensabfrage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNichtInNamensabfrage(Boolean value) {
        this.nichtInNamensabfrage = value;
    }

    /**
     * Gets the value of the zuordnungen property.
     * 
     * <p>
     * Die zurückgelieferte Liste ist eine "lebende" Sicht auf die zuordnungen-Eigenschaft, keine Kopie.
     * Um ein Update durchzuführen, genügt es die gewünschten Änderungen an den Objekten, welche in der 
     * durch diese Methode zurückgelieferte Liste zurückgeliefert worden sind vorzunehmen.
     * Hierfür besteht z.B. für ein neues Objekt vom Typ {@link Zuordnung } eintragen können
     * 
     * <pre>
     * getZuordnungen().add(newZuordnung);
     * </pre>
     * 
     * 
     * <p>
     * Für die Eigenschaft zuordnungen sind die Klassen {@link Zuordnung }gültig.
     * 
     * 
     * @return
     *     gibt das „live“ zurück: "lebende" {@link List }{@link Zuordnung }
     * 
     */
    public List<Zuordnung> getZuordnungen() {
        // Same lazy creation as getAnzeige. Entries added here are written in list order.
        if (zuordnungen == null) {
            zuordnungen = new ArrayList<Zuordnung>();
        }
        return this.zuordnungen;
    }

    /**
     * Ruft den Wert der privatbeteiligter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivatbeteiligter() {
        return privatbeteiligter;
    }

    /**
     * Legt den Wert der privatbeteiligter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivatbeteiligter(Boolean value) {
        this.privatbeteiligter = value;
    }

    /**
     * Ruft den Wert der rolle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRolle() {
        return rolle;
    }

    /**
     * Legt den Wert der rolle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRolle(String value) {
        this.rolle = value;
    }

    /**
     * Ruft den Wert der rollenAuspraegung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollenAuspraegung() {
        return rollenAuspraegung;
    }

    /**
     * Legt den Wert der rollenAuspraegung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollenAuspraegung(String value) {
        this.rollenAuspraegung = value;
    }

    /**
     * Ruft den Wert der sonstigerVerfahrensbeteiligterText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSonstigerVerfahrensbeteiligterText() {
        return sonstigerVerfahrensbeteiligterText;
    }

    /**
     * Legt den Wert der sonstigerVerfahrensbeteiligterText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSonstigerVerfahrensbeteiligterText(String value) {
        this.sonstigerVerfahrensbeteiligterText = value;
    }

    /**
     * Gets the value of the strafbareHandlung property.
     * 
     * <p>
     * Die zurückgelieferte Liste ist eine "lebende" Sicht auf die strafbareHandlung-Eigenschaft, keine Kopie.
     * Um ein Update durchzuführen, genügt es die gewünschten Änderungen an den Objekten, welche in der 
     * durch diese Methode zurückgelieferte Liste zurückgeliefert worden sind vorzunehmen.
     * Hierfür besteht z.B. für ein neues Objekt vom Typ {@link StrafbareHandlung } eintragen können
     * 
     * <pre>
     * getStrafbareHandlung().add(newStrafbareHandlung);
     * </pre>
     * 
     * 
     * <p>
     * Für die Eigenschaft strafbareHandlung sind die Klassen {@link StrafbareHandlung }gültig.
     * 
     * 
     * @return
     *     gibt das „live“ zurück: "lebende" {@link List }{@link StrafbareHandlung }
     * 
     */
    public List<StrafbareHandlung> getStrafbareHandlung() {
        // Same lazy creation as getAnzeige.
        if (strafbareHandlung == null) {
            strafbareHandlung = new ArrayList<StrafbareHandlung>();
        }
        return this.strafbareHandlung;
    }

    /**
     * Ruft den Wert der unbekannterTaeter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnbekannterTaeter() {
        return unbekannterTaeter;
    }

    /**
     * Legt den Wert der unbekannterTaeter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnbekannterTaeter(Boolean value) {
        this.unbekannterTaeter = value;
    }

}
