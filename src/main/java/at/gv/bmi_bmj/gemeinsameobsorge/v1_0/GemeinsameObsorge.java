package at.gv.bmi_bmj.gemeinsameobsorge.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GemeinsameObsorge complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GemeinsameObsorge">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Dienststelle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Absender" type="{http://bmi_bmj.gv.at/GemeinsameObsorge/V1_0}Absender"/>
 *         &lt;element name="Minderjaehriger" type="{http://bmi_bmj.gv.at/GemeinsameObsorge/V1_0}Minderjaehriger"/>
 *         &lt;element name="Mutter" type="{http://bmi_bmj.gv.at/GemeinsameObsorge/V1_0}Mutter"/>
 *         &lt;element name="Vater" type="{http://bmi_bmj.gv.at/GemeinsameObsorge/V1_0}Vater"/>
 *         &lt;element name="Betreuung" type="{http://bmi_bmj.gv.at/GemeinsameObsorge/V1_0}Betreuung" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GemeinsameObsorge", propOrder = {
    "dienststelle",
    "absender",
    "minderjaehriger",
    "mutter",
    "vater",
    "betreuung"
})
public class GemeinsameObsorge {

    // These are the contents of the root element. The schema requires Dienststelle, Absender,
    // Minderjaehriger, Mutter and Vater, but nothing here enforces it. Callers must set them
    // before marshalling, or the output will not match the schema.
    @XmlElement(name = "Dienststelle", required = true)
    protected String dienststelle;
    // Elements are written in propOrder sequence, not field order. propOrder mirrors the schema
    // sequence, so reordering it yields XML the schema rejects.
    @XmlElement(name = "Absender", required = true)
    protected Absender absender;
    @XmlElement(name = "Minderjaehriger", required = true)
    protected Minderjaehriger minderjaehriger;
    // Mutter and Vater have the same shape but are distinct types, so one cannot be assigned where
    // the other is expected.
    @XmlElement(name = "Mutter", required = true)
    protected Mutter mutter;
    @XmlElement(name = "Vater", required = true)
    protected Vater vater;
    // Only Betreuung may be left out. Null omits the element.
    @XmlElement(name = "Betreuung")
    protected Betreuung betreuung;

    /**
     * Gets the value of the dienststelle property.
     */
    public String getDienststelle() {
        return dienststelle;
    }

    /**
     * Sets the value of the dienststelle property.
     */
    public void setDienststelle(String value) {
        this.dienststelle = value;
    }

    /**
     * Gets the value of the absender property.
     */
    public Absender getAbsender() {
        // Returns the held object itself, so later changes to it show up in the next marshal.
        return absender;
    }

    /**
     * Sets the value of the absender property.
     */
    public void setAbsender(Absender value) {
        this.absender = value;
    }

    /**
     * Gets the value of the minderjaehriger property.
     */
    public Minderjaehriger getMinderjaehriger() {
        return minderjaehriger;
    }

    /**
     * Sets the value of the minderjaehriger property.
     */
    public void setMinderjaehriger(Minderjaehriger value) {
        this.minderjaehriger = value;
    }

    /**
     * Gets the value of the mutter property.
     */
    public Mutter getMutter() {
        return mutter;
    }

    /**
     * Sets the value of the mutter property.
     */
    public void setMutter(Mutter value) {
        this.mutter = value;
    }

    /**
     * Gets the value of the vater property.
     */
    public Vater getVater() {
        return vater;
    }

    /**
     * Sets the value of the vater property.
     */
    public void setVater(Vater value) {
        this.vater = value;
    }

    /**
     * Gets the value of the betreuung property.
     */
    public Betreuung getBetreuung() {
        return betreuung;
    }

    /**
     * Sets the value of the betreuung property.
     */
    public void setBetreuung(Betreuung value) {
        this.betreuung = value;
    }

}
