package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Kostendaten
 *
 *
 * <p>
 * Java class for Kosten complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kosten", propOrder = { "tarifpost", "pauschalgebuehr", "aufwandersatz", "streitgenossenzuschlag",
		"verdienstsumme", "umsatzsteuerbetrag", "umsatzsteuersatz", "abaenderungsgrund", "differenz",
		"sonstigeKosten" })
public class Kosten {

	// Kosten is one cost breakdown, used for both requested and granted costs by
	// Exekutionsbewilligung and NeuerlicheZustellung. Elements are written in propOrder sequence.
	// Tarifpost is a plain String with no whitespace adapter.
	@XmlElement(name = "Tarifpost", required = true)
	protected String tarifpost;
	// Each required amount is stored as given. This class computes nothing from the others, so any
	// sums or tax must be worked out and kept consistent by the caller. A null amount is omitted
	// on marshal despite required = true.
	@XmlElement(name = "Pauschalgebuehr", required = true)
	protected BigDecimal pauschalgebuehr;
	@XmlElement(name = "Aufwandersatz", required = true)
	protected BigDecimal aufwandersatz;
	@XmlElement(name = "Streitgenossenzuschlag", required = true)
	protected BigDecimal streitgenossenzuschlag;
	@XmlElement(name = "Verdienstsumme", required = true)
	protected BigDecimal verdienstsumme;
	// Umsatzsteuerbetrag and Umsatzsteuersatz are separate required BigDecimal fields. Neither is
	// derived from the other here.
	@XmlElement(name = "Umsatzsteuerbetrag", required = true)
	protected BigDecimal umsatzsteuerbetrag;
	@XmlElement(name = "Umsatzsteuersatz", required = true)
	protected BigDecimal umsatzsteuersatz;
	// Abaenderungsgrund and Differenz are optional. Null leaves them out of the output.
	@XmlElement(name = "Abaenderungsgrund")
	protected String abaenderungsgrund;
	@XmlElement(name = "Differenz")
	protected BigDecimal differenz;
	// SonstigeKosten may hold any number of entries. There is no setter, and an empty or null list
	// writes no elements.
	@XmlElement(name = "SonstigeKosten")
	protected List<SonstigeKosten> sonstigeKosten;

	/**
	 * Gets the value of the tarifpost property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTarifpost() {
		return tarifpost;
	}

	/**
	 * Sets the value of the tarifpost property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTarifpost(String value) {
		this.tarifpost = value;
	}

	/**
	 * Gets the value of the pauschalgebuehr property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getPauschalgebuehr() {
		return pauschalgebuehr;
	}

	/**
	 * Sets the value of the pauschalgebuehr property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setPauschalgebuehr(BigDecimal value) {
		this.pauschalgebuehr = value;
	}

	/**
	 * Gets the value of the aufwandersatz property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getAufwandersatz() {
		return aufwandersatz;
	}

	/**
	 * Sets the value of the aufwandersatz property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setAufwandersatz(BigDecimal value) {
		this.aufwandersatz = value;
	}

	/**
	 * Gets the value of the streitgenossenzuschlag property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getStreitgenossenzuschlag() {
		return streitgenossenzuschlag;
	}

	/**
	 * Sets the value of the streitgenossenzuschlag property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setStreitgenossenzuschlag(BigDecimal value) {
		this.streitgenossenzuschlag = value;
	}

	/**
	 * Gets the value of the verdienstsumme property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getVerdienstsumme() {
		return verdienstsumme;
	}

	/**
	 * Sets the value of the verdienstsumme property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setVerdienstsumme(BigDecimal value) {
		this.verdienstsumme = value;
	}

	/**
	 * Gets the value of the umsatzsteuerbetrag property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getUmsatzsteuerbetrag() {
		return umsatzsteuerbetrag;
	}

	/**
	 * Sets the value of the umsatzsteuerbetrag property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setUmsatzsteuerbetrag(BigDecimal value) {
		this.umsatzsteuerbetrag = value;
	}

	/**
	 * Gets the value of the umsatzsteuersatz property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getUmsatzsteuersatz() {
		return umsatzsteuersatz;
	}

	/**
	 * Sets the value of the umsatzsteuersatz property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setUmsatzsteuersatz(BigDecimal value) {
		this.umsatzsteuersatz = value;
	}

	/**
	 * Gets the value of the abaenderungsgrund property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAbaenderungsgrund() {
		return abaenderungsgrund;
	}

	/**
	 * Sets the value of the abaenderungsgrund property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAbaenderungsgrund(String value) {
		this.abaenderungsgrund = value;
	}

	/**
	 * Gets the value of the differenz property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getDifferenz() {
		return differenz;
	}

	/**
	 * Sets the value of the differenz property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setDifferenz(BigDecimal value) {
		this.differenz = value;
	}

	/**
	 * Gets the value of the sonstigeKosten property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the sonstigeKosten property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSonstigeKosten().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SonstigeKosten }
	 *
	 *
	 */
	public List<SonstigeKosten> getSonstigeKosten() {
		// The list is created on first access, so the getter never returns null. The returned list
		// is live and is not copied.
		if (sonstigeKosten == null) {
			sonstigeKosten = new ArrayList<SonstigeKosten>();
		}
		return this.sonstigeKosten;
	}

}
