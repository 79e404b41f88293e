/*
 * Helpers that turn byte arrays, URLs and one-shot streams into InputStreamSupplier objects that
 * can be opened repeatedly, plus stream reading, resource lookup and UTF-8 byte order mark
 * skipping. Callers that read the same XML twice, such as a namespace sniff followed by
 * validation, rely on each open returning a fresh stream from the start. The skipByteOrderMark
 * overload for suppliers wraps a supplier so that every stream it opens starts after an optional
 * BOM.
 */
package at.gv.brz.bjuvj.schemas;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Utilities for dealing with IO.
 */
public class IO {

    /**
     * Chunk size for slurp, 32 * 1024 = 32768 bytes per read call.
     */
    static final int BUFFER_SIZE = 32 * 1024;

    public static InputStreamSupplier newInputStreamSupplier(byte[] bytes) {
        Check.notNull(bytes, "bytes");
        return new InputStreamSupplier() {

            @Override
            public InputStream openInputStream() throws IOException {
                return new ByteArrayInputStream(bytes);
            }

            @Override
            public String toString() {
                // Shows only the length, for example byte[1024]{…}, so messages that embed the
                // supplier do not print its content.
                return "byte[" + bytes.length + "]{…}";
            }
        };
    }

    public static InputStreamSupplier newInputStreamSupplier(URL url) {
        Check.notNull(url, "url");
        return new InputStreamSupplier() {
            @Override
            public InputStream openInputStream() throws IOException {
                return url.openStream();
            }

            @Override
            public String toString() {
                return url.toString();
            }
        };
    }

    public static InputStreamSupplier newInputStreamSupplier(InputStream in) {
        Check.notNull(in, "in");
        return new InputStreamSupplier() {
            // Filled on the first open, because the wrapped stream can be read only once; later
            // opens replay these cached bytes.
            byte[] bytes = null;

            @Override
            public InputStream openInputStream() throws IOException {
                if (bytes == null) {
                    try {
                        bytes = slurp(in);
                    } finally {
                        try {
                            // The source stream is closed after the first read attempt, whether or
                            // not slurp succeeded.
                            in.close();
                        } catch (IOException e) {
                            // throw it away.
                        }
                    }
                }
                return new ByteArrayInputStream(bytes);
            }

            @Override
            public String toString() {
                return in.toString();
            }
        };
    }

    static byte[] slurp(InputStream in) throws IOException {
        Check.notNull(in, "in");
        byte[] buffer = new byte[IO.BUFFER_SIZE];
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // n starts at 0 so the first write is empty, and the loop ends when read returns -1. For
        // example, 40000 bytes might arrive as reads of 32768 and 7232, then -1.
        for (int n = 0; n >= 0; n = in.read(buffer))
            out.write(buffer, 0, n);
        return out.toByteArray();
    }

    static URL getResource(String resourceName) {
        Check.notNull(resourceName, "resourceName");
        // Resolves against the current thread's context class loader and returns null when no
        // resource matches.
        return Thread.currentThread().getContextClassLoader().getResource(resourceName);
    }

    /**
     * Reads the byte order mark from the given stream. Assumes that the stream contains XML data
     * encoded with UTF-8.
     * 
     * @param in stream, may be altered
     * @return input stream positioned after the byte order mark (pushed back if not present)
     * @throws IOException on read error
     */
    public static InputStream skipByteOrderMark(InputStream in) throws IOException {
        // The method needs mark/reset to push back bytes that turn out not to be a BOM, so a
        // BufferedInputStream wrapper supplies it.
        if (!in.markSupported()) {
            in = new BufferedInputStream(in);
            assert in.markSupported() :
                                      "BufferedInputStream should always support mark().";
        }
        // A read limit of three bytes covers the whole BOM.
        in.mark(UTF8_BOM.length);
        for (int i = 0; i < UTF8_BOM.length; ++i) {
            // Stops at the first byte that does not match and rewinds to the mark. Input starting
            // EF BB 3C rewinds, and all three bytes are read again. Input starting EF BB BF is
            // left positioned after the BOM. End of stream also counts as a mismatch.
            if (in.read() != UTF8_BOM[i]) {
                in.reset();
                break;
            }
        }
        return in;
    }
    
    private static final int[] UTF8_BOM = new int[] {0xef, 0xbb, 0xbf}; 

    public static InputStreamSupplier skipByteOrderMark(InputStreamSupplier iss) {
        // Each open of the returned supplier opens a new stream from iss and skips its BOM, so the
        // wrapper can be reused as long as iss can.
        return () -> skipByteOrderMark(iss.openInputStream());
    }
}
