/*
 * Stand-in for the absent outside ERV commons validation framework
 * (at.gv.dalnoria.erv.commons.validation), written from the project's callers.
 */
package at.gv.dalnoria.erv.commons.validation.impl;

import at.gv.dalnoria.erv.commons.validation.api.Message;
import at.gv.dalnoria.erv.commons.validation.api.RuleValidation;
import at.gv.dalnoria.erv.commons.validation.api.Validation;
import at.gv.dalnoria.erv.commons.validation.api.ValidationException;
import at.gv.dalnoria.erv.commons.validation.api.ValidationResult;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.LongAdder;

/**
 * A {@link Validation} that forwards to another one and measures the time of each rule's validate()
 * (through {@link RuleValidation#setObserver}) and of each message. Thread-safe.
 */
public class ProfilingValidationDelegate implements Validation {

    private final Validation delegate;
    private final Map<String, Figures> perRule = new ConcurrentHashMap<>();
    private final Figures messages = new Figures();
    private final RuleValidation.Observer observer =
        (rule, nanos) -> perRule.computeIfAbsent(rule.getId(), id -> new Figures()).add(nanos);

    public ProfilingValidationDelegate(final Validation delegate) {
        if (delegate == null) {
            throw new IllegalArgumentException("no delegate");
        }
        this.delegate = delegate;
    }

    @Override
    public ValidationResult validate(final Message msg) throws ValidationException {
        final RuleValidation.Observer previous = RuleValidation.setObserver(observer);
        final long start = System.nanoTime();
        try {
            return delegate.validate(msg);
        } finally {
            messages.add(System.nanoTime() - start);
            RuleValidation.setObserver(previous);
        }
    }

    /** Prints calls, total and mean time (ms) per rule id, slowest total first, then the messages. */
    public void printProfilingInformation(final PrintStream out) {
        final List<Map.Entry<String, Figures>> rows = new ArrayList<>(perRule.entrySet());
        rows.sort(Comparator.comparingLong((Map.Entry<String, Figures> e) -> e.getValue().total.sum()).reversed()
            .thenComparing(Map.Entry::getKey));
        out.println(String.format("%-16s %8s %12s %10s", "rule", "calls", "total ms", "mean ms"));
        for (final Map.Entry<String, Figures> row : rows) {
            out.println(row.getValue().line(row.getKey()));
        }
        out.println(messages.line("(messages)"));
    }

    private static final class Figures {
        final AtomicLong calls = new AtomicLong();
        final LongAdder total = new LongAdder();

        void add(final long nanos) {
            total.add(nanos);
            calls.incrementAndGet();
        }

        String line(final String name) {
            final long n = calls.get();
            final double ms = total.sum() / 1e6;
            return String.format("%-16s %8d %12.3f %10.3f", name, n, ms, n == 0 ? 0.0 : ms / n);
        }
    }
}
