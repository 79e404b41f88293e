/*
 * Stand-in (small replacement) for the absent outside library Dinky,
 * written from the project's callers; see README.md, section "Stand-ins in stubs/".
 */
package at.gv.brz.util.dinky;

/** A test on nodes. It must accept the null node. Implementations kept in static fields must be stateless. */
@FunctionalInterface
public interface NodeSelector {

    boolean select(Node node);
}
