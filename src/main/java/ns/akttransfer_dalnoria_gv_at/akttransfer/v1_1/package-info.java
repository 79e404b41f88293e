/**
 * Gives the JAXB-mapped types in this package their shared XML namespace.
 */
@XmlSchema(namespace = "ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1")
package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import jakarta.xml.bind.annotation.XmlSchema;
