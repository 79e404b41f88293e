/**
 * Sets the package namespace; QUALIFIED makes local elements like ArchivId carry it too.
 */
@XmlSchema(namespace = "ns://erv.dalnoria.gv.at/Justizarchivreferenz", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.erv_dalnoria_gv_at.justizarchivreferenz;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
