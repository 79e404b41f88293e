/**
 * Sets the AnhangInfo V2_8 namespace for this package; QUALIFIED makes local elements carry it
 * too.
 */
@XmlSchema(namespace = "ns://erv.dalnoria.gv.at/AnhangInfo/V2_8", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.erv_dalnoria_gv_at.anhanginfo.v2_8;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
