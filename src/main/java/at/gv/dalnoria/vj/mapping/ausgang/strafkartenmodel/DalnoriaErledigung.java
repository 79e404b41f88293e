package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DalnoriaErledigung complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DalnoriaErledigung", propOrder = { "bezeichnung", "datum" })
public class DalnoriaErledigung {

	// Fields are bound directly (FIELD access), so the getters and setters play no part in
	// marshalling. Element order comes from propOrder, which must be updated if a field is
	// renamed.
	@XmlElement(name = "Bezeichnung", required = true)
	protected String bezeichnung;

	// required only marks the schema. A null datum is left out of the output, not rejected.
	@XmlElement(name = "Datum", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datum;

	/**
	 * Gets the value of the bezeichnung property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBezeichnung() {
		return bezeichnung;
	}

	/**
	 * Sets the value of the bezeichnung property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBezeichnung(String value) {
		this.bezeichnung = value;
	}

	/**
	 * Gets the value of the datum property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDatum() {
		return datum;
	}

	/**
	 * Sets the value of the datum property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setDatum(XMLGregorianCalendar value) {
		this.datum = value;
	}

}
