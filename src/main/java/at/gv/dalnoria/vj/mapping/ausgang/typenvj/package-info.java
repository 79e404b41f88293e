/**
 * Puts the XML elements of this package's classes in one namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
