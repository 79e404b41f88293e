/*
 * Maps the four XML string values of the ErgaenzendeStrafe schema type to enum constants and back,
 * for JAXB through the XmlEnumValue annotations and for code through value() and fromValue.
 */
package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErgaenzendeStrafe.
 */
@XmlType(name = "ErgaenzendeStrafe")
@XmlEnum
public enum ErgaenzendeStrafe {

	@XmlEnumValue("Straffestsetzung")
	STRAFFESTSETZUNG("Straffestsetzung"),
	@XmlEnumValue("NachtraeglicherStrafausspruch")
	NACHTRAEGLICHER_STRAFAUSSPRUCH("NachtraeglicherStrafausspruch"),
	@XmlEnumValue("Zusatzstrafe")
	ZUSATZSTRAFE("Zusatzstrafe"),
	@XmlEnumValue("KeineZusatzstrafe")
	KEINE_ZUSATZSTRAFE("KeineZusatzstrafe");
	private final String value;

	ErgaenzendeStrafe(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear, case-sensitive search: "Zusatzstrafe" gives ZUSATZSTRAFE, while "zusatzstrafe" or
	 * null throws IllegalArgumentException.
	 */
	public static ErgaenzendeStrafe fromValue(String v) {
		for (ErgaenzendeStrafe c : ErgaenzendeStrafe.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
