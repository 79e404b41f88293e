package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Typ einer Default-Telekom-Adressinformation ("T":
 * Telefon; "F": Telefax)
 * <p>
 * Java class for telfax.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="telfax">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="F"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "telfax")
@XmlEnum
public enum Telfax {

    T,
    F;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. "t" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Telfax fromValue(String v) {
        return valueOf(v);
    }

}
