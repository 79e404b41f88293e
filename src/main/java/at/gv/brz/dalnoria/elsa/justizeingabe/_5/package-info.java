/**
 * Places the JAXB elements of this package in the DalnoriaEingabe 5 namespace and qualifies local
 * elements as well.
 */
@XmlSchema(namespace = "http://elsa.dalnoria.brz.gv.at/DalnoriaEingabe/5", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.dalnoria.elsa.justizeingabe._5;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
