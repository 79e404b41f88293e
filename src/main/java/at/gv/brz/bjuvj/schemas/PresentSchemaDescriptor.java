package at.gv.brz.bjuvj.schemas;

import java.io.IOException;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Let's hear it for cached schemas in the place where they belong!
 */
class PresentSchemaDescriptor implements SchemaDescriptor {

    // Set only by constructor.
    final URL schemaSource;

    /**
     * <em>This is set by {@link #loadVersionAndNamespace()}, which actually
     * only gets called by {@link #getVersion()} and {@link #getNamespace()}, so
     * if either of them sets this, so must the other.</em>
     */
    private String namespace = null;
    private String version = null;
    /**
     * Cached once built; a failed build leaves it null, so the next call tries again.
     */
    private javax.xml.validation.Schema schema = null;

    PresentSchemaDescriptor(URL schemaSource) {
        Check.notNull(schemaSource, "schemaSource");
        this.schemaSource = schemaSource;
    }

    /**
     * Synchronized so concurrent first calls load at most once and never see half-set fields.
     */
    @Override
    public synchronized String getVersion() throws IOException, SAXException,
                                           ParserConfigurationException {
        if (version == null)
            loadVersionAndNamespace();
        assert version != null;
        return this.version;
    }

    @Override
    public synchronized String getNamespace() throws IOException, SAXException,
                                             ParserConfigurationException {
        if (namespace == null)
            loadVersionAndNamespace();
        assert namespace != null;
        return this.namespace;
    }

    @Override
    public synchronized javax.xml.validation.Schema getSchema() throws IOException, SAXException {
        if (schema == null)
            schema = EasySchemaParser.newSchema(schemaSource);
        assert schema != null;
        return schema;
    }

    private void loadVersionAndNamespace() throws IOException, SAXException,
                                          ParserConfigurationException {
        SchemaSniffer ss = new SchemaSniffer();
        EasySAXParser.parse(IO.newInputStreamSupplier(schemaSource), ss);
        // An absent attribute is stored as "", so null always means "not loaded yet" and the
        // asserts in the getters hold; a root that is not xs:schema leaves both as "".
        version = ss.getVersion() == null ? "" : ss.getVersion();
        namespace = ss.getNamespace() == null ? "" : ss.getNamespace();
    }

    @Override
    public URL getURL() {
        return schemaSource;
    }

}
