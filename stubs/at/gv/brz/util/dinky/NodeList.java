/*
 * Stand-in (small replacement) for the absent outside library Dinky,
 * written from the project's callers; see README.md, section "Stand-ins in stubs/".
 */
package at.gv.brz.util.dinky;

/** An immutable list of nodes in document order. */
public interface NodeList extends Iterable<Node> {

    @Override
    NodeIterator iterator();

    /** The first node, or the null node if the list is empty; never {@code null}. */
    Node first();

    /** True if the list is not empty. */
    boolean exists();

    boolean isEmpty();

    /** The number of nodes. */
    int length();

    /** For each node in order, its children with this name, concatenated. */
    NodeList children(String name);

    /** The nodes selected by the selector, in order. */
    NodeList select(NodeSelector selector);

    /** The value of each node, in order. */
    ValueList values();

    /** True if every node is selected; true for an empty list. */
    boolean allMatch(NodeSelector selector);

    /** True if some node is selected; false for an empty list. */
    boolean anyMatch(NodeSelector selector);
}
