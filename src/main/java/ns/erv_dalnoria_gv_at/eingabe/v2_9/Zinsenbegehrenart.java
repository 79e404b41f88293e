package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Zinsenbegehrenart.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Zinsenbegehrenart">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="U"/>
 *     &lt;enumeration value="V"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Zinsenbegehrenart")
@XmlEnum
public enum Zinsenbegehrenart {

    A,
    B,
    F,
    K,
    U,
    V;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf: "a" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static Zinsenbegehrenart fromValue(String v) {
        return valueOf(v);
    }

}
