/**
 * Puts every JAXB-bound element of this package in one namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "ns://erv.dalnoria.gv.at/Eingabe/V2_9", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
