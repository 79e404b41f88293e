/*
 * Extends DstException; its only constructor takes a message and no cause.
 */
package com.dalnoria.erv.validierung.dienststellen;

public class MissingInputException extends DstException {

    private static final long serialVersionUID = -2707286373566301947L;

    public MissingInputException(String message) {
        super(message);
    }
}
