package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Massnahme complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Massnahme", propOrder = { "einweisung", "unterbringung" })
public class Massnahme {

	// Both elements are optional and independent. Nothing here enforces that exactly one is set,
	// so both or neither may appear; with neither, the Massnahme element is empty.
	@XmlElement(name = "Einweisung")
	protected Einweisung einweisung;

	@XmlElement(name = "Unterbringung")
	protected Unterbringung unterbringung;

	/**
	 * Gets the value of the einweisung property.
	 *
	 * @return possible object is
	 * {@link Einweisung }
	 */
	public Einweisung getEinweisung() {
		return einweisung;
	}

	/**
	 * Sets the value of the einweisung property.
	 *
	 * @param value allowed object is
	 *              {@link Einweisung }
	 */
	public void setEinweisung(Einweisung value) {
		this.einweisung = value;
	}

	/**
	 * Gets the value of the unterbringung property.
	 *
	 * @return possible object is
	 * {@link Unterbringung }
	 */
	public Unterbringung getUnterbringung() {
		return unterbringung;
	}

	/**
	 * Sets the value of the unterbringung property.
	 *
	 * @param value allowed object is
	 *              {@link Unterbringung }
	 */
	public void setUnterbringung(Unterbringung value) {
		this.unterbringung = value;
	}

}
