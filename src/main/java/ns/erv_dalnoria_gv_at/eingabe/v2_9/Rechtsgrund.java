package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Rechtsgrund.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Rechtsgrund"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A"/&gt;
 *     &lt;enumeration value="H"/&gt;
 *     &lt;enumeration value="S"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Rechtsgrund")
@XmlEnum
public enum Rechtsgrund {

    A,
    H,
    S;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: only "A", "H" and "S" map. Any other text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Rechtsgrund fromValue(String v) {
        return valueOf(v);
    }

}
