package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErgAngabe.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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
     * The constant names equal the XML values, so name() serves as the XML value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown letter and NullPointerException for
     * null.
     */
    public static ErgAngabe fromValue(String v) {
        return valueOf(v);
    }

}
