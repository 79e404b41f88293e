/*
 * One schema resource: its version, its target namespace, the compiled javax.xml.validation.Schema
 * and its URL. Lookups may parse or load the resource, which is why they declare checked
 * exceptions.
 */
package at.gv.brz.bjuvj.schemas;

import java.io.IOException;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

interface SchemaDescriptor {

    String getVersion() throws IOException, SAXException, ParserConfigurationException;

    String getNamespace() throws IOException, SAXException, ParserConfigurationException;

    javax.xml.validation.Schema getSchema() throws IOException, SAXException, ParserConfigurationException;

    URL getURL();

}
