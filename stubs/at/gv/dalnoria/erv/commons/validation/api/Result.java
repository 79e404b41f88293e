/*
 * Stand-in for the absent outside ERV commons validation framework
 * (at.gv.dalnoria.erv.commons.validation), written from the project's callers.
 */
package at.gv.dalnoria.erv.commons.validation.api;

import java.util.Arrays;

/**
 * What {@link Rule#validate()} returns: {@link #OK} for a satisfied rule, otherwise a violation of a
 * rule with the arguments for its text.
 */
public final class Result {

    /** The result of a satisfied rule. */
    public static final Result OK = new Result(null, new Object[0]);

    private final Rule rule;
    private final Object[] arguments;

    private Result(final Rule rule, final Object[] arguments) {
        this.rule = rule;
        this.arguments = arguments;
    }

    /** A violation of the rule; the arguments fill {0}, {1}, ... of its text. */
    public static Result violation(final Rule rule, final Object... arguments) {
        if (rule == null) {
            throw new IllegalArgumentException("a violation needs its rule");
        }
        return new Result(rule, arguments == null ? new Object[0] : arguments.clone());
    }

    public boolean isOk() {
        return rule == null;
    }

    /** The violated rule, null for {@link #OK}. */
    public Rule getRule() {
        return rule;
    }

    public Object[] getArguments() {
        return arguments.clone();
    }

    @Override
    public String toString() {
        return isOk() ? "OK" : rule.getId() + Arrays.toString(arguments);
    }
}
