package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Titelart.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Titelart">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AU"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="BV"/>
 *     &lt;enumeration value="NA"/>
 *     &lt;enumeration value="RA"/>
 *     &lt;enumeration value="SE"/>
 *     &lt;enumeration value="SO"/>
 *     &lt;enumeration value="SV"/>
 *     &lt;enumeration value="U"/>
 *     &lt;enumeration value="VG"/>
 *     &lt;enumeration value="VU"/>
 *     &lt;enumeration value="VV"/>
 *     &lt;enumeration value="WZ"/>
 *     &lt;enumeration value="ZA"/>
 *     &lt;enumeration value="ZB"/>
 *     &lt;enumeration value="ZV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Titelart")
@XmlEnum
public enum Titelart {

    /**
     * Constant names are the literal XML codes, so renaming one changes what is read and written.
     */
    AU,
    B,
    BV,
    NA,
    RA,
    SE,
    SO,
    SV,
    U,
    VG,
    VU,
    VV,
    WZ,
    ZA,
    ZB,
    ZV;

    public String value() {
        return name();
    }

    /**
     * Lookup by valueOf: an unknown code throws IllegalArgumentException and null throws
     * NullPointerException. There is no fallback constant.
     */
    public static Titelart fromValue(String v) {
        return valueOf(v);
    }

}
