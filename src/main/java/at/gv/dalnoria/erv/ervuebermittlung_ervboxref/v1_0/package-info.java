/**
 * Qualifies TransferID and BemerkungTransferID with this namespace, even when nested under another
 * package's ERVBoxReferenz element.
 */
@XmlSchema(namespace = "http://erv.dalnoria.gv.at/ervuebermittlung_ervboxref/V1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.dalnoria.erv.ervuebermittlung_ervboxref.v1_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
