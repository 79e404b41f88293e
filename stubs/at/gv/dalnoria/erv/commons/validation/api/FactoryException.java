/*
 * Stand-in for the absent outside ERV commons validation framework
 * (at.gv.dalnoria.erv.commons.validation), written from the project's callers.
 */
package at.gv.dalnoria.erv.commons.validation.api;

/** Something (properties, texts, a test suite) could not be loaded or built. */
public class FactoryException extends Exception {

    private static final long serialVersionUID = 1L;

    public FactoryException(final String message) {
        super(message);
    }

    public FactoryException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
