/*
 * Stand-in for the absent outside ERV commons validation framework
 * (at.gv.dalnoria.erv.commons.validation), written from the project's callers.
 */
package at.gv.dalnoria.erv.commons.validation.api;

import java.util.Map;
import java.util.Set;

/**
 * The outcome of one run. A rule is in at most one of the three collections; rules that were not run
 * (a prerequisite did not end satisfied, or not applicable) are in none. Registration order is kept.
 */
public interface ValidationResult {

    /** Rules that threw, with what they threw. */
    Map<Rule, Throwable> getFailedRules();

    Set<Rule> getSatisfiedRules();

    Set<Rule> getViolatedRules();

    /** The text of a violated rule (its template filled with the violation's arguments); null for any other rule. */
    String getText(Rule violatedRule);
}
