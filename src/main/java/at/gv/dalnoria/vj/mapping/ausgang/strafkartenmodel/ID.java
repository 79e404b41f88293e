package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ID",
		propOrder = { "dienststelle", "geschaeftsabteilung", "gattung", "jahr", "aktenzahl", "pruefzeichen",
				"erledigung" })
public class ID {

	// Elements are written in propOrder order: Dienststelle, Geschaeftsabteilung, Gattung, Jahr,
	// Aktenzahl, Pruefzeichen, Erledigung. Reordering the fields in the class does not change it.
	@XmlElement(name = "Dienststelle", required = true)
	protected String dienststelle;

	@XmlElement(name = "Geschaeftsabteilung", required = true)
	protected String geschaeftsabteilung;

	@XmlElement(name = "Gattung", required = true)
	protected String gattung;

	// Jahr, Aktenzahl and Erledigung are primitive ints. They are always written, are 0 when never
	// set, and read as 0 when absent from parsed input, so a missing value cannot be told apart
	// from zero.
	@XmlElement(name = "Jahr")
	protected int jahr;

	@XmlElement(name = "Aktenzahl")
	protected int aktenzahl;

	// Required by the schema but not checked here. A null Pruefzeichen is left out of the output.
	@XmlElement(name = "Pruefzeichen", required = true)
	protected String pruefzeichen;

	@XmlElement(name = "Erledigung")
	protected int erledigung;

	/**
	 * Gets the value of the dienststelle property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDienststelle() {
		return dienststelle;
	}

	/**
	 * Sets the value of the dienststelle property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDienststelle(String value) {
		this.dienststelle = value;
	}

	/**
	 * Gets the value of the geschaeftsabteilung property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getGeschaeftsabteilung() {
		return geschaeftsabteilung;
	}

	/**
	 * Sets the value of the geschaeftsabteilung property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setGeschaeftsabteilung(String value) {
		this.geschaeftsabteilung = value;
	}

	/**
	 * Gets the value of the gattung property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getGattung() {
		return gattung;
	}

	/**
	 * Sets the value of the gattung property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setGattung(String value) {
		this.gattung = value;
	}

	/**
	 * Gets the value of the jahr property.
	 *
	 */
	public int getJahr() {
		return jahr;
	}

	/**
	 * Sets the value of the jahr property.
	 *
	 */
	public void setJahr(int value) {
		this.jahr = value;
	}

	/**
	 * Gets the value of the aktenzahl property.
	 *
	 */
	public int getAktenzahl() {
		return aktenzahl;
	}

	/**
	 * Sets the value of the aktenzahl property.
	 *
	 */
	public void setAktenzahl(int value) {
		this.aktenzahl = value;
	}

	/**
	 * Gets the value of the pruefzeichen property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPruefzeichen() {
		return pruefzeichen;
	}

	/**
	 * Sets the value of the pruefzeichen property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPruefzeichen(String value) {
		this.pruefzeichen = value;
	}

	/**
	 * Gets the value of the erledigung property.
	 *
	 */
	public int getErledigung() {
		return erledigung;
	}

	/**
	 * Sets the value of the erledigung property.
	 *
	 */
	public void setErledigung(int value) {
		this.erledigung = value;
	}

}
