package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.FormatierbarerText;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Spezifische Attribute für einen Zustellvorgang einer Ladung
 *
 *
 * <p>
 * Java class for Ladung complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ladung", propOrder = { "unterfertigungsDatum", "ladungsart", "ladungsartbezeichnung", "terminAlt",
		"freierText", "termin", "fertigung" })
public class Ladung extends Zustellstueckdaten {

	// Elements inherited from Zustellstueckdaten come before these, which then follow propOrder.
	// JAXB reads the fields directly. UnterfertigungsDatum is bound to xs:date and required, but a
	// null value is simply omitted unless a schema is set for validation.
	@XmlElement(name = "UnterfertigungsDatum", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar unterfertigungsDatum;
	// On unmarshal, leading, trailing and repeated whitespace is collapsed. On marshal the value
	// is written unchanged.
	@XmlElement(name = "Ladungsart", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String ladungsart;
	// The designation has no adapter, so its whitespace is kept as given.
	@XmlElement(name = "Ladungsartbezeichnung", required = true)
	protected String ladungsartbezeichnung;
	// TerminAlt is a bare optional xs:date, separate from the structured Termin below. Both may be
	// set at once; nothing here ties them together.
	@XmlElement(name = "TerminAlt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar terminAlt;
	// The free text is optional. Null omits the element.
	@XmlElement(name = "FreierText")
	protected FormatierbarerText freierText;
	@XmlElement(name = "Termin")
	protected Termin termin;
	// This is the same Fertigung type Exekutionsbewilligung uses. It is required in the schema
	// only and is not checked when marshalling.
	@XmlElement(name = "Fertigung", required = true)
	protected Fertigung fertigung;

	/**
	 * Gets the value of the unterfertigungsDatum property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getUnterfertigungsDatum() {
		return unterfertigungsDatum;
	}

	/**
	 * Sets the value of the unterfertigungsDatum property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setUnterfertigungsDatum(XMLGregorianCalendar value) {
		this.unterfertigungsDatum = value;
	}

	/**
	 * Gets the value of the ladungsart property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLadungsart() {
		return ladungsart;
	}

	/**
	 * Sets the value of the ladungsart property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLadungsart(String value) {
		this.ladungsart = value;
	}

	/**
	 * Gets the value of the ladungsartbezeichnung property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLadungsartbezeichnung() {
		return ladungsartbezeichnung;
	}

	/**
	 * Sets the value of the ladungsartbezeichnung property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLadungsartbezeichnung(String value) {
		this.ladungsartbezeichnung = value;
	}

	/**
	 * Gets the value of the terminAlt property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getTerminAlt() {
		return terminAlt;
	}

	/**
	 * Sets the value of the terminAlt property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setTerminAlt(XMLGregorianCalendar value) {
		this.terminAlt = value;
	}

	/**
	 * Gets the value of the freierText property.
	 *
	 * @return possible object is {@link FormatierbarerText }
	 *
	 */
	public FormatierbarerText getFreierText() {
		return freierText;
	}

	/**
	 * Sets the value of the freierText property.
	 *
	 * @param value allowed object is {@link FormatierbarerText }
	 *
	 */
	public void setFreierText(FormatierbarerText value) {
		this.freierText = value;
	}

	/**
	 * Gets the value of the termin property.
	 *
	 * @return possible object is {@link Termin }
	 *
	 */
	public Termin getTermin() {
		return termin;
	}

	/**
	 * Sets the value of the termin property.
	 *
	 * @param value allowed object is {@link Termin }
	 *
	 */
	public void setTermin(Termin value) {
		this.termin = value;
	}

	/**
	 * Gets the value of the fertigung property.
	 *
	 * @return possible object is {@link Fertigung }
	 *
	 */
	public Fertigung getFertigung() {
		return fertigung;
	}

	/**
	 * Sets the value of the fertigung property.
	 *
	 * @param value allowed object is {@link Fertigung }
	 *
	 */
	public void setFertigung(Fertigung value) {
		this.fertigung = value;
	}

}
