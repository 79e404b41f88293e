/*
 * Stand-in (small replacement) for the absent outside library Dinky,
 * written from the project's callers; see README.md, section "Stand-ins in stubs/".
 */
package at.gv.brz.util.dinky;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.NoSuchElementException;

/** A lazy walk over a tree in document order (pre-order), root first. */
final class Walk {

    /** A visited node and the context of its parent. */
    static final class Context {
        final Node node;
        private final Context parent;

        private Context(Node node, Context parent) {
            this.node = node;
            this.parent = parent;
        }

        /** The node, then its ancestors, innermost first. */
        NodeList chain() {
            List<Node> nodes = new ArrayList<>();
            for (Context c = this; c != null; c = c.parent) {
                nodes.add(c.node);
            }
            return ArrayNodeList.of(nodes);
        }
    }

    private final Deque<Context> pending = new ArrayDeque<>();

    Walk(Node root) {
        pending.push(new Context(root, null));
    }

    boolean hasNext() {
        return !pending.isEmpty();
    }

    Context next() {
        if (pending.isEmpty()) {
            throw new NoSuchElementException();
        }
        Context c = pending.pop();
        NodeList children = c.node.children();
        Node[] reversed = new Node[children.length()];
        int i = reversed.length;
        for (Node child : children) {
            reversed[--i] = child;
        }
        for (Node child : reversed) {
            pending.push(new Context(child, c));
        }
        return c;
    }
}
