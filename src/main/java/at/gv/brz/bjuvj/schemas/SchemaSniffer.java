/*
 * SAX handler that reads targetNamespace and version from the root xs:schema element of a schema
 * document, then stops the parse.
 */
package at.gv.brz.bjuvj.schemas;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Finds the namespace and version of the given XML Schema.
 */
public class SchemaSniffer extends DefaultHandler {

    private String namespace = null;

    private String version = null;

    public String getNamespace() {
        return namespace;
    }

    public String getVersion() {
        return version;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        // Only the root element is ever examined, because the throw below runs on every element.
        // If the root is not xs:schema, both fields stay null.
        if ("http://www.w3.org/2001/XMLSchema".equals(uri) && "schema".equals(localName)) {
            namespace = attributes.getValue("", "targetNamespace");
            version = attributes.getValue("", "version");
        }
        throw StopParsingException.STOP_PARSING;
    }

}
