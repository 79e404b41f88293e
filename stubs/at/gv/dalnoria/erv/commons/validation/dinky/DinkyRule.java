/*
 * Stand-in for the absent outside ERV commons validation framework
 * (at.gv.dalnoria.erv.commons.validation), written from the project's callers.
 */
package at.gv.dalnoria.erv.commons.validation.dinky;

import at.gv.brz.util.dinky.Dinky;
import at.gv.dalnoria.erv.commons.validation.api.Message;
import at.gv.dalnoria.erv.commons.validation.api.Result;
import at.gv.dalnoria.erv.commons.validation.api.Rule;

import java.util.Date;

/**
 * Base class of the Dinky-based rules: the query helpers are inherited from {@link Dinky}; this class
 * adds the rule lifecycle. {@link #ok()} and {@link #result(Object...)} also work outside a run;
 * {@link #getMessage()} and {@link #getEinbringungszeitpunkt()} need a run on the calling thread.
 */
public abstract class DinkyRule extends Dinky implements Rule {

    @Override
    public abstract Result validate();

    /** Whether this rule applies to the message of the current run; asked before {@link #validate()}. */
    protected boolean applicable() {
        return true;
    }

    @Override
    public final boolean appliesToCurrentMessage() {
        return applicable();
    }

    /** The simple name of the class. */
    @Override
    public String getId() {
        return getClass().getSimpleName();
    }

    /** The "satisfied" result. */
    protected Result ok() {
        return Result.OK;
    }

    /**
     * A violation of this rule; the arguments fill {0}, {1}, ... of its text. An Object[] or String[]
     * passed alone is the argument list; any other single object (e.g. a List) is the argument {0}.
     */
    protected Result result(final Object... args) {
        return Result.violation(this, args);
    }

    /** The message of the current run. */
    protected static Message getMessage() {
        return Rule.env().getMessage();
    }

    /** The Einbringungszeitpunkt of the current message, or the start time of the run if it has none; never null. */
    protected static Date getEinbringungszeitpunkt() {
        return Rule.env().getEinbringungszeitpunkt();
    }

    @Override
    public String toString() {
        return getId();
    }
}
