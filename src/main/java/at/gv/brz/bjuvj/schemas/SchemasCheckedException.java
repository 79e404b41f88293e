/*
 * Base checked exception for the package, which SchemaNotFoundException extends. Its four
 * constructors only mirror those of Exception.
 */
package at.gv.brz.bjuvj.schemas;

/**
 * Meta class for checked exceptions emitted by this package.
 */
public class SchemasCheckedException extends Exception {

    private static final long serialVersionUID = 1L;

    public SchemasCheckedException() {
        super();
    }

    public SchemasCheckedException(String message, Throwable cause) {
        super(message, cause);
    }

    public SchemasCheckedException(String message) {
        super(message);
    }

    public SchemasCheckedException(Throwable cause) {
        super(cause);
    }

}
