/*
 * Stand-in (small replacement) for the absent outside library Dinky,
 * written from the project's callers; see README.md, section "Stand-ins in stubs/".
 */
package at.gv.brz.util.dinky;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/** A non-empty immutable node list over an array that nobody else changes. */
final class ArrayNodeList implements NodeList {

    private final Node[] nodes;

    private ArrayNodeList(Node[] nodes) {
        this.nodes = nodes;
    }

    /** A list of the nodes; the array is kept and must not be changed afterwards. */
    static NodeList wrap(Node[] nodes) {
        return nodes.length == 0 ? EmptyNodeList.instance : new ArrayNodeList(nodes);
    }

    static NodeList of(List<Node> nodes) {
        return wrap(nodes.toArray(new Node[0]));
    }

    @Override
    public NodeIterator iterator() {
        return new NodeIterator() {
            private int i;

            @Override
            public boolean hasNext() {
                return i < nodes.length;
            }

            @Override
            public Node nextNode() {
                if (i >= nodes.length) {
                    throw new NoSuchElementException();
                }
                return nodes[i++];
            }
        };
    }

    @Override
    public Node first() {
        return nodes[0];
    }

    @Override
    public boolean exists() {
        return true;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public int length() {
        return nodes.length;
    }

    @Override
    public NodeList children(String name) {
        List<Node> result = new ArrayList<>();
        for (Node n : nodes) {
            for (Node c : n.children(name)) {
                result.add(c);
            }
        }
        return of(result);
    }

    @Override
    public NodeList select(NodeSelector selector) {
        List<Node> result = new ArrayList<>(nodes.length);
        for (Node n : nodes) {
            if (selector.select(n)) {
                result.add(n);
            }
        }
        return result.size() == nodes.length ? this : of(result);
    }

    @Override
    public ValueList values() {
        Value[] values = new Value[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            values[i] = nodes[i].value();
        }
        return new ArrayValueList(values);
    }

    @Override
    public boolean allMatch(NodeSelector selector) {
        for (Node n : nodes) {
            if (!selector.select(n)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean anyMatch(NodeSelector selector) {
        for (Node n : nodes) {
            if (selector.select(n)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("[");
        for (Node n : nodes) {
            b.append(b.length() > 1 ? ", " : "").append(n.name());
        }
        return b.append(']').toString();
    }
}
