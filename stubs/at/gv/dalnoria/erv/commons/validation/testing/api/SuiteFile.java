/*
 * Stand-in for the absent outside ERV commons validation framework
 * (at.gv.dalnoria.erv.commons.validation), written from the project's callers.
 */
package at.gv.dalnoria.erv.commons.validation.testing.api;

import at.gv.dalnoria.erv.commons.validation.api.FactoryException;
import at.gv.dalnoria.erv.commons.validation.api.PartArt;
import at.gv.dalnoria.erv.commons.validation.impl.SimpleMessage;
import at.gv.dalnoria.erv.commons.validation.impl.SimplePart;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/** Reads a test-suite file; the format is described in {@link TestSuiteFactory}. */
final class SuiteFile {

    static final class Case {
        final String name;
        final SimpleMessage message;
        final Set<String> expectedViolations;

        Case(final String name, final SimpleMessage message, final Set<String> expectedViolations) {
            this.name = name;
            this.message = message;
            this.expectedViolations = expectedViolations;
        }
    }

    private static final Set<String> SUITE_ATTRIBUTES = Set.of("validation");
    private static final Set<String> TEST_ATTRIBUTES = Set.of("name", "payload", "einbringungszeitpunkt",
        "anschriftcode", "anwendungskennung", "uebermittler", "archivreferenz", "violated");

    final String location;
    final String validationClass;
    final List<Case> cases;

    private SuiteFile(final String location, final String validationClass, final List<Case> cases) {
        this.location = location;
        this.validationClass = validationClass;
        this.cases = cases;
    }

    static SuiteFile read(final String location) throws FactoryException {
        if (location == null || location.trim().isEmpty()) {
            throw new FactoryException("no test suite location given");
        }
        final String name = location.trim().startsWith("/") ? location.trim().substring(1) : location.trim();
        final URL url = classLoader().getResource(name);
        if (url == null) {
            throw new FactoryException("test suite not found on the class path: " + location);
        }
        final Element root;
        try (InputStream in = url.openStream()) {
            final DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            root = f.newDocumentBuilder().parse(in).getDocumentElement();
        } catch (final Exception e) {
            throw new FactoryException("cannot read test suite " + url, e);
        }
        if (!"testsuite".equals(root.getTagName())) {
            throw new FactoryException(url + ": root element must be <testsuite>");
        }
        checkAttributes(root, SUITE_ATTRIBUTES, url);
        final List<Case> cases = new ArrayList<>();
        for (final Element test : children(root, "test", url)) {
            cases.add(readCase(test, url));
        }
        return new SuiteFile(name, attribute(root, "validation"), Collections.unmodifiableList(cases));
    }

    static ClassLoader classLoader() {
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        return cl != null ? cl : SuiteFile.class.getClassLoader();
    }

    private static Case readCase(final Element test, final URL suite) throws FactoryException {
        checkAttributes(test, TEST_ATTRIBUTES, suite);
        final String name = attribute(test, "name");
        if (name == null) {
            throw new FactoryException(suite + ": a <test> without name");
        }
        final String where = suite + ", test '" + name + "'";
        final String payload = attribute(test, "payload");
        if (payload == null) {
            throw new FactoryException(where + ": no payload");
        }
        final String ez = attribute(test, "einbringungszeitpunkt");
        final SimpleMessage msg = new SimpleMessage(ez == null ? null : parseTime(ez, where),
            attribute(test, "anschriftcode"), attribute(test, "anwendungskennung"), attribute(test, "uebermittler"));
        msg.addPart(part(PartArt.PAYLOAD, suite, payload, where));
        for (final Element anhangInfo : children(test, "anhanginfo", suite)) {
            checkAttributes(anhangInfo, Set.of("file"), suite);
            final String file = attribute(anhangInfo, "file");
            if (file == null) {
                throw new FactoryException(where + ": <anhanginfo> without file");
            }
            msg.addPart(part(PartArt.ANHANGINFO, suite, file, where));
        }
        final String archivreferenz = attribute(test, "archivreferenz");
        if (archivreferenz != null) {
            msg.addPart(part(PartArt.ARCHIVREFERENZ, suite, archivreferenz, where));
        }
        final String violated = attribute(test, "violated");
        final Set<String> expected = new TreeSet<>();
        if (violated != null) {
            expected.addAll(Arrays.asList(violated.trim().split("\\s+")));
            expected.remove("");
        }
        return new Case(name, msg, Collections.unmodifiableSet(expected));
    }

    private static SimplePart part(final PartArt art, final URL suite, final String file, final String where)
            throws FactoryException {
        final URL url;
        try {
            url = new URL(suite, file);
        } catch (final MalformedURLException e) {
            throw new FactoryException(where + ": bad file name " + file, e);
        }
        try (InputStream in = url.openStream()) {
            // exists
        } catch (final IOException e) {
            throw new FactoryException(where + ": file not found: " + url, e);
        }
        final SimplePart p = new SimplePart();
        p.setArt(art);
        p.setContent(url);
        return p;
    }

    /** xs:dateTime with offset, a local date-time (JVM zone) or a date (local midnight). */
    private static Date parseTime(final String s, final String where) throws FactoryException {
        try {
            return Date.from(OffsetDateTime.parse(s).toInstant());
        } catch (final DateTimeParseException e1) {
            try {
                return Date.from(LocalDateTime.parse(s).atZone(ZoneId.systemDefault()).toInstant());
            } catch (final DateTimeParseException e2) {
                try {
                    return Date.from(LocalDate.parse(s).atStartOfDay(ZoneId.systemDefault()).toInstant());
                } catch (final DateTimeParseException e3) {
                    throw new FactoryException(where + ": bad einbringungszeitpunkt " + s, e3);
                }
            }
        }
    }

    private static String attribute(final Element e, final String name) {
        return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }

    private static void checkAttributes(final Element e, final Set<String> allowed, final URL suite)
            throws FactoryException {
        final NamedNodeMap atts = e.getAttributes();
        for (int i = 0; i < atts.getLength(); i++) {
            final String n = ((Attr) atts.item(i)).getName();
            if (!allowed.contains(n)) {
                throw new FactoryException(suite + ": unknown attribute " + n + " on <" + e.getTagName() + ">");
            }
        }
    }

    /** The child elements, which must all be named childName. */
    private static List<Element> children(final Element parent, final String childName, final URL suite)
            throws FactoryException {
        final List<Element> result = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                final Element e = (Element) n;
                if (!childName.equals(e.getTagName())) {
                    throw new FactoryException(suite + ": unexpected <" + e.getTagName() + "> in <"
                        + parent.getTagName() + ">");
                }
                result.add(e);
            }
        }
        return result;
    }
}
