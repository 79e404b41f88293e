/**
 * Puts every element of this package in the given namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "ns://erv.dalnoria.gv.at/AnhangInfoAusgang/V1_7", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.dalnoria.vj.mapping.ausgang.anhanginfozivilmodel;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
