package at.gv.bmi_bmj.gemeinsameobsorge.v1_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Betreuungsort.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="Betreuungsort">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Gemeinsam"/>
 *     &lt;enumeration value="Vater"/>
 *     &lt;enumeration value="Mutter"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Betreuungsort")
@XmlEnum
public enum Betreuungsort {

    /**
     * Each XmlEnumValue must equal the string passed to its constant, because value() and
     * fromValue use that string.
     */
    @XmlEnumValue("Gemeinsam")
    GEMEINSAM("Gemeinsam"),
    @XmlEnumValue("Vater")
    VATER("Vater"),
    @XmlEnumValue("Mutter")
    MUTTER("Mutter");

    private final String value;

    Betreuungsort(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds the constant by its exact, case-sensitive XML text. Input such as "vater", or null,
     * matches nothing and throws IllegalArgumentException.
     */
    public static Betreuungsort fromValue(String v) {
        for (Betreuungsort c: Betreuungsort.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
