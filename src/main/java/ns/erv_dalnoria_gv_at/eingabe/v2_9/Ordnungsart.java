package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Ordnungsart.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="Ordnungsart">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="FB"/>
 *     <enumeration value="GW"/>
 *     <enumeration value="VR"/>
 *     <enumeration value="ER"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "Ordnungsart")
@XmlEnum
public enum Ordnungsart {

    FB,

    GW,

    VR,

    ER;

    /**
     * Constant names double as the XML literals, so renaming one changes the written value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static Ordnungsart fromValue(String v) {
        return valueOf(v);
    }

}
