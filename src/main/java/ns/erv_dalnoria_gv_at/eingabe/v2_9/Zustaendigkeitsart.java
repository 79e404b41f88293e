package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Zustaendigkeitsart.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Zustaendigkeitsart">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="U"/>
 *     &lt;enumeration value="W"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Zustaendigkeitsart")
@XmlEnum
public enum Zustaendigkeitsart {

    A,
    E,
    F,
    G,
    M,
    O,
    U,
    W;

    public String value() {
        return name();
    }

    /**
     * Lookup by exact constant name: an unknown code throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static Zustaendigkeitsart fromValue(String v) {
        return valueOf(v);
    }

}
