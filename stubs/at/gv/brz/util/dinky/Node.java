/*
 * Stand-in (small replacement) for the absent outside library Dinky,
 * written from the project's callers; see README.md, section "Stand-ins in stubs/".
 */
package at.gv.brz.util.dinky;

/**
 * An immutable node of a Dinky tree: a name (the element's local name), a value and
 * ordered children. Attributes of a parsed element are leaf children.
 * The null node, returned by {@link NodeList#first()} of an empty list, has no children,
 * the null value and the name {@code ""}.
 */
public interface Node {

    /** The local name; {@code ""} for the null node and for built container nodes. */
    String name();

    /** The node's value; the null value for the null node. */
    Value value();

    /** All children, in document order. */
    NodeList children();

    /** The children with this name, in document order. */
    NodeList children(String name);

    /** The children whose name is in the array, each once, in document order. */
    NodeList children(String[] names);

    /** Evaluates the path with this node as the context; empty for the null node. */
    NodeList query(Path path);

    /** True if the name equals {@code name}; false for the null node. */
    boolean matches(String name);

    /** True if the name is in the array; false for the null node. */
    boolean matches(String[] names);

    /** {@code selector.select(this)}. */
    boolean matches(NodeSelector selector);

    /** True only for the null node. */
    boolean isNull();
}
