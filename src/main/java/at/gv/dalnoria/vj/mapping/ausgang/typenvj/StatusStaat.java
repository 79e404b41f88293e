package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusStaat.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="StatusStaat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Staatenlos"/>
 *     &lt;enumeration value="Ungeklaert"/>
 *     &lt;enumeration value="Unbekannt"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusStaat")
@XmlEnum
public enum StatusStaat {


    /**
     * Person ohne Staatsangehörigkeit.
     * 
     */
    @XmlEnumValue("Staatenlos")
    STAATENLOS("Staatenlos"),

    /**
     * Staatsangehörigkeit ist noch ungeklärt.
     * 
     */
    @XmlEnumValue("Ungeklaert")
    UNGEKLAERT("Ungeklaert"),

    /**
     * Staatsangehörigkeit ist unbekannt.
     * 
     */
    @XmlEnumValue("Unbekannt")
    UNBEKANNT("Unbekannt");
    /**
     * Holds the exact XML spelling, which is written without umlauts.
     */
    private final String value;

    StatusStaat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "staatenlos" or null finds no constant and ends in an
     * IllegalArgumentException.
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
