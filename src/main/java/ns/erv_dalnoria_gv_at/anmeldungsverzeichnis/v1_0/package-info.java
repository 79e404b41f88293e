/**
 * Puts every JAXB type in this package in this XML namespace, and QUALIFIED makes their local
 * child elements use it too.
 */
@XmlSchema(namespace = "ns://erv.dalnoria.gv.at/anmeldungsverzeichnis/V1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.erv_dalnoria_gv_at.anmeldungsverzeichnis.v1_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
