/**
 * Binds this package's XML elements to the request namespace and writes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://aktensystem.dalnoria3.brz.gv.at/aktenzeichenHinzufuegenRequest/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.dalnoria3.aktensystem.aktenzeichenhinzufuegenrequest._1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
