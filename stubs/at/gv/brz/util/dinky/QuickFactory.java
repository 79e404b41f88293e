/*
 * Stand-in (small replacement) for the absent outside library Dinky,
 * written from the project's callers; see README.md, section "Stand-ins in stubs/".
 */
package at.gv.brz.util.dinky;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes nodes in memory ({@code Dinky.quick()}, {@code Dinky.factory}). Nodes made here behave
 * like parsed ones; their values are stored as given, without the parser's hooks.
 */
public final class QuickFactory {

    QuickFactory() {
    }

    /** A node with this name, value ({@code null} is taken as {@code ""}) and children, in order. */
    public Node node(String name, String value, Node[] children) {
        return new TreeNode(name, Value.of(value == null ? "" : value), children.clone());
    }

    /** A fresh builder for a node named {@code ""} with an empty value. */
    public NodeBuilder createNodeBuilder() {
        return new NodeBuilder() {
            private final List<Node> children = new ArrayList<>();

            @Override
            public NodeBuilder addChild(Node child) {
                if (child == null) {
                    throw new NullPointerException("child");
                }
                children.add(child);
                return this;
            }

            @Override
            public Node build() {
                return new TreeNode("", Value.EMPTY, children.toArray(new Node[0]));
            }
        };
    }
}
