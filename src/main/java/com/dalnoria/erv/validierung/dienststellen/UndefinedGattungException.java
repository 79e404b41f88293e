/*
 * Thrown by DstEingabe when a Gattung has no number in the workbook while a Pruefzeichen must be
 * computed; as a MalformedInputException it reaches the handlers of that type.
 */
package com.dalnoria.erv.validierung.dienststellen;

public class UndefinedGattungException extends MalformedInputException {

    private static final long serialVersionUID = 8446314161250783331L;

    public UndefinedGattungException() {
        super();
    }

    public UndefinedGattungException(String message) {
        super(message);
    }

    public UndefinedGattungException(Throwable cause) {
        super(cause);
    }

    public UndefinedGattungException(String message, Throwable cause) {
        super(message, cause);
    }

}
