package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EcrisTcnKennzeichnungType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EcrisTcnKennzeichnungType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Keine"/>
 *     &lt;enumeration value="SchwereStraftat"/>
 *     &lt;enumeration value="TerroristischeStraftat"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EcrisTcnKennzeichnungType")
@XmlEnum
public enum EcrisTcnKennzeichnungType {

    @XmlEnumValue("Keine")
    KEINE("Keine"),
    @XmlEnumValue("SchwereStraftat")
    SCHWERE_STRAFTAT("SchwereStraftat"),
    @XmlEnumValue("TerroristischeStraftat")
    TERRORISTISCHE_STRAFTAT("TerroristischeStraftat");
    private final String value;

    EcrisTcnKennzeichnungType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Unknown, differently cased or null input ends in
     * IllegalArgumentException.
     */
    public static EcrisTcnKennzeichnungType fromValue(String v) {
        for (EcrisTcnKennzeichnungType c : EcrisTcnKennzeichnungType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
