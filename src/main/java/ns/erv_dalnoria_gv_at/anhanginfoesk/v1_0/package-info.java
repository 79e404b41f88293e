/**
 * Sets the AnhangInfoESK V1_0 namespace for this package, with local elements also
 * namespace-qualified.
 */
@XmlSchema(namespace = "ns://erv.dalnoria.gv.at/AnhangInfoESK/V1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.erv_dalnoria_gv_at.anhanginfoesk.v1_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
