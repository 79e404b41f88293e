/**
 * Puts the JAXB elements of this package in the JustizarchivRefMetadaten 3.0 namespace and
 * qualifies local elements with it too.
 */
@XmlSchema(namespace = "http://elsa.dalnoria.brz.gv.at/JustizarchivRefMetadaten/3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.dalnoria.elsa.justizarchivrefmetadaten._3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
