/*
 * Closed set of Haftungsart codes whose XML text is the constant name. fromValue rejects any other
 * string with IllegalArgumentException.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Haftungsart")
@XmlEnum
public enum Haftungsart {

    B,
    F,
    P,
    V,
    Z;

    public String value() {
        return name();
    }

    public static Haftungsart fromValue(String v) {
        return valueOf(v);
    }

}
