/*
 * Enumerates four decision kinds, each bound to its XML text, so JAXB and callers can convert
 * between the constant and its string in either direction.
 */
package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "WiderrufEntscheidung")
@XmlEnum
public enum WiderrufEntscheidung {

    @XmlEnumValue("Urteil")
    URTEIL("Urteil"),
    @XmlEnumValue("Beschluss")
    BESCHLUSS("Beschluss"),
    @XmlEnumValue("Begnadigung")
    BEGNADIGUNG("Begnadigung"),
    @XmlEnumValue("Amnestie")
    AMNESTIE("Amnestie");
    private final String value;

    WiderrufEntscheidung(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose text matches exactly and
     * case-sensitively; "urteil" or null finds no match and throws IllegalArgumentException.
     */
    public static WiderrufEntscheidung fromValue(String v) {
        for (WiderrufEntscheidung c: WiderrufEntscheidung.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
