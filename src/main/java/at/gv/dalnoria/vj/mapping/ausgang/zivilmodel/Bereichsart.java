package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Bereichsart.
 *
 *
 * <pre>
 * &lt;simpleType name="Bereichsart">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "Bereichsart")
@XmlEnum
public enum Bereichsart {

    S,
    G,
    U;

    /**
     * Returns the constant name, which is also the XML value.
     */
    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. Unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static Bereichsart fromValue(final String v) {
        return valueOf(v);
    }

}
