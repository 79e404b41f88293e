package at.gv.dalnoria.vj.mapping.ausgang.strafkartenmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FormatierbarerText complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatierbarerText", propOrder = { "p" })
public class FormatierbarerText {

	// No name is given, so the element name is the field name "p". Each list entry becomes one p
	// element, in list order.
	@XmlElement(required = true)
	protected List<String> p;

	/**
	 * Gets the value of the p property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the p property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getP().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getP() {
		// Created lazily so callers can add without a null check. An empty list writes no p
		// elements even though the element is required.
		if (p == null) {
			p = new ArrayList<String>();
		}
		return this.p;
	}

}
