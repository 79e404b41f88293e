package at.gv.brz.bjuvj.schemas;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public enum SchemasErvZivil implements at.gv.brz.bjuvj.schemas.Schema {

    AnhangInfo, AnhangInfoAusgang, Anmeldungsverzeichnis, Ausgang,
    Eingabe, Typen_VJ;

    /**
     * The descriptor is created when the enum is initialized and looked up under ervzivil/ by
     * constant name, e.g. Ausgang becomes ervzivil/Ausgang.xsd.
     */
    final SchemaDescriptor descriptor =
                                      SchemaDescriptorFactory.newSchemaDescriptor(name(), "at/gv/brz/bjuvj/schemas/ervzivil/");

    public javax.xml.validation.Schema getSchema() {
        // The message names the constant, e.g. "Schemas.Eingabe: could not load schema."
        String msg = "Schemas." + this + ": could not load schema.";
        try {
            return descriptor.getSchema();
        } catch (SAXException e) {
            throw new SchemasRuntimeException(msg, e);
        } catch (IOException e) {
            throw new SchemasRuntimeException(msg, e);
        } catch (ParserConfigurationException e) {
            throw new SchemasRuntimeException(msg, e);
        }
    }

    /**
     * @return The schema version of this instance.
     */
    public String getVersion() {
        String msg = "Schemas." + this + ": could not get schema version.";
        try {
            return descriptor.getVersion();
        } catch (IOException e) {
            throw new SchemasRuntimeException(msg, e);
        } catch (SAXException e) {
            throw new SchemasRuntimeException(msg, e);
        } catch (ParserConfigurationException e) {
            throw new SchemasRuntimeException(msg, e);
        }
    }

    /**
     * @return The namespace of this instance.
     */
    @Override
    public String getNamespace() {
        String msg = "Schemas." + this + ": could not get schema namespace.";
        try {
            return descriptor.getNamespace();
        } catch (IOException e) {
            throw new SchemasRuntimeException(msg, e);
        } catch (SAXException e) {
            throw new SchemasRuntimeException(msg, e);
        } catch (ParserConfigurationException e) {
            throw new SchemasRuntimeException(msg, e);
        }
    }

    public URL getURL() {
        return descriptor.getURL();
    }

    public static SchemasErvZivil forNamespace(String namespace) {
        Check.notNull(namespace, "namespace");
        // An empty namespace never matches, even a schema stored with "" for a missing
        // targetNamespace.
        if (namespace.isEmpty())
            return null;
        // Declaration order decides ties; a constant with a missing resource throws
        // SchemasRuntimeException when the loop reaches it.
        for (SchemasErvZivil s : values())
            if (s.getNamespace().equals(namespace))
                return s;
        // Empty and missing namespaces can safely be lumped together here, I promise.
        return null;
    }

    /**
     * Validates the XML input against whatever schema that may be.
     * 
     * @param xml XML input
     * @return the result of the validation
     * @throws SAXException when parsing or validation encounters a problem
     * @throws IOException when a file access error occurs
     * @throws SchemasCheckedException when the correct schema cannot be found for this input
     */
    public static ValidationResults validateAny(InputStreamSupplier xml) throws SAXException, IOException, SchemasCheckedException {
        Check.notNull(xml, "xml");
        // The supplier is read here to find the root namespace and read again by validation, so it
        // must be able to open the same data twice.
        String ns = Schema.namespaceOfRootElement(xml);
        SchemasErvZivil s = SchemasErvZivil.forNamespace(ns);
        if (s == null)
            throw new SchemaNotFoundException(ns);
        javax.xml.validation.Schema schema = s.getSchema();
        return Validation.validate(schema, xml);
    }

    /**
     * Convenience method which lumps all exceptions into {@link SchemasCheckedException}.
     * 
     * @param xml XML input
     * @return the result of the validation
     * @throws SchemasCheckedException when validation cannot be performed
     */
    public static ValidationResults autoValidate(InputStreamSupplier xml) throws SchemasCheckedException {
        Check.notNull(xml, "xml");
        String msg = "Couldn't determine validity of xml: " + xml;
        try {
            // Every open of the wrapped supplier skips a leading byte order mark.
            return validateAny(IO.skipByteOrderMark(xml));
        } catch (SAXException e) {
            throw new SchemasCheckedException(msg, e);
        } catch (IOException e) {
            throw new SchemasCheckedException(msg, e);
        }
    }

    /**
     * Validates the XML input against this schema.
     * 
     * @param iss input data
     * @return validation results
     * @throws SAXException when parsing or validation encounters a problem
     * @throws IOException when a file access error occurs
     */
    @Override
    public ValidationResults validate(InputStreamSupplier iss) throws SAXException, IOException {
        Check.notNull(iss, "xml");
        // The input is validated as given, with no byte order mark skipped.
        return Validation.validate(this.getSchema(), iss);
    }

    /**
     * Lumps exceptions into {@link SchemasCheckedException}.
     * 
     * @param xml XML document
     * @return the result of the validation
     * @throws SchemasCheckedException when validation cannot be performed
     */
    public ValidationResults validate(Document xml) throws SchemasCheckedException {
        Check.notNull(xml, "xml");
        String msg = "Couldn't determine validity of xml: " + xml;
        try {
            return Validation.validate(this.getSchema(), xml);
        } catch (SAXException e) {
            throw new SchemasCheckedException(msg, e);
        } catch (IOException e) {
            throw new SchemasCheckedException(msg, e);
        }
    }

    public static InputStreamSupplier newInputStreamSupplier(byte[] bytes) {
        return IO.newInputStreamSupplier(Check.notNull(bytes, "byte[] bytes"));
    }

    public static InputStreamSupplier newInputStreamSupplier(URL url) {
        return IO.newInputStreamSupplier(Check.notNull(url, "url"));
    }

    public static InputStreamSupplier newInputStreamSupplier(InputStream in) {
        return IO.newInputStreamSupplier(Check.notNull(in, "in"));
    }

}
