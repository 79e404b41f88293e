/*
 * Stand-in for the absent outside ERV commons validation framework
 * (at.gv.dalnoria.erv.commons.validation), written from the project's callers.
 */
package at.gv.dalnoria.erv.commons.validation.api;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

/** Loads properties and builds the {@link ResultFactory} from them. */
public final class Factory {

    private Factory() {
    }

    /**
     * Loads a class-loader resource (name without leading slash) as properties. The file is read as
     * UTF-8, or as ISO-8859-1 if it is not valid UTF-8; backslash-u escapes work either way.
     */
    public static Properties loadProperties(final String resourceName) throws FactoryException {
        final byte[] bytes;
        try (InputStream in = resource(resourceName)) {
            if (in == null) {
                throw new FactoryException("resource not found: " + resourceName);
            }
            bytes = in.readAllBytes();
        } catch (final IOException e) {
            throw new FactoryException("cannot read " + resourceName, e);
        }
        final Properties p = new Properties();
        try {
            try {
                StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(java.nio.ByteBuffer.wrap(bytes));
                p.load(new InputStreamReader(new ByteArrayInputStream(bytes), StandardCharsets.UTF_8));
            } catch (final CharacterCodingException notUtf8) {
                p.load(new InputStreamReader(new ByteArrayInputStream(bytes), StandardCharsets.ISO_8859_1));
            }
        } catch (final IOException | IllegalArgumentException e) {
            throw new FactoryException("cannot read " + resourceName, e);
        }
        return p;
    }

    private static InputStream resource(final String name) {
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();
        final InputStream in = cl == null ? null : cl.getResourceAsStream(name);
        return in != null ? in : Factory.class.getClassLoader().getResourceAsStream(name);
    }

    /**
     * Texts from properties: key = rule id, value = java.text.MessageFormat pattern (German locale) filled
     * with the violation's arguments. A rule without a key gets its id (and its arguments) as text.
     *
     * @throws FactoryException if a pattern is not a valid MessageFormat pattern
     */
    public static ResultFactory makeResultFactory(final Properties properties) throws FactoryException {
        final Map<String, String> patterns = new HashMap<>();
        for (final String key : properties.stringPropertyNames()) {
            final String pattern = properties.getProperty(key);
            try {
                new MessageFormat(pattern, Locale.GERMAN);
            } catch (final IllegalArgumentException e) {
                throw new FactoryException("bad text for " + key + ": " + pattern, e);
            }
            patterns.put(key, pattern);
        }
        return violation -> {
            final String id = violation.getRule().getId();
            final Object[] args = violation.getArguments();
            final String pattern = patterns.get(id);
            if (pattern != null) {
                try {
                    return new MessageFormat(pattern, Locale.GERMAN).format(args);
                } catch (final IllegalArgumentException e) {
                    // an argument does not fit its format: fall through to the plain text
                }
            }
            return args.length == 0 ? id : id + " " + Arrays.deepToString(args);
        };
    }
}
