/*
 * Maps the six XML string values of the Mitteilungsart schema type to enum constants and back, for
 * JAXB through the XmlEnumValue annotations and for code through value() and fromValue.
 */
package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Mitteilungsart.
 */
@XmlType(name = "Mitteilungsart")
@XmlEnum
public enum Mitteilungsart {

	/**
	 * Each XML value holds a space, so code needing the schema text must call value(), not name().
	 */
	@XmlEnumValue("Bedingte Entlassung")
	BEDINGTE_ENTLASSUNG("Bedingte Entlassung"),
	@XmlEnumValue("Endgueltige Entlassung")
	ENDGUELTIGE_ENTLASSUNG("Endgueltige Entlassung"),
	@XmlEnumValue("Nachtraegliche Bewaehrungshilfe")
	NACHTRAEGLICHE_BEWAEHRUNGSHILFE("Nachtraegliche Bewaehrungshilfe"),
	@XmlEnumValue("Aufhebung Bewaehrungshilfe")
	AUFHEBUNG_BEWAEHRUNGSHILFE("Aufhebung Bewaehrungshilfe"),
	@XmlEnumValue("Bedingte Nachsicht")
	BEDINGTE_NACHSICHT("Bedingte Nachsicht"),
	@XmlEnumValue("Sonstige Mitteilung")
	SONSTIGE_MITTEILUNG("Sonstige Mitteilung");
	private final String value;

	Mitteilungsart(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact match including the space: "Bedingte Nachsicht" gives BEDINGTE_NACHSICHT, but
	 * "BEDINGTE_NACHSICHT" throws IllegalArgumentException.
	 */
	public static Mitteilungsart fromValue(String v) {
		for (Mitteilungsart c : Mitteilungsart.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
