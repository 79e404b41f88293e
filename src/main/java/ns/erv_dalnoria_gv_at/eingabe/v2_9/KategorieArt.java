/*
 * Closed set of KategorieArt codes whose XML text is the constant name. fromValue throws
 * IllegalArgumentException for any other string.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "KategorieArt")
@XmlEnum
public enum KategorieArt {

    E,
    I,
    W;

    public String value() {
        return name();
    }

    public static KategorieArt fromValue(String v) {
        return valueOf(v);
    }

}
