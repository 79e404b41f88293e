/*
 * Unchecked exception thrown when a schema cannot be loaded or described.
 */
package at.gv.brz.bjuvj.schemas;

class SchemasRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public SchemasRuntimeException(String msg, Throwable cause) {
        super(msg, cause);
    }

}
