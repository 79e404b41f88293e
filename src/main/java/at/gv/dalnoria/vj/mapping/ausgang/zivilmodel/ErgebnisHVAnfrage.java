package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ErgebnisHVAnfrage.
 *
 *
 * <pre>
 * &lt;simpleType name="ErgebnisHVAnfrage">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="Z"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "ErgebnisHVAnfrage")
@XmlEnum
public enum ErgebnisHVAnfrage {

    K,
    M,
    N,
    E,
    Z;

    /**
     * No constant carries its own XML value, so name() matches the marshalled text exactly.
     */
    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive. Anything other than K, M, N, E or Z throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ErgebnisHVAnfrage fromValue(final String v) {
        return valueOf(v);
    }

}
