/*
 * Lists the four Ordnungsart codes; value returns the constant name, and fromValue parses it,
 * throwing IllegalArgumentException on unknown text.
 */
package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Ordnungsart")
@XmlEnum
public enum Ordnungsart {

    FB,
    GW,
    VR,
    ER;

    public String value() {
        return name();
    }

    public static Ordnungsart fromValue(String v) {
        return Ordnungsart.valueOf(v);
    }

}
