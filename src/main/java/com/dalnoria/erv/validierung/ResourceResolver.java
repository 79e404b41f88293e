/*
 * Subclasses map a file name to a URL; getResourceAsStream opens that URL, and the caller must
 * close the stream.
 */
package com.dalnoria.erv.validierung;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * @see URLParentRelativeResourceResolver
 */
public abstract class ResourceResolver
{

    public abstract URL getResource(String file);

    public final InputStream getResourceAsStream(String file)
        throws IOException
    {
        return getResource(file).openStream();
    }
    
}
