/**
 * Puts the package's JAXB elements in the Ausgang namespace and namespace-qualifies local
 * elements, unless a field names another namespace.
 */
@XmlSchema(namespace = "ns://erv.dalnoria.gv.at/Ausgang/V2_18", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
