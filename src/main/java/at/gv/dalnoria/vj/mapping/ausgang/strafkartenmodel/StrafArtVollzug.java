/*
 * JAXB enum for the schema type StrafArtVollzug, in which each constant stores the exact XML text
 * it is written as, and fromValue maps such text back to a constant by scanning values().
 */
package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StrafArtVollzug")
@XmlEnum
public enum StrafArtVollzug {
    @XmlEnumValue("Unbedingter Teil der Freiheitsstrafe vollzogen") UNBEDINGTER_TEIL_DER_FREIHEITSSTRAFE_VOLLZOGEN("Unbedingter Teil der Freiheitsstrafe vollzogen"),
    @XmlEnumValue("Unbedingter Teil der Geldstrafe vollzogen") UNBEDINGTER_TEIL_DER_GELDSTRAFE_VOLLZOGEN("Unbedingter Teil der Geldstrafe vollzogen"),
    @XmlEnumValue("Unbedingter Teil der Wertersatzstrafe vollzogen") UNBEDINGTER_TEIL_DER_WERTERSATZSTRAFE_VOLLZOGEN("Unbedingter Teil der Wertersatzstrafe vollzogen");

    private final String value;

    StrafArtVollzug(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StrafArtVollzug fromValue(String v) {
        for (StrafArtVollzug c: StrafArtVollzug.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so text with a trailing space ends here, and a
        // null argument fails equals for every constant and is thrown as well.
        throw new IllegalArgumentException(v);
    }

}
