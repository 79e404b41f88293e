/*
 * Stand-in (small replacement) for the absent outside library Dinky,
 * written from the project's callers; see README.md, section "Stand-ins in stubs/".
 */
package at.gv.brz.util.dinky;

import java.util.Iterator;

/** Iterates values; {@link #nextValue()} is {@link #next()} under its Dinky name. */
public interface ValueIterator extends Iterator<Value> {

    Value nextValue();

    @Override
    default Value next() {
        return nextValue();
    }
}
