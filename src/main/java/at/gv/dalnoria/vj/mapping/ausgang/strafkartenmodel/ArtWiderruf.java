package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArtWiderruf.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ArtWiderruf">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="der bedingten Nachsicht der Freiheitsstrafe"/>
 *     &lt;enumeration value="der bedingten Nachsicht der Geldstrafe"/>
 *     &lt;enumeration value="der bedingten Nachsicht der Wertersatzstrafe"/>
 *     &lt;enumeration value="der bedingten Nachsicht des bedingten Teils der Freiheitsstrafe"/>
 *     &lt;enumeration value="der bedingten Nachsicht des bedingten Teils der Geldstrafe"/>
 *     &lt;enumeration value="der bedingten Nachsicht des bedingten Teils der Wertersatzstrafe"/>
 *     &lt;enumeration value="der bedingten Anstaltsunterbringung"/>
 *     &lt;enumeration value="der bedingten Entlassung"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ArtWiderruf")
@XmlEnum
public enum ArtWiderruf {

    @XmlEnumValue("der bedingten Nachsicht der Freiheitsstrafe")
    DER_BEDINGTEN_NACHSICHT_DER_FREIHEITSSTRAFE("der bedingten Nachsicht der Freiheitsstrafe"),

    @XmlEnumValue("der bedingten Nachsicht der Geldstrafe")
    DER_BEDINGTEN_NACHSICHT_DER_GELDSTRAFE("der bedingten Nachsicht der Geldstrafe"),

    @XmlEnumValue("der bedingten Nachsicht der Wertersatzstrafe")
    DER_BEDINGTEN_NACHSICHT_DER_WERTERSATZSTRAFE("der bedingten Nachsicht der Wertersatzstrafe"),

    @XmlEnumValue("der bedingten Nachsicht des bedingten Teils der Freiheitsstrafe")
    DER_BEDINGTEN_NACHSICHT_DES_BEDINGTEN_TEILS_DER_FREIHEITSSTRAFE("der bedingten Nachsicht des bedingten Teils der Freiheitsstrafe"),

    @XmlEnumValue("der bedingten Nachsicht des bedingten Teils der Geldstrafe")
    DER_BEDINGTEN_NACHSICHT_DES_BEDINGTEN_TEILS_DER_GELDSTRAFE("der bedingten Nachsicht des bedingten Teils der Geldstrafe"),

    @XmlEnumValue("der bedingten Nachsicht des bedingten Teils der Wertersatzstrafe")
    DER_BEDINGTEN_NACHSICHT_DES_BEDINGTEN_TEILS_DER_WERTERSATZSTRAFE("der bedingten Nachsicht des bedingten Teils der Wertersatzstrafe"),

    @XmlEnumValue("der bedingten Anstaltsunterbringung")
    DER_BEDINGTEN_ANSTALTSUNTERBRINGUNG("der bedingten Anstaltsunterbringung"),

    @XmlEnumValue("der bedingten Entlassung")
    DER_BEDINGTEN_ENTLASSUNG("der bedingten Entlassung");
    /**
     * Holds the exact schema literal, including its spaces and letter case, for use by value() and
     * fromValue.
     */
    private final String value;

    ArtWiderruf(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up a constant by exact, case-sensitive string equality. Extra whitespace or different
     * casing does not match. A null argument matches nothing and also ends in the exception.
     */
    public static ArtWiderruf fromValue(String v) {
        for (ArtWiderruf c : ArtWiderruf.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, so a null argument gives the message
        // "null".
        throw new IllegalArgumentException(v);
    }

}
