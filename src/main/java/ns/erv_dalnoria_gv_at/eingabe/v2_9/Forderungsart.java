/*
 * Closed set of Forderungsart codes whose XML text is the constant name. fromValue throws
 * IllegalArgumentException for any other string.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Forderungsart")
@XmlEnum
public enum Forderungsart {

    A,
    E,
    Z;

    public String value() {
        return name();
    }

    public static Forderungsart fromValue(String v) {
        return valueOf(v);
    }

}
