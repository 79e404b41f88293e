package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArtVerurteilung.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ArtVerurteilung">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Erstverurteilung"/>
 *     &lt;enumeration value="Folgeverurteilung"/>
 *     &lt;enumeration value="NachtraeglicherAusspruchStrafe"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ArtVerurteilung")
@XmlEnum
public enum ArtVerurteilung {

    /**
     * Each constant carries its schema literal. JAXB writes that literal, not the constant name,
     * so "NachtraeglicherAusspruchStrafe" stands for NACHTRAEGLICHER_AUSSPRUCH_STRAFE.
     */
    @XmlEnumValue("Erstverurteilung")
    ERSTVERURTEILUNG("Erstverurteilung"),
    @XmlEnumValue("Folgeverurteilung")
    FOLGEVERURTEILUNG("Folgeverurteilung"),
    @XmlEnumValue("NachtraeglicherAusspruchStrafe")
    NACHTRAEGLICHER_AUSSPRUCH_STRAFE("NachtraeglicherAusspruchStrafe");
    private final String value;

    ArtVerurteilung(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Lookup is a linear scan with exact, case-sensitive comparison. Null or an unknown literal
     * throws IllegalArgumentException carrying the input.
     */
    public static ArtVerurteilung fromValue(final String v) {
        for (final ArtVerurteilung c : ArtVerurteilung.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
