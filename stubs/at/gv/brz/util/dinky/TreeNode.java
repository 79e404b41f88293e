/*
 * Stand-in (small replacement) for the absent outside library Dinky,
 * written from the project's callers; see README.md, section "Stand-ins in stubs/".
 */
package at.gv.brz.util.dinky;

import java.util.Arrays;

/** An immutable node with a name, a value and children; made by the parser and the factory. */
final class TreeNode implements Node {

    private final String name;
    private final Value value;
    private final NodeList children;

    /** The children array is kept and must not be changed afterwards. */
    TreeNode(String name, Value value, Node[] children) {
        this.name = name;
        this.value = value;
        this.children = ArrayNodeList.wrap(children);
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public Value value() {
        return value;
    }

    @Override
    public NodeList children() {
        return children;
    }

    @Override
    public NodeList children(String childName) {
        return children.select(c -> c.matches(childName));
    }

    @Override
    public NodeList children(String[] names) {
        return children.select(c -> c.matches(names));
    }

    @Override
    public NodeList query(Path path) {
        return path.evaluate(this);
    }

    @Override
    public boolean matches(String s) {
        return name.equals(s);
    }

    @Override
    public boolean matches(String[] names) {
        return Arrays.asList(names).contains(name);
    }

    @Override
    public boolean matches(NodeSelector selector) {
        return selector.select(this);
    }

    @Override
    public boolean isNull() {
        return false;
    }

    @Override
    public String toString() {
        return children.isEmpty() ? name + "=" + value : name + children;
    }
}
