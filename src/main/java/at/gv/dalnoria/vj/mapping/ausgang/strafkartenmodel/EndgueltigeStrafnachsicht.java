package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EndgueltigeStrafnachsicht complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndgueltigeStrafnachsicht",
		propOrder = { "bezug", "beginnTilgungsfristDatum", "strafArtNachsicht", "rechtsfolgenEndgueltigNachgesehen",
				"vorzeitigeBeendigungProbezeit", "text" })
public class EndgueltigeStrafnachsicht extends VJNachricht {

	// Elements inherited from VJNachricht are written before these, which then follow propOrder.
	// Bezug is required by the schema, but a null value is still silently omitted on marshal.
	@XmlElement(name = "Bezug", required = true)
	protected Bezug bezug;

	// Optional: when null the element is absent. It is declared as xsd:date, so only the date
	// fields of the calendar should be set.
	@XmlElement(name = "BeginnTilgungsfristDatum")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar beginnTilgungsfristDatum;

	// Declared as xsd:string in the schema; null leaves the element out.
	@XmlElement(name = "StrafArtNachsicht")
	@XmlSchemaType(name = "string")
	protected StrafArtNachsicht strafArtNachsicht;

	// Primitive, so this element is always written, as false when never set, and reads as false
	// when absent from input. There is no way to express "unknown".
	@XmlElement(name = "RechtsfolgenEndgueltigNachgesehen")
	protected boolean rechtsfolgenEndgueltigNachgesehen;

	// Like the flag above, always written and false by default.
	@XmlElement(name = "VorzeitigeBeendigungProbezeit")
	protected boolean vorzeitigeBeendigungProbezeit;

	// Optional. A null value omits Text entirely, while an empty FormatierbarerText writes an
	// empty Text element.
	@XmlElement(name = "Text")
	protected FormatierbarerText text;

	/**
	 * Gets the value of the bezug property.
	 *
	 * @return possible object is
	 * {@link Bezug }
	 */
	public Bezug getBezug() {
		return bezug;
	}

	/**
	 * Sets the value of the bezug property.
	 *
	 * @param value allowed object is
	 *              {@link Bezug }
	 */
	public void setBezug(Bezug value) {
		this.bezug = value;
	}

	/**
	 * Gets the value of the beginnTilgungsfristDatum property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getBeginnTilgungsfristDatum() {
		return beginnTilgungsfristDatum;
	}

	/**
	 * Sets the value of the beginnTilgungsfristDatum property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setBeginnTilgungsfristDatum(XMLGregorianCalendar value) {
		this.beginnTilgungsfristDatum = value;
	}

	/**
	 * Gets the value of the strafArtNachsicht property.
	 *
	 * @return possible object is
	 * {@link StrafArtNachsicht }
	 */
	public StrafArtNachsicht getStrafArtNachsicht() {
		return strafArtNachsicht;
	}

	/**
	 * Sets the value of the strafArtNachsicht property.
	 *
	 * @param value allowed object is
	 *              {@link StrafArtNachsicht }
	 */
	public void setStrafArtNachsicht(StrafArtNachsicht value) {
		this.strafArtNachsicht = value;
	}

	/**
	 * Gets the value of the rechtsfolgenEndgueltigNachgesehen property.
	 *
	 */
	public boolean isRechtsfolgenEndgueltigNachgesehen() {
		return rechtsfolgenEndgueltigNachgesehen;
	}

	/**
	 * Sets the value of the rechtsfolgenEndgueltigNachgesehen property.
	 *
	 */
	public void setRechtsfolgenEndgueltigNachgesehen(boolean value) {
		this.rechtsfolgenEndgueltigNachgesehen = value;
	}

	/**
	 * Gets the value of the vorzeitigeBeendigungProbezeit property.
	 *
	 */
	public boolean isVorzeitigeBeendigungProbezeit() {
		return vorzeitigeBeendigungProbezeit;
	}

	/**
	 * Sets the value of the vorzeitigeBeendigungProbezeit property.
	 *
	 */
	public void setVorzeitigeBeendigungProbezeit(boolean value) {
		this.vorzeitigeBeendigungProbezeit = value;
	}

	/**
	 * Gets the value of the text property.
	 *
	 * @return possible object is
	 * {@link FormatierbarerText }
	 */
	public FormatierbarerText getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 *
	 * @param value allowed object is
	 *              {@link FormatierbarerText }
	 */
	public void setText(FormatierbarerText value) {
		this.text = value;
	}

}
