package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for GeldstrafeFestbetrag complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeldstrafeFestbetrag", propOrder = { "hoehe", "probezeit", "strafhoehe" })
public class GeldstrafeFestbetrag {

	// Hoehe and Strafhoehe are required by the schema, but nothing here checks them. A null value
	// is just left out of the XML.
	@XmlElement(name = "Hoehe", required = true)
	protected BigDecimal hoehe;

	// Optional. It is kept as Integer so a missing Probezeit is null and can be told apart from 0.
	@XmlElement(name = "Probezeit")
	protected Integer probezeit;

	@XmlElement(name = "Strafhoehe", required = true)
	protected Strafhoehe strafhoehe;

	/**
	 * Gets the value of the hoehe property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getHoehe() {
		return hoehe;
	}

	/**
	 * Sets the value of the hoehe property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setHoehe(BigDecimal value) {
		this.hoehe = value;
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
