/*
 * Extends DstException with four constructors, so it can be raised with no details, a message, a
 * cause, or a message with its cause.
 */
package com.dalnoria.erv.validierung.dienststellen;

public class MalformedInputException extends DstException {

    private static final long serialVersionUID = 5031829386610492784L;

    public MalformedInputException() {
        super();
    }

    public MalformedInputException(String message) {
        super(message);
    }

    public MalformedInputException(Throwable cause) {
        super(cause);
    }

    public MalformedInputException(String message, Throwable cause) {
        super(message, cause);
    }
}
