/**
 * Puts every JAXB-mapped type in this package into one XML namespace, and requires nested elements
 * to carry that namespace too.
 */
@XmlSchema(namespace = "http://bmi_bmj.gv.at/GemeinsameObsorge/V1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.bmi_bmj.gemeinsameobsorge.v1_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
