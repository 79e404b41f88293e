package at.gv.brz.bjuvj.schemas;

import java.io.IOException;
import java.util.Collection;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.Validator;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Validation functions.
 */
@SuppressWarnings("nls")
public class Validation {



    /**
     * @return the namespace of the root element of the given document
     */
    static String namespaceOfRootElement(InputStreamSupplier xml)
            throws SAXException, IOException, ParserConfigurationException {
        // Returns whatever namespace the sniffer recorded while parsing; the supplier is opened
        // for this parse.
        Check.notNull(xml, "xml");
        final NamespaceSniffer ns = new NamespaceSniffer();
        EasySAXParser.parse(xml, ns);
        return ns.namespace;
    }

    static ValidationResults validate(javax.xml.validation.Schema xsd, InputStreamSupplier xml) throws SAXException, IOException {
        Check.notNull(xsd, "xsd");
        Check.notNull(xml, "xml");
        return validate(xsd, new SAXSource(newInputSource(xml)));
    }

    static ValidationResults validate(javax.xml.validation.Schema xsd, Document xml) throws SAXException, IOException {
        Check.notNull(xsd, "xsd");
        Check.notNull(xml, "xml");
        return validate(xsd, new DOMSource(xml));
    }

    /**
     * Shared by the stream and DOM overloads. A fresh validator is made per call, and the runner
     * records errors instead of throwing, so one call reports every recoverable error rather than
     * stopping at the first.
     */
    static ValidationResults validate(javax.xml.validation.Schema xsd, Source source) throws SAXException, IOException {
        final ValidationRunner r = new ValidationRunner();
        final Validator v = xsd.newValidator();
        v.setErrorHandler(r);
        v.validate(source);
        return r;
    }



    // -- Utility Methods -----------------------------------------------------------------------

    private static InputSource newInputSource(InputStreamSupplier iss) throws IOException {
        Check.notNull(iss, "iss");
        return new InputSource(iss.openInputStream());
    }

    /**
     * Validate the XML data with the appropriate XSD.
     *
     * @param xmlss the XML data
     * @param schemas the XSDs
     * @throws IllegalArgumentException if no schema files were given
     * @throws SchemaNotFoundException if no schema for the namespace of the document is available
     * @throws SchemasCheckedException if multiple schemas for the namespace of the document are available
     */
    public static ValidationResults validate(Collection<Schema> schemas, InputStreamSupplier xmlss) throws SchemasCheckedException {
        // A null or empty collection is treated as a caller error, not as a "schema not found"
        // case.
        if (schemas == null || schemas.isEmpty()) {
            throw new IllegalArgumentException();
        }
        ValidationResults result = null;
        // The loop does not stop at the first match. It keeps checking the remaining schemas so
        // that a second schema for the same namespace is reported, even after the first has
        // already validated the document. Each iteration reads the root namespace again, so the
        // supplier must open fresh streams repeatedly.
        for (Schema s : schemas) {
            if (namespaceMetchesSchema(s, xmlss)) {
                if (result != null) {
                    throw new SchemasCheckedException("Multiple schemas found for namespace");
                }
                try {
                    result = s.validate(xmlss);
                } catch (SAXException | IOException e) {
                    throw new SchemasCheckedException("Couldn't determine validity of xml", e);
                }
            }
        }
        if (result != null) {
            return result;
        } else {
            throw new SchemaNotFoundException("Schema not found for namespace");
        }
    }

    /**
     * A root element with a null namespace never matches any schema.
     */
    private static boolean namespaceMetchesSchema(Schema schemas, InputStreamSupplier xmlss) throws SchemasCheckedException {
        String ns = Schema.namespaceOfRootElement(xmlss);
        return ns != null && ns.equals(schemas.getNamespace());
    }
}
