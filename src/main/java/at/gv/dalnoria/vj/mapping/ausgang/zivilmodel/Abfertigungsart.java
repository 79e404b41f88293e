package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Abfertigungsart.
 *
 *
 * <pre>
 * &lt;simpleType name="Abfertigungsart">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RSA"/>
 *     &lt;enumeration value="RSB"/>
 *     &lt;enumeration value="FEN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "Abfertigungsart")
@XmlEnum
public enum Abfertigungsart {

    RSA,
    RSB,
    FEN;

    /**
     * The constant names equal the XML values, so name() gives the marshalled text.
     */
    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Abfertigungsart fromValue(final String v) {
        return valueOf(v);
    }

}
