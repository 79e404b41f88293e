package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes für alle verwendeten Währungen
 * <p>
 * Java class for Waehrung.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Waehrung">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EUR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Waehrung")
@XmlEnum
public enum Waehrung {

    /**
     * EUR is the only constant. Adding a currency also means extending the schema that this enum
     * maps.
     */
    EUR;

    public String value() {
        return name();
    }

    /**
     * Any code other than "EUR" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Waehrung fromValue(String v) {
        return valueOf(v);
    }

}
