package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StrafArtNachsicht.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * {@code
 * <simpleType name="StrafArtNachsicht">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Freiheitsstrafe endgueltig nachgesehen"/>
 *     <enumeration value="Geldstrafe endgueltig nachgesehen"/>
 *     <enumeration value="Wertersatzstrafe endgueltig nachgesehen"/>
 *     <enumeration value="Anstaltsunterbringung endgueltig nachgesehen"/>
 *     <enumeration value="Teil der Freiheitsstrafe endgueltig nachgesehen"/>
 *     <enumeration value="Teil der Geldstrafe endgueltig nachgesehen"/>
 *     <enumeration value="Teil Wertersatzstrafe endgueltig nachgesehen"/>
 *   </restriction>
 * </simpleType>
 * }
 * </pre>
 *
 */
@XmlType(name = "StrafArtNachsicht")
@XmlEnum
public enum StrafArtNachsicht {

    /**
     * Wire values contain spaces and spell umlauts as "ue". Each constant name is the value in
     * upper case with underscores. Only the XmlEnumValue string is compared against the XML.
     */
    @XmlEnumValue("Freiheitsstrafe endgueltig nachgesehen")
    FREIHEITSSTRAFE_ENDGUELTIG_NACHGESEHEN("Freiheitsstrafe endgueltig nachgesehen"),
    @XmlEnumValue("Geldstrafe endgueltig nachgesehen")
    GELDSTRAFE_ENDGUELTIG_NACHGESEHEN("Geldstrafe endgueltig nachgesehen"),
    @XmlEnumValue("Wertersatzstrafe endgueltig nachgesehen")
    WERTERSATZSTRAFE_ENDGUELTIG_NACHGESEHEN("Wertersatzstrafe endgueltig nachgesehen"),
    @XmlEnumValue("Anstaltsunterbringung endgueltig nachgesehen")
    ANSTALTSUNTERBRINGUNG_ENDGUELTIG_NACHGESEHEN("Anstaltsunterbringung endgueltig nachgesehen"),
    @XmlEnumValue("Teil der Freiheitsstrafe endgueltig nachgesehen")
    TEIL_DER_FREIHEITSSTRAFE_ENDGUELTIG_NACHGESEHEN("Teil der Freiheitsstrafe endgueltig nachgesehen"),
    @XmlEnumValue("Teil der Geldstrafe endgueltig nachgesehen")
    TEIL_DER_GELDSTRAFE_ENDGUELTIG_NACHGESEHEN("Teil der Geldstrafe endgueltig nachgesehen"),
    /**
     * Unlike the two other partial values, this wire string has no "der" after "Teil". It must
     * stay exactly as written, or existing documents stop matching.
     */
    @XmlEnumValue("Teil Wertersatzstrafe endgueltig nachgesehen")
    TEIL_WERTERSATZSTRAFE_ENDGUELTIG_NACHGESEHEN("Teil Wertersatzstrafe endgueltig nachgesehen");
    private final String value;

    StrafArtNachsicht(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan with exact equals over the seven values. Different spacing, case or a null
     * input throws IllegalArgumentException with the input as its message.
     */
    public static StrafArtNachsicht fromValue(String v) {
        for (StrafArtNachsicht c : StrafArtNachsicht.values()) {
            if (c.value.equals(v))
                return c;
        }
        throw new IllegalArgumentException(v);
    }

}
