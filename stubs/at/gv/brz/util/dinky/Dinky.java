/*
 * Stand-in (small replacement) for the absent outside library Dinky,
 * written from the project's callers; see README.md, section "Stand-ins in stubs/".
 */
package at.gv.brz.util.dinky;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Static helpers for Dinky trees: paths, selectors and their combinators, comparisons and
 * traversals. The class can be extended (by {@code DinkyRule}) so that subclasses call the
 * helpers unqualified; it has no instance state.
 *
 * <p>Everything returned is immutable and may be shared between threads, except
 * {@link #unique()}, which is stateful and made fresh for each evaluation, and the iterators.
 * Combinators evaluate left to right and stop as soon as the result is known.
 * Child predicates ({@code cmpChild}, {@code childValue}, {@code childIs},
 * {@code hasChildWithValue}) mean "some child with that name satisfies the test": they are
 * false when there is no such child. Comparisons ({@code cmp}, {@code compare}) put the value
 * on the left ({@code cmp(LT, x)} selects values less than x) and never select a value that
 * does not convert to the operand's type, nor the null value.
 */
public class Dinky {

    /** Comparison operators for {@code cmp}, {@code cmpChild} and {@code compare}. */
    public enum Op {
        EQ, NEQ, GT, GTEQ, LT, LTEQ;

        /** Whether {@code left op right} holds, given {@code c = left.compareTo(right)}. */
        boolean holds(int c) {
            switch (this) {
                case EQ: return c == 0;
                case NEQ: return c != 0;
                case GT: return c > 0;
                case GTEQ: return c >= 0;
                case LT: return c < 0;
                default: return c <= 0;
            }
        }
    }

    public static final Op EQ = Op.EQ;
    public static final Op NEQ = Op.NEQ;
    public static final Op GT = Op.GT;
    public static final Op GTEQ = Op.GTEQ;
    public static final Op LT = Op.LT;
    public static final Op LTEQ = Op.LTEQ;

    /** The name of the key element of the Beteiligten. */
    public static final String key = "key";

    /** Makes nodes and node builders. */
    public static final QuickFactory factory = new QuickFactory();

    private static final NodeSelector IS_NULL = Node::isNull;

    protected Dinky() {
    }

    public static QuickFactory quick() {
        return factory;
    }

    // ---- paths ----

    /** A path whose first step accepts any context node. */
    public static Path.Builder path() {
        return Path.start(Path.ANY);
    }

    /** A path whose first step accepts a context node whose name is one of {@code names}. */
    public static Path.Builder path(String... names) {
        return names.length == 0 ? path() : Path.start(hasName(names));
    }

    /** A path whose first step accepts a context node that {@code selector} selects. */
    public static Path.Builder path(NodeSelector selector) {
        return Path.start(selector);
    }

    /** Selects the nodes for which {@code node.query(p)} is not empty. */
    public static NodeSelector exists(Path p) {
        return node -> node.query(p).exists();
    }

    // ---- node selectors ----

    /** Selects the null node. */
    public static NodeSelector isNull() {
        return IS_NULL;
    }

    /** Selects the nodes whose name is one of {@code names}. */
    public static NodeSelector hasName(String... names) {
        String[] copy = names.clone();
        return node -> node.matches(copy);
    }

    public static NodeSelector both(NodeSelector a, NodeSelector b) {
        return node -> a.select(node) && b.select(node);
    }

    /** {@code both(hasName(name), s)}. */
    public static NodeSelector both(String name, NodeSelector s) {
        return both(hasName(name), s);
    }

    /** {@code both(hasName(names), s)}. */
    public static NodeSelector both(String[] names, NodeSelector s) {
        return both(hasName(names), s);
    }

    public static NodeSelector either(NodeSelector a, NodeSelector b) {
        return node -> a.select(node) || b.select(node);
    }

    /** Not a, or b. */
    public static NodeSelector implies(NodeSelector a, NodeSelector b) {
        return node -> !a.select(node) || b.select(node);
    }

    public static NodeSelector not(NodeSelector s) {
        return node -> !s.select(node);
    }

    /** Selects the nodes that have at least one child with this name. */
    public static NodeSelector hasChild(String name) {
        return node -> node.children(name).exists();
    }

    /** Selects the nodes whose value {@code s} selects. */
    public static NodeSelector hasValue(ValueSelector s) {
        return node -> s.select(node.value());
    }

    /** Selects the nodes with a child that {@code child} selects and whose value {@code value} selects. */
    public static NodeSelector hasChildWithValue(NodeSelector child, ValueSelector value) {
        return node -> {
            for (Node c : node.children()) {
                if (child.select(c) && value.select(c.value())) {
                    return true;
                }
            }
            return false;
        };
    }

    /** Selects the nodes with a child {@code name} whose value is equal to {@code v}. */
    public static NodeSelector childValue(String name, String v) {
        return hasChildWithValue(hasName(name), value -> value.matches(v));
    }

    /** Selects the nodes with a child {@code name} whose value is the {@code xs:boolean} b. */
    public static NodeSelector childIs(String name, boolean b) {
        return hasChildWithValue(hasName(name), is(b));
    }

    /** Selects the nodes with a child {@code name} whose value satisfies {@code cmp(op, x)}. */
    public static NodeSelector cmpChild(String name, Op op, String x) {
        return hasChildWithValue(hasName(name), cmp(op, x));
    }

    public static NodeSelector cmpChild(String name, Op op, BigDecimal x) {
        return hasChildWithValue(hasName(name), cmp(op, x));
    }

    public static NodeSelector cmpChild(String name, Op op, Date x) {
        return hasChildWithValue(hasName(name), cmp(op, x));
    }

    // ---- value selectors ----

    public static ValueSelector both(ValueSelector a, ValueSelector b) {
        return value -> a.select(value) && b.select(value);
    }

    /** Compares the text with {@code x}: equality for EQ/NEQ, lexicographic order for the others. */
    public static ValueSelector cmp(Op op, String x) {
        return value -> !value.isNull() && x != null && op.holds(value.toString().compareTo(x));
    }

    /** Compares the value as a decimal with {@code x}, ignoring the scale. */
    public static ValueSelector cmp(Op op, BigDecimal x) {
        return value -> {
            BigDecimal d = value.toDecimal(null);
            return d != null && x != null && op.holds(d.compareTo(x));
        };
    }

    public static ValueSelector cmp(Op op, int x) {
        return cmp(op, BigDecimal.valueOf(x));
    }

    /** Compares the value as a date (see {@link Value#toDate}) with {@code x}. */
    public static ValueSelector cmp(Op op, Date x) {
        return value -> {
            Date d = value.toDate(null);
            return d != null && x != null && op.holds(d.compareTo(x));
        };
    }

    /** The same as {@link #cmp(Op, BigDecimal)}. */
    public static ValueSelector compare(Op op, BigDecimal x) {
        return cmp(op, x);
    }

    /** Selects the values that are the {@code xs:boolean} b: "true"/"1" or "false"/"0". */
    public static ValueSelector is(boolean b) {
        String[] lexical = b ? new String[] { "true", "1" } : new String[] { "false", "0" };
        return value -> value.matches(lexical);
    }

    /** A fresh, stateful selector: true the first time a text is seen, false for each repeat. */
    public static ValueSelector unique() {
        Set<String> seen = new HashSet<>();
        return value -> seen.add(value.toString());
    }

    // ---- lists and traversals ----

    /** The nodes of {@code a}, then those of {@code b}. */
    public static NodeList both(NodeList a, NodeList b) {
        if (a.isEmpty()) {
            return b;
        }
        if (b.isEmpty()) {
            return a;
        }
        Node[] nodes = new Node[a.length() + b.length()];
        int i = 0;
        for (Node n : a) {
            nodes[i++] = n;
        }
        for (Node n : b) {
            nodes[i++] = n;
        }
        return ArrayNodeList.wrap(nodes);
    }

    /** Every node of the tree, {@code root} first, in document order. */
    public static NodeIterator allNodes(Node root) {
        final Walk walk = new Walk(root);
        return new NodeIterator() {
            @Override
            public boolean hasNext() {
                return walk.hasNext();
            }

            @Override
            public Node nextNode() {
                return walk.next().node;
            }
        };
    }

    /**
     * Visits every node of the tree, {@code root} first, in document order. Each context is a
     * list whose {@code first()} is the visited node, followed by its ancestors, innermost first.
     */
    public static NodeListIterator allContexts(Node root) {
        final Walk walk = new Walk(root);
        return new NodeListIterator() {
            @Override
            public boolean hasNext() {
                return walk.hasNext();
            }

            @Override
            public NodeList nextContext() {
                return walk.next().chain();
            }
        };
    }

    /** The nodes of {@code it} that {@code s} selects, computed as they are asked for. */
    public static NodeIterator filter(NodeIterator it, NodeSelector s) {
        return new NodeIterator() {
            private Node ahead;

            @Override
            public boolean hasNext() {
                while (ahead == null && it.hasNext()) {
                    Node n = it.nextNode();
                    if (s.select(n)) {
                        ahead = n;
                    }
                }
                return ahead != null;
            }

            @Override
            public Node nextNode() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Node n = ahead;
                ahead = null;
                return n;
            }
        };
    }

    /** The value of each node of {@code it}. */
    public static ValueIterator values(NodeIterator it) {
        return new ValueIterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Value nextValue() {
                return it.nextNode().value();
            }
        };
    }

    /** True if {@code s} selects every value of {@code it}; true if there is none. */
    public static boolean allMatch(ValueIterator it, ValueSelector s) {
        while (it.hasNext()) {
            if (!s.select(it.nextValue())) {
                return false;
            }
        }
        return true;
    }
}
