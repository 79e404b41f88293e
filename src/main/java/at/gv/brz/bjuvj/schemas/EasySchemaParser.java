/*
 * Compiles W3C XML Schema documents from a URL with one SchemaFactory per thread, because
 * SchemaFactory is not required to be thread-safe; each call compiles the schema again.
 */
package at.gv.brz.bjuvj.schemas;

import java.net.URL;

import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

class EasySchemaParser {

    static javax.xml.validation.Schema newSchema(URL schemaSource) throws SAXException {
        return SCHEMA_FACTORY.get().newSchema(schemaSource);
    }

    private static final ThreadLocal<SchemaFactory> SCHEMA_FACTORY =
                                                                   ThreadLocal.withInitial(() -> SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema"));

}
