package at.gv.brz.bjuvj.schemas;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Finds the namespace owning the top level element.
 */
class NamespaceSniffer extends DefaultHandler {
    /**
     * Stays null if parsing ends before any element; with namespace-aware parsing it becomes ""
     * for an element in no namespace.
     */
    String namespace = null;

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        namespace = uri;
        // Only the first element is needed, so parsing is aborted at once.
        throw StopParsingException.STOP_PARSING;
    }
}
