/*
 * Stand-in for the absent outside ERV commons validation framework
 * (at.gv.dalnoria.erv.commons.validation), written from the project's callers.
 */
package at.gv.dalnoria.erv.commons.validation.api;

/** Validates messages; see {@link RuleValidation} for the rule engine. */
public interface Validation {

    ValidationResult validate(Message msg) throws ValidationException;
}
