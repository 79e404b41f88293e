/*
 * Converts between the pagebreak attribute strings "any" and "odd" and enum constants, in both
 * directions.
 */
package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Pagebreak")
@XmlEnum
public enum Pagebreak {

    @XmlEnumValue("any")
    ANY("any"),
    @XmlEnumValue("odd")
    ODD("odd");
    private final String value;

    Pagebreak(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "ODD" or null finds no constant and throws
     * IllegalArgumentException carrying the input.
     */
    public static Pagebreak fromValue(String v) {
        for (Pagebreak c: Pagebreak.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
