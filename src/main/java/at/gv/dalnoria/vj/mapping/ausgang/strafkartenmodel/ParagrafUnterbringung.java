package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParagrafUnterbringung.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * {@code
 * <simpleType name="ParagrafUnterbringung">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="21Abs1"/>
 *     <enumeration value="21Abs2"/>
 *     <enumeration value="22"/>
 *     <enumeration value="23"/>
 *   </restriction>
 * </simpleType>
 * }
 * </pre>
 *
 */
@XmlType(name = "ParagrafUnterbringung")
@XmlEnum
public enum ParagrafUnterbringung {

    /**
     * These wire values are the same as in ParagrafEinweisung, but the two enums are separate
     * types. Convert between them via value() and fromValue(), not by casting.
     */
    @XmlEnumValue("21Abs1")
    PARA_21Abs1("21Abs1"),
    @XmlEnumValue("21Abs2")
    PARA_21Abs2("21Abs2"),
    @XmlEnumValue("22")
    PARA_22("22"),
    @XmlEnumValue("23")
    PARA_23("23");
    private final String value;

    ParagrafUnterbringung(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. Null or any text outside the four values throws
     * IllegalArgumentException.
     */
    public static ParagrafUnterbringung fromValue(String v) {
        for (ParagrafUnterbringung c : ParagrafUnterbringung.values()) {
            if (c.value.equals(v))
                return c;
        }
        throw new IllegalArgumentException(v);
    }

}
