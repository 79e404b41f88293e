package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Daten zur neuerlichen Zustellung
 * 
 * <p>
 * Java class for NeuerlicheZustellung complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeuerlicheZustellung", propOrder = { "ordnungsnummer", "bewilligungsDatumNeuerlicheZustellung",
		"beantragteKosten", "bewilligteKosten" })

public class NeuerlicheZustellung {

	// NeuerlicheZustellung has no Zustellstueckdaten superclass, so only these four elements are
	// written, in propOrder sequence. Ordnungsnummer is an optional String rather than a number,
	// so leading zeros and non-digits are kept.
	@XmlElement(name = "Ordnungsnummer")
	protected String ordnungsnummer;
	// This date is required and bound to xs:date. A null value is still just omitted on marshal
	// unless schema validation is active.
	@XmlElement(name = "BewilligungsDatumNeuerlicheZustellung", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar bewilligungsDatumNeuerlicheZustellung;
	// These are the same Kosten pair as in Exekutionsbewilligung. The requested costs are required
	// and the granted costs are optional.
	@XmlElement(name = "BeantragteKosten", required = true)
	protected Kosten beantragteKosten;
	@XmlElement(name = "BewilligteKosten")
	protected Kosten bewilligteKosten;

	/**
	 * Gets the value of the ordnungsnummer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrdnungsnummer() {
		return ordnungsnummer;
	}

	/**
	 * Sets the value of the ordnungsnummer property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrdnungsnummer(String value) {
		this.ordnungsnummer = value;
	}

	/**
	 * Gets the value of the bewilligungsDatumNeuerlicheZustellung property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBewilligungsDatumNeuerlicheZustellung() {
		return bewilligungsDatumNeuerlicheZustellung;
	}

	/**
	 * Sets the value of the bewilligungsDatumNeuerlicheZustellung property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBewilligungsDatumNeuerlicheZustellung(XMLGregorianCalendar value) {
		this.bewilligungsDatumNeuerlicheZustellung = value;
	}

	/**
	 * Gets the value of the beantragteKosten property.
	 * 
	 * @return possible object is {@link Kosten }
	 * 
	 */
	public Kosten getBeantragteKosten() {
		return beantragteKosten;
	}

	/**
	 * Sets the value of the beantragteKosten property.
	 * 
	 * @param value allowed object is {@link Kosten }
	 * 
	 */
	public void setBeantragteKosten(Kosten value) {
		this.beantragteKosten = value;
	}

	/**
	 * Gets the value of the bewilligteKosten property.
	 * 
	 * @return possible object is {@link Kosten }
	 * 
	 */
	public Kosten getBewilligteKosten() {
		return bewilligteKosten;
	}

	/**
	 * Sets the value of the bewilligteKosten property.
	 * 
	 * @param value allowed object is {@link Kosten }
	 * 
	 */
	public void setBewilligteKosten(Kosten value) {
		this.bewilligteKosten = value;
	}

}
