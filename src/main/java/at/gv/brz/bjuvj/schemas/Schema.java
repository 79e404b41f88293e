package at.gv.brz.bjuvj.schemas;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public interface Schema {

    /**
     * Determines the namespace of the root element of the given XML.
     * 
     * @param xml XML input
     * @return namespace
     * @throws SchemasCheckedException when the namespace cannot be determined
     */
    static String namespaceOfRootElement(InputStreamSupplier xml) throws SchemasCheckedException {
        Check.notNull(xml, "xml");
        // Built up front from the supplier's toString, e.g. the URL or "byte[1234]{…}".
        String msg = "Couldn't determine namespace of xml: " + xml;
        try {
            // The byte order mark is skipped before the namespace is sniffed.
            return Validation.namespaceOfRootElement(IO.skipByteOrderMark(xml));
        } catch (SAXException | IOException | ParserConfigurationException e) {
            throw new SchemasCheckedException(msg, e);
        }
    }

    String getNamespace();

    ValidationResults validate(InputStreamSupplier xml) throws SAXException, IOException;


}
