/*
 * Checked exception of the Dienststellen validation, declared by DstEingabe.aktenzeichenIsValid;
 * each constructor passes message and cause unchanged to Exception.
 */
package com.dalnoria.erv.validierung.dienststellen;

public class DstException extends Exception {

    private static final long serialVersionUID = 1312329731188331442L;

    public DstException() {
        super();
    }

    public DstException(String message) {
        super(message);
    }

    public DstException(Throwable cause) {
        super(cause);
    }

    public DstException(String message, Throwable cause) {
        super(message, cause);
    }
}
