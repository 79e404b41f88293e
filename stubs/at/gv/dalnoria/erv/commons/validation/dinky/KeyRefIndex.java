/*
 * Stand-in for the absent outside ERV commons validation framework
 * (at.gv.dalnoria.erv.commons.validation), written from the project's callers.
 */
package at.gv.dalnoria.erv.commons.validation.dinky;

import at.gv.brz.util.dinky.Dinky;
import at.gv.brz.util.dinky.EmptyNodeList;
import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeIterator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * The key/keyref index of a payload tree: an element owns a key through its child {@code key}
 * and refers to one through a child named {@code <Role>-keyref}; values are compared as text.
 */
public final class KeyRefIndex {

    private static final String KEYREF_SUFFIX = "-keyref";

    private final Node root;
    private final Map<String, Node> owners = new HashMap<>();
    private final Map<String, Map<String, List<Node>>> referrers = new HashMap<>();

    /** Indexes the whole tree below (and including) root. */
    public KeyRefIndex(final Node root) {
        this.root = root;
        for (final NodeIterator all = Dinky.allNodes(root); all.hasNext();) {
            final Node owner = all.nextNode();
            for (final Node child : owner.children()) {
                final String name = child.name();
                final String value = child.value().toString();
                if (value.isEmpty()) {
                    continue;
                }
                if (Dinky.key.equals(name)) {
                    owners.putIfAbsent(value, owner);
                } else if (name.endsWith(KEYREF_SUFFIX)) {
                    referrers.computeIfAbsent(name, n -> new HashMap<>())
                        .computeIfAbsent(value, v -> new ArrayList<>()).add(owner);
                }
            }
        }
    }

    /** The first element (document order) owning that key; the null node if none or if key is null/empty. */
    public Node forKey(final CharSequence key) {
        final Node owner = key == null ? null : owners.get(key.toString());
        return owner != null ? owner : EmptyNodeList.instance.first();
    }

    /** The elements, in document order, having a child keyrefName with that value; empty if none. */
    public NodeIterator forKeyref(final String keyrefName, final String keyrefValue) {
        if (keyrefValue == null || keyrefValue.isEmpty()) {
            return iterate(Collections.emptyList());
        }
        if (keyrefName.endsWith(KEYREF_SUFFIX)) {
            return iterate(referrers.getOrDefault(keyrefName, Collections.emptyMap())
                .getOrDefault(keyrefValue, Collections.emptyList()));
        }
        final List<Node> found = new ArrayList<>();
        for (final NodeIterator all = Dinky.allNodes(root); all.hasNext();) {
            final Node n = all.nextNode();
            for (final Node child : n.children(keyrefName)) {
                if (keyrefValue.equals(child.value().toString())) {
                    found.add(n);
                    break;
                }
            }
        }
        return iterate(found);
    }

    private static NodeIterator iterate(final List<Node> nodes) {
        final Iterator<Node> it = nodes.iterator();
        return new NodeIterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Node nextNode() {
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                return it.next();
            }
        };
    }
}
