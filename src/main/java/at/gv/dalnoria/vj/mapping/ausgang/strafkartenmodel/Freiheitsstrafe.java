package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Freiheitsstrafe complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Freiheitsstrafe", propOrder = { "lebenslang", "probezeit", "strafhoehe" })
public class Freiheitsstrafe {

	// Primitive, so Lebenslang is always written and is false by default. Probezeit and Strafhoehe
	// are objects and are omitted when null.
	@XmlElement(name = "Lebenslang")
	protected boolean lebenslang;

	// Integer rather than int, so an absent Probezeit stays null and does not read as 0.
	@XmlElement(name = "Probezeit")
	protected Integer probezeit;

	@XmlElement(name = "Strafhoehe")
	protected Strafhoehe strafhoehe;

	/**
	 * Gets the value of the lebenslang property.
	 *
	 */
	public boolean isLebenslang() {
		return lebenslang;
	}

	/**
	 * Sets the value of the lebenslang property.
	 *
	 */
	public void setLebenslang(boolean value) {
		this.lebenslang = value;
	}

	/**
	 * Gets the value of the probezeit property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getProbezeit() {
		return probezeit;
	}

	/**
	 * Sets the value of the probezeit property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setProbezeit(Integer value) {
		this.probezeit = value;
	}

	/**
	 * Gets the value of the strafhoehe property.
	 *
	 * @return possible object is
	 * {@link Strafhoehe }
	 */
	public Strafhoehe getStrafhoehe() {
		return strafhoehe;
	}

	/**
	 * Sets the value of the strafhoehe property.
	 *
	 * @param value allowed object is
	 *              {@link Strafhoehe }
	 */
	public void setStrafhoehe(Strafhoehe value) {
		this.strafhoehe = value;
	}

}
