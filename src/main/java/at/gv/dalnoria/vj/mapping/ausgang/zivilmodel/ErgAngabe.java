package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ErgAngabe.
 *
 *
 * <pre>
 * &lt;simpleType name="ErgAngabe">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="V"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="A"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "ErgAngabe")
@XmlEnum
public enum ErgAngabe {

    D,
    P,
    V,
    B,
    A;

    /**
     * No constant overrides its XML value, so the constant name is the marshalled text.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown or wrongly cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ErgAngabe fromValue(final String v) {
        return valueOf(v);
    }

}
