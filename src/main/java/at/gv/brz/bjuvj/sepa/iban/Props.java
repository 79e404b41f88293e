package at.gv.brz.bjuvj.sepa.iban;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.function.Function;

/**
 * Property file loading utility.
 */
class Props {


    // -- Load Properties -----------------------------------------------------------------------

    /**
     * @param klass
     * @param resourceName
     * @return deserialized resource as a {@link Properties} class.
     * @throws RuntimeException if the resource is invalid
     */
    private static Properties loadProperties(Class<?> klass, String resourceName) {
        // Called from static initializers, so this unchecked exception makes the owning class fail
        // to initialize. Resource names resolve relative to the package of klass.
        try (final InputStream in = klass.getResourceAsStream(resourceName)) {
            final Properties props = new Properties();
            props.load(in);
            return props;
        }
        catch (IOException e) {
            throw new RuntimeException(klass + " " + "Could not load " + resourceName, e);
        }
    }

    /**
     * Converts all property values with {@code fn}, dropping {@code null} results.
     */
    private static <V> Map<String,V> toMap(Function<String, V> fn, Properties p) {
        Map<String, V> m = new HashMap<>();
        for (String key : p.stringPropertyNames()) {
            V value = fn.apply(p.getProperty(key));
            // A converter can return null to skip an entry. The returned map is read-only.
            if (value != null) m.put(key, value);
        }
        return Collections.unmodifiableMap(m);
    }

    /**
     * This is the nice wrapper method of the other private methods.
     * @param rf a resource file name
     * @param vf a value converter
     * @return a {@link Map}
     */
    static <V> Map<String,V> loadPropMap(Class<?> klass, String rf, Function<String,V> vf) {
        return toMap(vf, loadProperties(klass, rf));
    }


}
