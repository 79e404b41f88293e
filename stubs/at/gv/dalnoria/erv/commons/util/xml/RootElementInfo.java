/*
 * Stand-in for the absent outside ERV commons library (at.gv.dalnoria.erv.commons.util.xml),
 * part of the ERV commons validation framework replacement, written from the project's callers.
 */
package at.gv.dalnoria.erv.commons.util.xml;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/** The root element of an XML document, read only up to its start tag. */
public final class RootElementInfo {

    private final String localName;

    private RootElementInfo(final String localName) {
        this.localName = localName;
    }

    /**
     * Parses (namespace-aware) up to the root start tag and closes the stream.
     *
     * @throws SAXException if the document is not well-formed before the root start tag or has none
     */
    public static RootElementInfo getInfo(final InputStream in) throws SAXException, IOException {
        if (in == null) {
            throw new IOException("no input");
        }
        final class Found extends SAXException {
            private static final long serialVersionUID = 1L;
            final RootElementInfo info;

            Found(final RootElementInfo info) {
                this.info = info;
            }
        }
        try (in) {
            final SAXParserFactory f = SAXParserFactory.newInstance();
            f.setNamespaceAware(true);
            f.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            f.newSAXParser().parse(new InputSource(in), new DefaultHandler() {
                @Override
                public void startElement(final String uri, final String localName, final String qName,
                                         final Attributes atts) throws SAXException {
                    throw new Found(new RootElementInfo(localName));
                }
            });
        } catch (final Found found) {
            return found.info;
        } catch (final ParserConfigurationException e) {
            throw new SAXException(e);
        }
        throw new SAXException("no root element");
    }

    public String getLocalName() {
        return localName;
    }
}
