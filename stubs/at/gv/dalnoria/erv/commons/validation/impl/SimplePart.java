/*
 * Stand-in for the absent outside ERV commons validation framework
 * (at.gv.dalnoria.erv.commons.validation), written from the project's callers.
 */
package at.gv.dalnoria.erv.commons.validation.impl;

import at.gv.dalnoria.erv.commons.validation.api.Part;
import at.gv.dalnoria.erv.commons.validation.api.PartArt;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** A {@link Part} whose content is read from a URL, anew on every {@link #getContent()}. */
public class SimplePart implements Part {

    private volatile PartArt art;
    private volatile URL content;

    public void setArt(final PartArt art) {
        this.art = art;
    }

    public void setContent(final URL content) {
        this.content = content;
    }

    @Override
    public PartArt getArt() {
        return art;
    }

    @Override
    public InputStream getContent() throws IOException {
        final URL url = content;
        if (url == null) {
            throw new IOException("part " + art + " has no content");
        }
        return url.openStream();
    }

    @Override
    public String toString() {
        return art + " " + content;
    }
}
