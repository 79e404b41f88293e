package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArtProbezeitverlaengerung.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ArtProbezeitverlaengerung">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="zur bedingten Strafnachsicht"/>
 *     &lt;enumeration value="zur Nachsicht der teils bedingten Strafe"/>
 *     &lt;enumeration value="zur bedingten Entlassung"/>
 *     &lt;enumeration value="zur bedingten Anstaltsunterbringung"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ArtProbezeitverlaengerung")
@XmlEnum
public enum ArtProbezeitverlaengerung {

    /**
     * These literals contain spaces and mixed case. Write value() rather than name() wherever the
     * schema text is needed.
     */
    @XmlEnumValue("zur bedingten Strafnachsicht")
    ZUR_BEDINGTEN_STRAFNACHSICHT("zur bedingten Strafnachsicht"),
    @XmlEnumValue("zur Nachsicht der teils bedingten Strafe")
    ZUR_NACHSICHT_DER_TEILS_BEDINGTEN_STRAFE("zur Nachsicht der teils bedingten Strafe"),
    @XmlEnumValue("zur bedingten Entlassung")
    ZUR_BEDINGTEN_ENTLASSUNG("zur bedingten Entlassung"),
    @XmlEnumValue("zur bedingten Anstaltsunterbringung")
    ZUR_BEDINGTEN_ANSTALTSUNTERBRINGUNG("zur bedingten Anstaltsunterbringung");
    private final String value;

    ArtProbezeitverlaengerung(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matching is exact, including spaces and case. For example, "zur bedingten Entlassung"
     * matches, but an extra space or a capital Z throws IllegalArgumentException, as does null.
     */
    public static ArtProbezeitverlaengerung fromValue(final String v) {
        for (final ArtProbezeitverlaengerung c : ArtProbezeitverlaengerung.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
