package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Beweisart.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Beweisart"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="LA"/&gt;
 *     &lt;enumeration value="PV"/&gt;
 *     &lt;enumeration value="SO"/&gt;
 *     &lt;enumeration value="SV"/&gt;
 *     &lt;enumeration value="UR"/&gt;
 *     &lt;enumeration value="ZG"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "Beweisart")
@XmlEnum
public enum Beweisart {

    LA,
    PV,
    SO,
    SV,
    UR,
    ZG;

    /**
     * The XML value equals the constant name, so renaming a constant changes which text is written
     * and which text is accepted.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static Beweisart fromValue(String v) {
        return valueOf(v);
    }

}
