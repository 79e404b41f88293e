/*
 * Maps a schema name and location prefix to a descriptor, choosing the kind by whether the
 * resource exists.
 */
package at.gv.brz.bjuvj.schemas;

import java.net.URL;

/**
 * Creates {@link SchemaDescriptor} instances.
 */
class SchemaDescriptorFactory {

    static SchemaDescriptor newSchemaDescriptor(String schemaName, String schemaLocation) {
        Check.notNull(schemaName, "schemaName");
        // The location is concatenated as a prefix, so it needs its trailing slash: Ausgang with
        // a/b/ gives a/b/Ausgang.xsd.
        String resourceName =
                            schemaLocation + schemaName + ".xsd";
        URL resourceUrl = getResource(resourceName);
        if (resourceUrl != null)
            return new PresentSchemaDescriptor(resourceUrl);
        return new MissingSchemaDesciptor(schemaName, resourceName);
    }

    private static URL getResource(String resourceName) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // Falls back to the loader of IO when the thread has none; if neither exists, the resource
        // is treated as not found.
        if (cl == null)
            cl = IO.class.getClassLoader();
        return cl != null ? cl.getResource(resourceName) : null;
    }

}
