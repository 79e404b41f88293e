package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fertigung und Ausfertigung einer Entscheidung
 *
 *
 * <p>
 * Java class for Fertigung complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fertigung", propOrder = { "unterfertigender", "unterfertigenderRolle", "gerichtsabteilung" })
public class Fertigung {

	// On unmarshal, surrounding and repeated whitespace in the name is collapsed to single spaces.
	// Marshalling writes the string unchanged. Required is not enforced at runtime; a null name is
	// simply omitted.
	@XmlElement(name = "Unterfertigender", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String unterfertigender;
	// The enum is bound to xs:string and written as its constant's XML value. Adding or renaming
	// constants changes what can be read and written.
	@XmlElement(name = "UnterfertigenderRolle", required = true)
	@XmlSchemaType(name = "string")
	protected UnterfertigerRolle unterfertigenderRolle;
	// This field is optional. Without an adapter, its whitespace is kept exactly as given.
	@XmlElement(name = "Gerichtsabteilung")
	protected String gerichtsabteilung;

	/**
	 * Gets the value of the unterfertigender property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUnterfertigender() {
		return unterfertigender;
	}

	/**
	 * Sets the value of the unterfertigender property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUnterfertigender(String value) {
		this.unterfertigender = value;
	}

	/**
	 * Gets the value of the unterfertigenderRolle property.
	 *
	 * @return possible object is {@link UnterfertigerRolle }
	 *
	 */
	public UnterfertigerRolle getUnterfertigenderRolle() {
		return unterfertigenderRolle;
	}

	/**
	 * Sets the value of the unterfertigenderRolle property.
	 *
	 * @param value allowed object is {@link UnterfertigerRolle }
	 *
	 */
	public void setUnterfertigenderRolle(UnterfertigerRolle value) {
		this.unterfertigenderRolle = value;
	}

	/**
	 * Gets the value of the gerichtsabteilung property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGerichtsabteilung() {
		return gerichtsabteilung;
	}

	/**
	 * Sets the value of the gerichtsabteilung property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setGerichtsabteilung(String value) {
		this.gerichtsabteilung = value;
	}

}
