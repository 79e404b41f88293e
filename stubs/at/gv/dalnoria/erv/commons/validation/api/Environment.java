/*
 * Stand-in for the absent outside ERV commons validation framework
 * (at.gv.dalnoria.erv.commons.validation), written from the project's callers.
 */
package at.gv.dalnoria.erv.commons.validation.api;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The type returned by {@link Rule#env()}. Holds the per-thread context of the running validation
 * (message, Einbringungszeitpunkt, values of the {@link Variable}s); {@link RuleValidation} opens and
 * closes it around each run.
 */
public final class Environment {

    static final Environment INSTANCE = new Environment();

    private final Map<String, Variable> handles = new ConcurrentHashMap<>();

    private final ThreadLocal<Run> current = new ThreadLocal<>();

    private Environment() {
    }

    /** Returns the handle for that name (the same handle for the same name); touches no run. */
    public Variable var(final String name) {
        return handles.computeIfAbsent(name, Handle::new);
    }

    /** The message validated by the run on this thread. */
    public Message getMessage() {
        return run().message;
    }

    /** The Einbringungszeitpunkt of the message of the run on this thread; its start time if the message has none. */
    public Date getEinbringungszeitpunkt() {
        return new Date(run().einbringungszeitpunkt.getTime());
    }

    private Run run() {
        final Run r = current.get();
        if (r == null) {
            throw new IllegalStateException("no validation is running on this thread");
        }
        return r;
    }

    /** Opens a run on this thread; returns the previous one, to be passed to {@link #leave(Run)}. */
    Run enter(final Message message, final Date start) {
        final Run previous = current.get();
        final Date ez = message.getEinbringungszeitpunkt();
        current.set(new Run(message, ez != null ? ez : start));
        return previous;
    }

    void leave(final Run previous) {
        if (previous == null) {
            current.remove();
        } else {
            current.set(previous);
        }
    }

    static final class Run {
        final Message message;
        final Date einbringungszeitpunkt;
        final Map<Variable, Object> values = new HashMap<>();

        Run(final Message message, final Date einbringungszeitpunkt) {
            this.message = message;
            this.einbringungszeitpunkt = einbringungszeitpunkt;
        }
    }

    private final class Handle implements Variable {
        private final String name;

        Handle(final String name) {
            this.name = name;
        }

        @Override
        public Object get() {
            return run().values.get(this);
        }

        @Override
        public void set(final Object value) {
            run().values.put(this, value);
        }

        @Override
        public String toString() {
            return "Variable " + name;
        }
    }
}
