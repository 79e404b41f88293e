/*
 * Stand-in for the absent outside ERV commons validation framework
 * (at.gv.dalnoria.erv.commons.validation), written from the project's callers.
 */
package at.gv.dalnoria.erv.commons.validation.api;

/**
 * A business rule. A {@link RuleValidation} asks {@link #appliesToCurrentMessage()} and then calls
 * {@link #validate()}, both inside a run, i.e. with {@link #env()} bound to the running thread.
 */
public interface Rule {

    /** The rule id, used for the result texts and the test-suite expectations. */
    String getId();

    /** Returns the "satisfied" result or a violation; throwing makes the rule "failed". */
    Result validate();

    /** Asked by the run before {@link #validate()}; false skips the rule for the current message. */
    boolean appliesToCurrentMessage();

    /** The environment of the validation runs: Variables and the message of the run on this thread. */
    static Environment env() {
        return Environment.INSTANCE;
    }
}
