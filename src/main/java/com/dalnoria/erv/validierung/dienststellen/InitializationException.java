/*
 * Carries a message together with the underlying cause, since its one constructor requires both.
 */
package com.dalnoria.erv.validierung.dienststellen;

public class InitializationException extends DstRuntimeException {

    private static final long serialVersionUID = 4470719583349213286L;

    public InitializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
