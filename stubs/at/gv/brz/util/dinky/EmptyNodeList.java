/*
 * Stand-in (small replacement) for the absent outside library Dinky,
 * written from the project's callers; see README.md, section "Stand-ins in stubs/".
 */
package at.gv.brz.util.dinky;

import java.util.NoSuchElementException;

/**
 * The empty node list. {@code EmptyNodeList.instance.first()} is the shared null node.
 */
public final class EmptyNodeList implements NodeList {

    public static final EmptyNodeList instance = new EmptyNodeList();

    private static final NodeIterator NO_NODES = new NodeIterator() {
        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public Node nextNode() {
            throw new NoSuchElementException();
        }
    };

    private EmptyNodeList() {
    }

    @Override
    public NodeIterator iterator() {
        return NO_NODES;
    }

    /** The null node. */
    @Override
    public Node first() {
        return NullNode.INSTANCE;
    }

    @Override
    public boolean exists() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public int length() {
        return 0;
    }

    @Override
    public NodeList children(String name) {
        return this;
    }

    @Override
    public NodeList select(NodeSelector selector) {
        return this;
    }

    @Override
    public ValueList values() {
        return ArrayValueList.EMPTY;
    }

    @Override
    public boolean allMatch(NodeSelector selector) {
        return true;
    }

    @Override
    public boolean anyMatch(NodeSelector selector) {
        return false;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
