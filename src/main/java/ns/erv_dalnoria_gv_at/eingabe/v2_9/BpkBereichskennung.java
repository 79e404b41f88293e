package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BpkBereichskennung.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BpkBereichskennung">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="JR"/>
 *     &lt;enumeration value="JR-JO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BpkBereichskennung")
@XmlEnum
public enum BpkBereichskennung {

    JR("JR"),
    /**
     * The explicit XML name is needed because a Java constant cannot hold a hyphen. JR needs none
     * since its name already matches.
     */
    @XmlEnumValue("JR-JO")
    JR_JO("JR-JO");
    private final String value;

    BpkBereichskennung(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML value. An unknown value, or null, throws
     * IllegalArgumentException.
     */
    public static BpkBereichskennung fromValue(String v) {
        for (BpkBereichskennung c: BpkBereichskennung.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
