/*
 * Stand-in for the absent outside ERV commons validation framework
 * (at.gv.dalnoria.erv.commons.validation), written from the project's callers.
 */
package at.gv.dalnoria.erv.commons.validation.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The rule engine: a {@link Validation} over rules registered in order, each with its prerequisites.
 * <pre>
 *   RuleValidation v = RuleValidation.builder(resultFactory)
 *       .add(first)
 *       .add(second, first)      // second runs only if first ended satisfied (or did not apply)
 *       .build();
 * </pre>
 * A run over a message opens a fresh context on the calling thread ({@link Rule#env()}), then for each
 * rule in order: skips it if a prerequisite was violated, failed or skipped by its own prerequisites;
 * skips it if {@link Rule#appliesToCurrentMessage()} is false; calls {@link Rule#validate()}:
 * {@link Result#OK} makes it satisfied, a violation makes it violated (text from the ResultFactory),
 * any Throwable makes it failed. Immutable and thread-safe once built; rules must keep no per-run state.
 */
public final class RuleValidation implements Validation {

    /** Per-rule hook, see {@link #setObserver(Observer)}. */
    public interface Observer {
        /** Called after each call of validate() (whatever its outcome) with its duration. */
        void ruleValidated(Rule rule, long nanos);
    }

    private static final ThreadLocal<Observer> OBSERVER = new ThreadLocal<>();

    /**
     * Sets the observer for the runs on the calling thread (null removes it) and returns the previous one.
     * Lets a wrapper such as ProfilingValidationDelegate time the rules of whatever validation it wraps.
     */
    public static Observer setObserver(final Observer observer) {
        final Observer previous = OBSERVER.get();
        if (observer == null) {
            OBSERVER.remove();
        } else {
            OBSERVER.set(observer);
        }
        return previous;
    }

    public static Builder builder(final ResultFactory texts) {
        return new Builder(texts);
    }

    public static final class Builder {
        private final ResultFactory texts;
        private final List<Rule> rules = new ArrayList<>();
        private final Map<Rule, Rule[]> prerequisites = new IdentityHashMap<>();

        private Builder(final ResultFactory texts) {
            this.texts = Objects.requireNonNull(texts, "texts");
        }

        /** Registers a rule after the ones before; its prerequisites must already be registered. */
        public Builder add(final Rule rule, final Rule... prereqs) {
            Objects.requireNonNull(rule, "rule");
            if (prerequisites.containsKey(rule)) {
                throw new IllegalArgumentException("registered twice: " + rule.getId());
            }
            for (final Rule p : prereqs) {
                if (!prerequisites.containsKey(p)) {
                    throw new IllegalArgumentException(rule.getId() + ": prerequisite not registered before: "
                        + (p == null ? null : p.getId()));
                }
            }
            rules.add(rule);
            prerequisites.put(rule, prereqs.clone());
            return this;
        }

        public RuleValidation build() {
            return new RuleValidation(this);
        }
    }

    private enum Outcome { SATISFIED, VIOLATED, FAILED, NOT_APPLICABLE, SKIPPED }

    private final ResultFactory texts;
    private final List<Rule> rules;
    private final Map<Rule, Rule[]> prerequisites;

    private RuleValidation(final Builder b) {
        this.texts = b.texts;
        this.rules = List.copyOf(b.rules);
        this.prerequisites = new IdentityHashMap<>(b.prerequisites);
    }

    /** Runs all rules over the message. Never throws ValidationException; null gives IllegalArgumentException. */
    @Override
    public ValidationResult validate(final Message msg) {
        if (msg == null) {
            throw new IllegalArgumentException("no message");
        }
        final Observer observer = OBSERVER.get();
        final Map<Rule, Outcome> outcomes = new IdentityHashMap<>();
        final Map<Rule, Throwable> failed = new LinkedHashMap<>();
        final Set<Rule> satisfied = new LinkedHashSet<>();
        final Map<Rule, String> violated = new LinkedHashMap<>();
        final Environment.Run previous = Environment.INSTANCE.enter(msg, new Date());
        try {
            for (final Rule rule : rules) {
                if (blocked(rule, outcomes)) {
                    outcomes.put(rule, Outcome.SKIPPED);
                    continue;
                }
                long start = 0;
                boolean called = false;
                try {
                    if (!rule.appliesToCurrentMessage()) {
                        outcomes.put(rule, Outcome.NOT_APPLICABLE);
                        continue;
                    }
                    start = System.nanoTime();
                    called = true;
                    final Result r = rule.validate();
                    final long nanos = System.nanoTime() - start;
                    called = false;
                    if (observer != null) {
                        observer.ruleValidated(rule, nanos);
                    }
                    if (r == null) {
                        throw new IllegalStateException(rule.getId() + ".validate() returned null");
                    } else if (r.isOk()) {
                        outcomes.put(rule, Outcome.SATISFIED);
                        satisfied.add(rule);
                    } else {
                        outcomes.put(rule, Outcome.VIOLATED);
                        violated.put(rule, texts.makeText(r));
                    }
                } catch (final Throwable t) {
                    if (called && observer != null) {
                        observer.ruleValidated(rule, System.nanoTime() - start);
                    }
                    outcomes.put(rule, Outcome.FAILED);
                    failed.put(rule, t);
                }
            }
        } finally {
            Environment.INSTANCE.leave(previous);
        }
        return new Outcomes(failed, satisfied, violated);
    }

    private boolean blocked(final Rule rule, final Map<Rule, Outcome> outcomes) {
        for (final Rule p : prerequisites.get(rule)) {
            final Outcome o = outcomes.get(p);
            if (o != Outcome.SATISFIED && o != Outcome.NOT_APPLICABLE) {
                return true;
            }
        }
        return false;
    }

    private static final class Outcomes implements ValidationResult {
        private final Map<Rule, Throwable> failed;
        private final Set<Rule> satisfied;
        private final Map<Rule, String> violated;

        Outcomes(final Map<Rule, Throwable> failed, final Set<Rule> satisfied, final Map<Rule, String> violated) {
            this.failed = Collections.unmodifiableMap(failed);
            this.satisfied = Collections.unmodifiableSet(satisfied);
            this.violated = Collections.unmodifiableMap(violated);
        }

        @Override
        public Map<Rule, Throwable> getFailedRules() {
            return failed;
        }

        @Override
        public Set<Rule> getSatisfiedRules() {
            return satisfied;
        }

        @Override
        public Set<Rule> getViolatedRules() {
            return violated.keySet();
        }

        @Override
        public String getText(final Rule violatedRule) {
            return violated.get(violatedRule);
        }
    }
}
