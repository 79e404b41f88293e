/*
 * Enum of UnterfertigerRolle codes written to XML by constant name, and fromValue delegates to
 * valueOf, so unknown or lowercase text throws IllegalArgumentException and null throws
 * NullPointerException.
 */
package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "UnterfertigerRolle")
@XmlEnum
public enum UnterfertigerRolle {

    GV,
    KA,
    RE,
    RI,
    ST,
    BA;

    public String value() {
        return name();
    }

    public static UnterfertigerRolle fromValue(String v) {
        return valueOf(v);
    }

}
