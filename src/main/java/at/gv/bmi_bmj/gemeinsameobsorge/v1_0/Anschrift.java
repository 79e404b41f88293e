package at.gv.bmi_bmj.gemeinsameobsorge.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Anschrift complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Anschrift">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StrasseNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Staat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Postleitzahl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sonstiges" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anschrift", propOrder = {
    "strasseNummer",
    "staat",
    "ort",
    "postleitzahl",
    "sonstiges"
})
public class Anschrift {

    // Only StrasseNummer and Sonstiges are optional. Staat, Ort and Postleitzahl are required by
    // the schema but may still be null in Java.
    @XmlElement(name = "StrasseNummer")
    protected String strasseNummer;
    // Elements follow propOrder, so Staat is written before Ort and Postleitzahl, as the schema
    // sequence demands.
    @XmlElement(name = "Staat", required = true)
    protected String staat;
    @XmlElement(name = "Ort", required = true)
    protected String ort;
    // Kept as a string, so leading zeros and letters pass through unchanged.
    @XmlElement(name = "Postleitzahl", required = true)
    protected String postleitzahl;
    @XmlElement(name = "Sonstiges")
    protected String sonstiges;

    // Plain accessors with no checks. Empty strings are stored as given.
    public String getStrasseNummer() {
        return strasseNummer;
    }

    public void setStrasseNummer(String value) {
        this.strasseNummer = value;
    }

    public String getStaat() {
        return staat;
    }

    public void setStaat(String value) {
        this.staat = value;
    }

    public String getOrt() {
        return ort;
    }

    public void setOrt(String value) {
        this.ort = value;
    }

    public String getPostleitzahl() {
        return postleitzahl;
    }

    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    public String getSonstiges() {
        return sonstiges;
    }

    public void setSonstiges(String value) {
        this.sonstiges = value;
    }

}
