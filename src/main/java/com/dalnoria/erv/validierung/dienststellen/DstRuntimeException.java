/*
 * Unchecked counterpart of DstException with the same four constructors, each handing its message
 * and cause unchanged to RuntimeException.
 */
package com.dalnoria.erv.validierung.dienststellen;

public class DstRuntimeException extends RuntimeException {

    private static final long serialVersionUID = -3847039051653848756L;

    public DstRuntimeException() {
        super();
    }

    public DstRuntimeException(String message) {
        super(message);
    }

    public DstRuntimeException(Throwable cause) {
        super(cause);
    }

    public DstRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
