package at.gv.brz.bjuvj.schemas;

import java.io.IOException;
import java.io.InputStream;

/**
 * Supplies input streams. Needed when an object of an InputStream type is
 * needed more than once.
 */
public interface InputStreamSupplier {

    /**
     * Each call should return a new stream positioned at the start of the same data; callers close
     * it.
     */
    InputStream openInputStream() throws IOException;
}
