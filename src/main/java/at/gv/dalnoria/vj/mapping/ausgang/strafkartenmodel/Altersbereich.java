package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Altersbereich.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Altersbereich">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Jugendlich"/>
 *     &lt;enumeration value="JungerErwachsener"/>
 *     &lt;enumeration value="Erwachsener"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Altersbereich")
@XmlEnum
public enum Altersbereich {

    @XmlEnumValue("Jugendlich")
    JUGENDLICH("Jugendlich"),
    @XmlEnumValue("JungerErwachsener")
    JUNGER_ERWACHSENER("JungerErwachsener"),
    @XmlEnumValue("Erwachsener")
    ERWACHSENER("Erwachsener");
    private final String value;

    Altersbereich(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matching is exact and case-sensitive against the schema literal, not the constant name.
     * "JungerErwachsener" gives JUNGER_ERWACHSENER, while "JUNGER_ERWACHSENER" and null both throw
     * IllegalArgumentException.
     */
    public static Altersbereich fromValue(final String v) {
        for (final Altersbereich c : Altersbereich.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
