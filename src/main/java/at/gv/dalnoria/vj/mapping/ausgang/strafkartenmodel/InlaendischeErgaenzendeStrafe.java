package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InlaendischeErgaenzendeStrafe complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InlaendischeErgaenzendeStrafe", propOrder = { "art", "rechtskraft", "aktenzeichen" })
public class InlaendischeErgaenzendeStrafe {

	// Written as the enum's XML text, e.g. KEINE_ZUSATZSTRAFE as "KeineZusatzstrafe". A null value
	// omits this required element.
	@XmlElement(name = "Art", required = true)
	@XmlSchemaType(name = "string")
	protected ErgaenzendeStrafe art;

	// The only optional element here; null leaves out Rechtskraft. It is declared as xsd:date, so
	// the calendar should carry no time fields.
	@XmlElement(name = "Rechtskraft")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar rechtskraft;

	// Required. It is written after Rechtskraft per propOrder and omitted when null.
	@XmlElement(name = "Aktenzeichen", required = true)
	protected Aktenzeichen aktenzeichen;

	/**
	 * Gets the value of the art property.
	 *
	 * @return possible object is
	 * {@link ErgaenzendeStrafe }
	 */
	public ErgaenzendeStrafe getArt() {
		return art;
	}

	/**
	 * Sets the value of the art property.
	 *
	 * @param value allowed object is
	 *              {@link ErgaenzendeStrafe }
	 */
	public void setArt(ErgaenzendeStrafe value) {
		this.art = value;
	}

	/**
	 * Gets the value of the rechtskraft property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getRechtskraft() {
		return rechtskraft;
	}

	/**
	 * Sets the value of the rechtskraft property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setRechtskraft(XMLGregorianCalendar value) {
		this.rechtskraft = value;
	}

	/**
	 * Gets the value of the aktenzeichen property.
	 *
	 * @return possible object is
	 * {@link Aktenzeichen }
	 */
	public Aktenzeichen getAktenzeichen() {
		return aktenzeichen;
	}

	/**
	 * Sets the value of the aktenzeichen property.
	 *
	 * @param value allowed object is
	 *              {@link Aktenzeichen }
	 */
	public void setAktenzeichen(Aktenzeichen value) {
		this.aktenzeichen = value;
	}

}
