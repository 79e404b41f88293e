/*
 * Runs a SAX parse over a stream taken from an InputStreamSupplier, using a per-thread,
 * namespace-aware factory with external entity and DTD loading switched off. parse opens one
 * stream, hands it to a newly built parser together with the caller's handler, and closes the
 * stream afterwards. A handler may throw StopParsingException to end the parse early; parse
 * swallows it, so callers then read whatever the handler recorded before it stopped.
 */
package at.gv.brz.bjuvj.schemas;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Easy to use SAX parser which uses a pre-configured SAXParserFactory internally.
 */
public class EasySAXParser {

    public static void parse(InputStreamSupplier xml, DefaultHandler handler) throws IOException, SAXException,
                                                                                     ParserConfigurationException {
        Check.notNull(xml, "xml");
        Check.notNull(handler, "handler");
        // Stays null until the supplier returns, so the finally block closes only a stream that
        // was actually opened; if openInputStream throws, there is nothing to close.
        InputStream in = null;
        try {
            in = xml.openInputStream();
            // A new SAXParser is built for each call, so no parser instance is reused between
            // calls or shared between threads.
            PARSER_FACTORY.get().newSAXParser().parse(new InputSource(in), handler);
        } catch (StopParsingException e) {
            // that's ok. just don't propagate the exception.
        } finally {
            if (in != null) {
                try {
                    // A close failure is dropped so that it cannot replace the parse result or an
                    // exception that is already propagating.
                    in.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }
    }

    /**
     * One factory per thread, since JAXP does not require SAXParserFactory to be thread-safe; it
     * is created on the first parse in each thread.
     */
    private static final ThreadLocal<SAXParserFactory> PARSER_FACTORY =
                                                                      ThreadLocal.withInitial(() -> {
                                                                          SAXParserFactory factory =
                                                                                                   SAXParserFactory.newInstance();
                                                                          factory.setNamespaceAware(true);
                                                                          // Keep external entities and DTDs out of
                                                                          // parsed documents.
                                                                          try {
                                                                              // If the JAXP implementation rejects any of these
                                                                              // features, building the factory fails and parse on
                                                                              // that thread throws IllegalStateException instead
                                                                              // of parsing with them enabled.
                                                                              factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                                                                              factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                                                                              factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                                                                          } catch (ParserConfigurationException | SAXException e) {
                                                                              throw new IllegalStateException(e);
                                                                          }
                                                                          return factory;
                                                                      });
}
