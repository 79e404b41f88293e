/*
 * Stand-in (small replacement) for the absent outside library Dinky,
 * written from the project's callers; see README.md, section "Stand-ins in stubs/".
 */
package at.gv.brz.util.dinky;

/**
 * Collects children for a new node. Made by {@code Dinky.factory.createNodeBuilder()};
 * each builder is used by one thread.
 */
public interface NodeBuilder {

    /** Appends a child; returns this builder. */
    NodeBuilder addChild(Node child);

    /** A node named {@code ""} with an empty value and the added children, in order. */
    Node build();
}
