/*
 * Maps the seven XML string values of the Geschlecht schema type to enum constants and back, for
 * JAXB through the XmlEnumValue annotations and for code through value() and fromValue.
 */
package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Geschlecht.
 */
@XmlType(name = "Geschlecht")
@XmlEnum
public enum Geschlecht {

	@XmlEnumValue("maennlich")
	MAENNLICH("maennlich"),
	@XmlEnumValue("weiblich")
	WEIBLICH("weiblich"),
	@XmlEnumValue("divers")
	DIVERS("divers"),
	@XmlEnumValue("inter")
	INTER("inter"),
	@XmlEnumValue("offen")
	OFFEN("offen"),
	@XmlEnumValue("keineAngabe")
	KEINE_ANGABE("keineAngabe"),
	@XmlEnumValue("unbekannt")
	UNBEKANNT("unbekannt");
	private final String value;

	Geschlecht(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match: "keineAngabe" gives KEINE_ANGABE, while "keine Angabe" or null
	 * throws IllegalArgumentException.
	 */
	public static Geschlecht fromValue(String v) {
		for (Geschlecht c : Geschlecht.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
