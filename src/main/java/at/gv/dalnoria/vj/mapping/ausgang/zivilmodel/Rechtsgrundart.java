/*
 * Holds the four Rechtsgrundart codes used by Rechtsgrund; value and fromValue map by constant
 * name, rejecting unknown text with IllegalArgumentException.
 */
package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Rechtsgrundart")
@XmlEnum
public enum Rechtsgrundart {

    A,
    H,
    S,
    N;

    public String value() {
        return name();
    }

    public static Rechtsgrundart fromValue(String v) {
        return Rechtsgrundart.valueOf(v);
    }

}
