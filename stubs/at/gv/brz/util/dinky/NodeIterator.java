/*
 * Stand-in (small replacement) for the absent outside library Dinky,
 * written from the project's callers; see README.md, section "Stand-ins in stubs/".
 */
package at.gv.brz.util.dinky;

import java.util.Iterator;

/** Iterates nodes; {@link #nextNode()} is {@link #next()} under its Dinky name. */
public interface NodeIterator extends Iterator<Node> {

    Node nextNode();

    @Override
    default Node next() {
        return nextNode();
    }
}
