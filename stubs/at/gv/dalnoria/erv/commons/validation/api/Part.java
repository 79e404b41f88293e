/*
 * Stand-in for the absent outside ERV commons validation framework
 * (at.gv.dalnoria.erv.commons.validation), written from the project's callers.
 */
package at.gv.dalnoria.erv.commons.validation.api;

import java.io.IOException;
import java.io.InputStream;

/** A part of a {@link Message}. */
public interface Part {

    PartArt getArt();

    /** Opens the content anew from its start on every call; the caller closes the stream. */
    InputStream getContent() throws IOException;
}
