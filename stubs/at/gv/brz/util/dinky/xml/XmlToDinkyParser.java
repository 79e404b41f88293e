/*
 * Stand-in (small replacement) for the absent outside library Dinky,
 * written from the project's callers; see README.md, section "Stand-ins in stubs/".
 */
package at.gv.brz.util.dinky.xml;

import at.gv.brz.util.dinky.Dinky;
import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.QuickFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads an XML document into a Dinky tree (namespace-aware). Each element becomes a node named
 * by its local name. Its children are first one leaf per attribute (named by the attribute's
 * local name, namespace declarations left out), then its child elements, in document order.
 * Its value is its own character data (entities and CDATA resolved), passed through the
 * {@link Config} hooks; attribute leaves pass through the same hooks as elements without children.
 * A parser keeps no state between documents; use one instance from one thread at a time.
 */
public class XmlToDinkyParser {

    /**
     * Decides what becomes of an element's value. For each element (and attribute leaf):
     * if {@link #shouldIgnoreValue} is true the value is empty; otherwise it is trimmed if
     * {@link #shouldTrimValue} is true, then {@link #mungeValue} gives the value stored.
     * {@code hasChildren} and {@code children} count attribute leaves too.
     */
    public static class Config {

        public Config() {
        }

        /** Returns the value to store; by default the value unchanged. */
        public CharSequence mungeValue(String elementName, int children, CharSequence value) {
            return value;
        }

        /** By default the value of an element with children is dropped. */
        public boolean shouldIgnoreValue(String elementName, boolean hasChildren) {
            return hasChildren;
        }

        /** By default every value is trimmed. */
        public boolean shouldTrimValue(String elementName, boolean hasChildren) {
            return true;
        }
    }

    private static final QuickFactory NODES = Dinky.quick();

    private final Config config;

    public XmlToDinkyParser(Config config) {
        this.config = config;
    }

    /** Parses a document and returns the node of its document element. Does not close the stream. */
    public Node parseXml(InputStream in) throws IOException, SAXException {
        Handler handler = new Handler();
        newSaxParser().parse(new InputSource(in), handler);
        return handler.root;
    }

    private static SAXParser newSaxParser() throws SAXException {
        SAXParserFactory f = SAXParserFactory.newInstance();
        f.setNamespaceAware(true);
        try {
            f.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            f.setFeature("http://xml.org/sax/features/external-general-entities", false);
            f.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            return f.newSAXParser();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException("No suitable SAX parser", e);
        }
    }

    private String value(String name, int children, String text) {
        boolean hasChildren = children > 0;
        if (config.shouldIgnoreValue(name, hasChildren)) {
            return "";
        }
        CharSequence v = config.shouldTrimValue(name, hasChildren) ? text.trim() : text;
        CharSequence munged = config.mungeValue(name, children, v);
        return munged == null ? "" : munged.toString();
    }

    /** An element being read. */
    private static final class Open {
        final String name;
        final List<Node> children = new ArrayList<>();
        final StringBuilder text = new StringBuilder();

        Open(String name) {
            this.name = name;
        }
    }

    private final class Handler extends DefaultHandler {
        private final Deque<Open> open = new ArrayDeque<>();
        Node root;

        @Override
        public void startElement(String uri, String localName, String qName, Attributes atts) {
            Open e = new Open(localName.isEmpty() ? qName : localName);
            for (int i = 0; i < atts.getLength(); i++) {
                String q = atts.getQName(i);
                if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(atts.getURI(i))
                        || q.equals("xmlns") || q.startsWith("xmlns:")) {
                    continue;
                }
                String n = atts.getLocalName(i).isEmpty() ? q : atts.getLocalName(i);
                e.children.add(NODES.node(n, value(n, 0, atts.getValue(i)), new Node[0]));
            }
            open.push(e);
        }

        @Override
        public void characters(char[] ch, int start, int length) {
            open.peek().text.append(ch, start, length);
        }

        @Override
        public void endElement(String uri, String localName, String qName) {
            Open e = open.pop();
            int n = e.children.size();
            Node node = NODES.node(e.name, value(e.name, n, e.text.toString()), e.children.toArray(new Node[0]));
            if (open.isEmpty()) {
                root = node;
            } else {
                open.peek().children.add(node);
            }
        }
    }
}
