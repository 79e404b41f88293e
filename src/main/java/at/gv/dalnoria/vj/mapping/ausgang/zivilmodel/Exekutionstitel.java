package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Schlüssel-Wert-Paar eines Exekutionstitels
 * 
 * <p>
 * Java class for Exekutionstitel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exekutionstitel", propOrder = { "nummer", "bewilligt", "unterhalt" })

public class Exekutionstitel {

	// Nummer is an Integer, so it may be null, and a null number omits the Nummer element.
	@XmlElement(name = "Nummer")
	protected Integer nummer;
	// Bewilligt is a primitive boolean, so it defaults to false and is always written. An entry
	// never set explicitly shows up as false rather than missing.
	@XmlElement(name = "Bewilligt")
	protected boolean bewilligt;
	@XmlElement(name = "Unterhalt")
	protected Unterhalt unterhalt;

	/**
	 * Gets the value of the nummer property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNummer() {
		return nummer;
	}

	/**
	 * Sets the value of the nummer property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setNummer(Integer value) {
		this.nummer = value;
	}

	/**
	 * Gets the value of the bewilligt property.
	 * 
	 */
	public boolean isBewilligt() {
		return bewilligt;
	}

	/**
	 * Sets the value of the bewilligt property.
	 * 
	 */
	public void setBewilligt(boolean value) {
		this.bewilligt = value;
	}

	/**
	 * Gets the value of the unterhalt property.
	 * 
	 * @return possible object is {@link Unterhalt }
	 * 
	 */
	public Unterhalt getUnterhalt() {
		return unterhalt;
	}

	/**
	 * Sets the value of the unterhalt property.
	 * 
	 * @param value allowed object is {@link Unterhalt }
	 * 
	 */
	public void setUnterhalt(Unterhalt value) {
		this.unterhalt = value;
	}

}
