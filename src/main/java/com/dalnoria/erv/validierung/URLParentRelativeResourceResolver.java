package com.dalnoria.erv.validierung;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Use URLs instead of Strings to determine resources; always relative to base
 * URL's parent.
 */
public class URLParentRelativeResourceResolver extends ResourceResolver {
    /** Always ends with a slash. */
    final String base;

    public URLParentRelativeResourceResolver(URL url) {
        final String external = url.toExternalForm();
        if (external.endsWith("/")) {
            base = external;
        } else {
            // Keeps everything up to and including the last '/'. "file:/a/b/test.xml" gives
            // "file:/a/b/". A URL with no '/' gives an empty base.
            base = external.substring(0, external.lastIndexOf('/') + 1);
        }
    }

    @Override
    public URL getResource(final String file) {
        try {
            // The name is appended as given, so "../x" stays in the URL text. A malformed result
            // is thrown as an unchecked exception.
            return new URL(base + file);
        } catch (MalformedURLException e) {
            throw new RuntimeException(e);
        }
    }
}
