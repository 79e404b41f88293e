package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NachsichtStrafrest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NachsichtStrafrest", propOrder = { "jahre", "monate", "tage" })
public class NachsichtStrafrest {

	// Each part is optional and stored as given. Nothing normalises them, so Monate 14 is not
	// turned into Jahre 1, Monate 2. With Jahre 1, Monate null and Tage 5, only Jahre and Tage are
	// written.
	@XmlElement(name = "Jahre")
	protected Integer jahre;

	@XmlElement(name = "Monate")
	protected Integer monate;

	@XmlElement(name = "Tage")
	protected Integer tage;

	/**
	 * Gets the value of the jahre property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getJahre() {
		return jahre;
	}

	/**
	 * Sets the value of the jahre property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setJahre(Integer value) {
		this.jahre = value;
	}

	/**
	 * Gets the value of the monate property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getMonate() {
		return monate;
	}

	/**
	 * Sets the value of the monate property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setMonate(Integer value) {
		this.monate = value;
	}

	/**
	 * Gets the value of the tage property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getTage() {
		return tage;
	}

	/**
	 * Sets the value of the tage property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setTage(Integer value) {
		this.tage = value;
	}

}
