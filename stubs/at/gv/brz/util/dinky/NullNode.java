/*
 * Stand-in (small replacement) for the absent outside library Dinky,
 * written from the project's callers; see README.md, section "Stand-ins in stubs/".
 */
package at.gv.brz.util.dinky;

/** The null node: what {@code first()} of an empty list returns. */
final class NullNode implements Node {

    static final NullNode INSTANCE = new NullNode();

    private NullNode() {
    }

    @Override
    public String name() {
        return "";
    }

    @Override
    public Value value() {
        return Value.NULL;
    }

    @Override
    public NodeList children() {
        return EmptyNodeList.instance;
    }

    @Override
    public NodeList children(String name) {
        return EmptyNodeList.instance;
    }

    @Override
    public NodeList children(String[] names) {
        return EmptyNodeList.instance;
    }

    @Override
    public NodeList query(Path path) {
        return EmptyNodeList.instance;
    }

    @Override
    public boolean matches(String name) {
        return false;
    }

    @Override
    public boolean matches(String[] names) {
        return false;
    }

    @Override
    public boolean matches(NodeSelector selector) {
        return selector.select(this);
    }

    @Override
    public boolean isNull() {
        return true;
    }

    @Override
    public String toString() {
        return "(null node)";
    }
}
