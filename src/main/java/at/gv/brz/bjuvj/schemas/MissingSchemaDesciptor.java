/*
 * Represents a schema whose .xsd resource was not found, which lets enum constants be built
 * without failing at class initialisation. Every accessor throws SchemasRuntimeException. Its
 * message names the schema, and its cause records the resource name that was looked up, so the
 * error appears only when the schema is actually used.
 */
package at.gv.brz.bjuvj.schemas;

import java.net.URL;

/**
 * This is not the schema you are looking for.
 */
final class MissingSchemaDesciptor implements SchemaDescriptor {

    final String schemaName;
    final RuntimeException failure;

    MissingSchemaDesciptor(String schemaName, String resourceName) {
        this.schemaName = schemaName;
        this.failure = new RuntimeException("Missing resource " + resourceName);
    }

    private String msg(String what) {
        return  String.format("Can't %s missing schema '%s'", what, schemaName);
    }

    @Override
    public String getNamespace() {
        throw new SchemasRuntimeException(msg("get namespace for"), failure);
    }

    @Override
    public javax.xml.validation.Schema getSchema() {
        throw new SchemasRuntimeException(msg("load"), failure);
    }

    @Override
    public String getVersion() {
        throw new SchemasRuntimeException(msg("get version for"), failure);
    }

    @Override
    public URL getURL() {
        throw new SchemasRuntimeException(msg("get url for"), failure);
    }

}
