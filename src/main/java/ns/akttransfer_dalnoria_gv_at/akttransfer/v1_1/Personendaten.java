package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Base type for the data of a person. FIELD access means JAXB reads and writes these fields
 * directly and does not call the getters or setters. propOrder fixes the order in which the
 * elements are written. Reordering it, or renaming a field, changes the XML that is produced and
 * expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personendaten", propOrder = {
    "anschrift",
    "anschriftcode",
    "doppelgaenger",
    "einzahlung",
    "einziehung",
    "geburtsdatum",
    "sprache",
    "staatsangehoerigkeit",
    "text",
    "verfahrensbeteiligter",
    "vertreterart",
    "kommunikationsmittel",
    "fruehererName"
})
@XmlSeeAlso({
    // Listing both subclasses here adds them to any JAXBContext built from this class. A
    // Personendaten-typed reference can then carry either subclass, marked by xsi:type.
    NatuerlichePerson.class,
    NichtNatuerlichePerson.class
})
public class Personendaten {

    // nillable: a null entry in this list is written as an empty element with xsi:nil="true"
    // instead of being left out.
    @XmlElement(nillable = true)
    protected List<Anschrift> anschrift;
    // Optional single-value fields are left out of the output while they are null.
    protected String anschriftcode;
    // Boolean wrapper: null means the element is absent. Unboxing a null value throws
    // NullPointerException.
    protected Boolean doppelgaenger;
    // einzahlung and einziehung share the type Bankverbindung. They are told apart only by element
    // name and position.
    protected Bankverbindung einzahlung;
    protected Bankverbindung einziehung;
    // Bound as xsd:dateTime rather than xsd:date, so the written value carries a time of day as
    // well as the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar geburtsdatum;
    @XmlElement(nillable = true)
    protected List<Sprache> sprache;
    @XmlElement(nillable = true)
    protected List<Staatsangehoerigkeit> staatsangehoerigkeit;
    protected String text;
    // required only matters for schema generation and validation. An empty list still marshals
    // unless a schema is set on the marshaller, and then the document has no verfahrensbeteiligter
    // element.
    @XmlElement(required = true, nillable = true)
    protected List<Verfahrensbeteiligter> verfahrensbeteiligter;
    protected String vertreterart;
    protected List<Kommunikationsmittel> kommunikationsmittel;
    protected List<FruehererName> fruehererName;

    /**
     * Ruft den Wert der anschrift-Eigenschaft ab.
     * 
     * <p>Gets the value of the anschrift property.
     * 
     * <p>
     * Die zurückgelieferte Liste ist eine "lebende" Sicht auf die anschrift-Eigenschaft, keine Kopie.
     * Um ein Update durchzuführen, genügt es die gewünschten Änderungen an den Objekten, welche in der 
     * durch diese Methode zurückgelieferte Liste zurückgeliefert worden sind vorzunehmen.
     * Hierfür besteht z.B. für ein neues Objekt vom Typ {@link Anschrift} eintragen können
     * 
     * <pre>
     * getAnschrift().add(newAnschrift);
     * </pre>
     * 
     * 
     * <p>
     * Für die Eigenschaft anschrift sind die Klassen {@link Anschrift } gültig.
     * 
     * 
     * @return
     *     gibt das „live“ zurück: "lebende" {@link List }{@link Anschrift }
     */
    public List<Anschrift> getAnschrift() {
        // Lazy creation means this never returns null. An object read from XML without anschrift
        // elements yields an empty list. The list returned is the field itself and there is no
        // setter, so changes are made through it.
        if (anschrift == null) {
            anschrift = new ArrayList<Anschrift>();
        }
        return this.anschrift;
    }

    /**
     * Ruft den Wert der anschriftcode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnschriftcode() {
        return anschriftcode;
    }

    /**
     * Legt den Wert der anschriftcode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnschriftcode(String value) {
        this.anschriftcode = value;
    }

    /**
     * Ruft den Wert der doppelgaenger-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoppelgaenger() {
        return doppelgaenger;
    }

    /**
     * Legt den Wert der doppelgaenger-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoppelgaenger(Boolean value) {
        this.doppelgaenger = value;
    }

    /**
     * Ruft den Wert der einzahlung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bankverbindung }
     *     
     */
    public Bankverbindung getEinzahlung() {
        return einzahlung;
    }

    /**
     * Legt den Wert der einzahlung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bankverbindung }
     *     
     */
    public void setEinzahlung(Bankverbindung value) {
        this.einzahlung = value;
    }

    /**
     * Ruft den Wert der einziehung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bankverbindung }
     *     
     */
    public Bankverbindung getEinziehung() {
        return einziehung;
    }

    /**
     * Legt den Wert der einziehung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bankverbindung }
     *     
     */
    public void setEinziehung(Bankverbindung value) {
        this.einziehung = value;
    }

    /**
     * Ruft den Wert der geburtsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Legt den Wert der geburtsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGeburtsdatum(XMLGregorianCalendar value) {
        this.geburtsdatum = value;
    }

    /**
     * Ruft den Wert der sprache-Eigenschaft ab.
     * 
     * <p>Gets the value of the sprache property.
     * 
     * <p>
     * Die zurückgelieferte Liste ist eine "lebende" Sicht auf die sprache-Eigenschaft, keine Kopie.
     * Um ein Update durchzuführen, genügt es die gewünschten Änderungen an den Objekten, welche in der 
     * durch diese Methode zurückgelieferte Liste zurückgeliefert worden sind vorzunehmen.
     * Hierfür besteht z.B. für ein neues Objekt vom Typ {@link Sprache } eintragen können
     * 
     * <pre>
     * getSprache().add(newSprache);
     * </pre>
     * 
     * 
     * <p>
     * Für die Eigenschaft sprache sind die Klassen {@link Sprache }gültig.
     * 
     * 
     * @return
     *     gibt das „live“ zurück: "lebende" {@link List }{@link Sprache }
     */
    public List<Sprache> getSprache() {
        // Same lazy creation as getAnschrift: never null, and the list returned is the stored
        // field.
        if (sprache == null) {
            sprache = new ArrayList<Sprache>();
        }
        return this.sprache;
    }

    /**
     * Ruft den Wert der staatsangehoerigkeit-Eigenschaft ab.
     * 
     * <p>Gets the value of the staatsangehoerigkeit property.
     * 
     * <p>
     * Die zurückgelieferte Liste ist eine "lebende" Sicht auf die staatsangehoerigkeit-Eigenschaft, keine Kopie.
     * Um ein Update durchzuführen, genügt es die gewünschten Änderungen an den Objekten, welche in der 
     * durch diese Methode zurückgelieferte Liste zurückgeliefert worden sind vorzunehmen.
     * Hierfür besteht z.B. für ein neues Objekt vom Typ {@link Staatsangehoerigkeit } eintragen können
     * 
     * <pre>
     * getStaatsangehoerigkeit().add(newStaatsangehoerigkeit);
     * </pre>
     * 
     * 
     * <p>
     * Für die Eigenschaft staatsangehoerigkeit sind die Klassen {@link Staatsangehoerigkeit }gültig.
     * 
     * 
     * @return
     *     gibt das „live“ zurück: "lebende" {@link List }{@link Staatsangehoerigkeit }
     */
    public List<Staatsangehoerigkeit> getStaatsangehoerigkeit() {
        // Same lazy creation as getAnschrift. Adding to the returned list is the only way to fill
        // this property.
        if (staatsangehoerigkeit == null) {
            staatsangehoerigkeit = new ArrayList<Staatsangehoerigkeit>();
        }
        return this.staatsangehoerigkeit;
    }

    /**
     * Ruft den Wert der text-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Legt den Wert der text-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Ruft den Wert der verfahrensbeteiligter-Eigenschaft ab.
     * 
     * <p>Gets the value of the verfahrensbeteiligter property.
     * 
     * <p>
     * Die zurückgelieferte Liste ist eine "lebende" Sicht auf die verfahrensbeteiligter-Eigenschaft, keine Kopie.
     * Um ein Update durchzuführen, genügt es die gewünschten Änderungen an den Objekten, welche in der 
     * durch diese Methode zurückgelieferte Liste zurückgeliefert worden sind vorzunehmen.
     * Hierfür besteht z.B. für ein neues Objekt vom Typ {@link Verfahrensbeteiligter } eintragen können
     * 
     * <pre>
     * getVerfahrensbeteiligter().add(newVerfahrensbeteiligter);
     * </pre>
     * 
     * 
     * <p>
     * Für die Eigenschaft verfahrensbeteiligter sind die Klassen {@link Verfahrensbeteiligter }gültig.
     * 
     * 
     * @return
     *     gibt das „live“ zurück: "lebende" {@link List }{@link Verfahrensbeteiligter }
     */
    public List<Verfahrensbeteiligter> getVerfahrensbeteiligter() {
        // Never null. After this call, an absent element and an empty list look the same, although
        // the schema requires at least one entry.
        if (verfahrensbeteiligter == null) {
            verfahrensbeteiligter = new ArrayList<Verfahrensbeteiligter>();
        }
        return this.verfahrensbeteiligter;
    }

    /**
     * Ruft den Wert der vertreterart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVertreterart() {
        return vertreterart;
    }

    /**
     * Legt den Wert der vertreterart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVertreterart(String value) {
        this.vertreterart = value;
    }

    /**
     * Gets the value of the kommunikationsmittel property.
     * 
     * <p>
     * Die zurückgelieferte Liste ist eine "lebende" Sicht auf die kommunikationsmittel-Eigenschaft, keine Kopie.
     * Um ein Update durchzuführen, genügt es die gewünschten Änderungen an den Objekten, welche in der 
     * durch diese Methode zurückgelieferte Liste zurückgeliefert worden sind vorzunehmen.
     * Hierfür besteht z.B. für ein neues Objekt vom Typ {@link Kommunikationsmittel } eintragen können
     * 
     * <pre>
     * getKommunikationsmittel().add(newKommunikationsmittel);
     * </pre>
     * 
     * 
     * <p>
     * Für die Eigenschaft kommunikationsmittel sind die Klassen {@link Kommunikationsmittel }gültig.
     * 
     * 
     * @return
     *     gibt das „live“ zurück: "lebende" {@link List }{@link Kommunikationsmittel }
     * 
     */
    public List<Kommunikationsmittel> getKommunikationsmittel() {
        // Same lazy creation as getAnschrift. Unlike the lists above, this list is not marked
        // nillable.
        if (kommunikationsmittel == null) {
            kommunikationsmittel = new ArrayList<Kommunikationsmittel>();
        }
        return this.kommunikationsmittel;
    }

    /**
     * Gets the value of the fruehererName property.
     * 
     * <p>
     * Die zurückgelieferte Liste ist eine "lebende" Sicht auf die fruehererName-Eigenschaft, keine Kopie.
     * Um ein Update durchzuführen, genügt es die gewünschten Änderungen an den Objekten, welche in der 
     * durch diese Methode zurückgelieferte Liste zurückgeliefert worden sind vorzunehmen.
     * Hierfür besteht z.B. für ein neues Objekt vom Typ {@link FruehererName } eintragen können
     * 
     * <pre>
     * getFruehererName().add(newFruehererName);
     * </pre>
     * 
     * 
     * <p>
     * Für die Eigenschaft fruehererName sind die Klassen {@link FruehererName }gültig.
     * 
     * 
     * @return
     *     gibt das „live“ zurück: "lebende" {@link List }{@link FruehererName }
     * 
     */
    public List<FruehererName> getFruehererName() {
        // Same lazy creation as getAnschrift. This list is not marked nillable either.
        if (fruehererName == null) {
            fruehererName = new ArrayList<FruehererName>();
        }
        return this.fruehererName;
    }

}
