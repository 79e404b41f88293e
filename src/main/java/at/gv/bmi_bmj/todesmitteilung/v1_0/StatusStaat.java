/*
 * Enumerates the three fixed Status texts a Staat may carry, each constant storing its XML
 * spelling.
 */
package at.gv.bmi_bmj.todesmitteilung.v1_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StatusStaat")
@XmlEnum
public enum StatusStaat {

    @XmlEnumValue("Staatenlos")
    STAATENLOS("Staatenlos"),
    @XmlEnumValue("Ungeklaert")
    UNGEKLAERT("Ungeklaert"),
    @XmlEnumValue("Unbekannt")
    UNBEKANNT("Unbekannt");
    private final String value;

    StatusStaat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exact, case-sensitive text: fromValue("Unbekannt") gives UNBEKANNT, while
     * "unbekannt" or null throws IllegalArgumentException carrying the input.
     */
    public static StatusStaat fromValue(String v) {
        for (StatusStaat c: StatusStaat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
