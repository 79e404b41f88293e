/*
 * Finds classpath resources relative to this class's package; getSchema looks in its schemas/
 * subfolder and returns null when nothing is found.
 */
package com.dalnoria.erv.validierung;

import java.net.URL;

final public class Resources {
    static URL getResource(final String name) {
       return Resources.class.getResource(name);
    }

    public static URL getSchema(final String systemId) {
        return getResource("schemas/" + systemId);
    }
}
