package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Zeitraum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Zeitraum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="H"/>
 *     &lt;enumeration value="J"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="V"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Zeitraum")
@XmlEnum
public enum Zeitraum {

    H,
    J,
    M,
    V;

    public String value() {
        return name();
    }

    /**
     * Codes must match a constant name exactly, including case. Anything else throws
     * IllegalArgumentException.
     */
    public static Zeitraum fromValue(String v) {
        return valueOf(v);
    }

}
