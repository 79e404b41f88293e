/*
 * Stand-in (small replacement) for the absent outside library Dinky,
 * written from the project's callers; see README.md, section "Stand-ins in stubs/".
 */
package at.gv.brz.util.dinky;

import java.util.NoSuchElementException;

/** An immutable value list over an array that nobody else changes. */
final class ArrayValueList implements ValueList {

    static final ArrayValueList EMPTY = new ArrayValueList(new Value[0]);

    private final Value[] values;

    ArrayValueList(Value[] values) {
        this.values = values;
    }

    @Override
    public ValueIterator iterator() {
        return new ValueIterator() {
            private int i;

            @Override
            public boolean hasNext() {
                return i < values.length;
            }

            @Override
            public Value nextValue() {
                if (i >= values.length) {
                    throw new NoSuchElementException();
                }
                return values[i++];
            }
        };
    }

    @Override
    public boolean allMatch(String s) {
        return allMatch(v -> v.matches(s));
    }

    @Override
    public boolean allMatch(String[] ss) {
        return allMatch(v -> v.matches(ss));
    }

    @Override
    public boolean allMatch(ValueSelector selector) {
        for (Value v : values) {
            if (!selector.select(v)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean anyMatch(String s) {
        return anyMatch(v -> v.matches(s));
    }

    @Override
    public boolean anyMatch(String[] ss) {
        return anyMatch(v -> v.matches(ss));
    }

    @Override
    public boolean anyMatch(ValueSelector selector) {
        for (Value v : values) {
            if (selector.select(v)) {
                return true;
            }
        }
        return false;
    }
}
