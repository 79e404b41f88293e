/*
 * Stand-in (small replacement) for the absent outside library Dinky,
 * written from the project's callers; see README.md, section "Stand-ins in stubs/".
 */
package at.gv.brz.util.dinky;

/**
 * Iterates contexts, see {@link Dinky#allContexts(Node)}: each context is a list whose first
 * node is the visited node, followed by its ancestors, innermost first.
 */
public interface NodeListIterator {

    boolean hasNext();

    /** @throws java.util.NoSuchElementException if there is no further context */
    NodeList nextContext();
}
