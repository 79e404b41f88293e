/*
 * Stand-in (small replacement) for the absent outside library Dinky,
 * written from the project's callers; see README.md, section "Stand-ins in stubs/".
 */
package at.gv.brz.util.dinky;

/** A test on values. It must accept the null value. */
@FunctionalInterface
public interface ValueSelector {

    boolean select(Value value);
}
