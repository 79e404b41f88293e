/*
 * Stand-in for the absent outside ERV commons validation framework
 * (at.gv.dalnoria.erv.commons.validation), written from the project's callers.
 */
package at.gv.dalnoria.erv.commons.validation.api;

/** Thrown by a rule that cannot be evaluated; the run records the rule as failed. */
public class RuleException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RuleException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
