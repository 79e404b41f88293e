package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für UnterfertigerRolle.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="UnterfertigerRolle"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="GV"/&gt;
 *     &lt;enumeration value="KA"/&gt;
 *     &lt;enumeration value="RE"/&gt;
 *     &lt;enumeration value="RI"/&gt;
 *     &lt;enumeration value="ST"/&gt;
 *     &lt;enumeration value="BA"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "UnterfertigerRolle")
@XmlEnum
public enum UnterfertigerRolle {

    /**
     * The constant names are the XML literals, so renaming one changes the value read and written.
     */
    GV,
    KA,
    RE,
    RI,
    ST,
    BA;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf. An unknown code throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static UnterfertigerRolle fromValue(String v) {
        return valueOf(v);
    }

}
