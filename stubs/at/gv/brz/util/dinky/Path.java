/*
 * Stand-in (small replacement) for the absent outside library Dinky,
 * written from the project's callers; see README.md, section "Stand-ins in stubs/".
 */
package at.gv.brz.util.dinky;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * An immutable path: a list of steps, each a test on a node. {@code ctx.query(path)} returns,
 * in document order, every node reached by letting the first step test {@code ctx} itself and
 * each further step test the children of the nodes reached so far (one level per step).
 * Paths are made by {@code path(...)}, then {@link Builder#match match}, then {@link Builder#end()}.
 */
public final class Path {

    static final NodeSelector ANY = node -> true;

    private final NodeSelector[] steps;

    private Path(NodeSelector[] steps) {
        this.steps = steps;
    }

    /** A builder whose first step is {@code first}. */
    static Builder start(NodeSelector first) {
        return new Builder(new NodeSelector[] { first });
    }

    NodeList evaluate(Node context) {
        if (!steps[0].select(context)) {
            return EmptyNodeList.instance;
        }
        List<Node> level = new ArrayList<>();
        level.add(context);
        for (int i = 1; i < steps.length && !level.isEmpty(); i++) {
            List<Node> next = new ArrayList<>();
            for (Node parent : level) {
                for (Node child : parent.children()) {
                    if (steps[i].select(child)) {
                        next.add(child);
                    }
                }
            }
            level = next;
        }
        return ArrayNodeList.of(level);
    }

    /** An immutable path under construction; each {@code match} returns a new builder. */
    public static final class Builder {

        private final NodeSelector[] steps;

        private Builder(NodeSelector[] steps) {
            this.steps = steps;
        }

        private Builder then(NodeSelector step) {
            NodeSelector[] more = Arrays.copyOf(steps, steps.length + 1);
            more[steps.length] = step;
            return new Builder(more);
        }

        /** One level down: any child. */
        public Builder match() {
            return then(ANY);
        }

        /** One level down: the children whose name is one of {@code names}. */
        public Builder match(String... names) {
            return then(Dinky.hasName(names));
        }

        /** One level down: the children that {@code selector} selects. */
        public Builder match(NodeSelector selector) {
            return then(selector);
        }

        public Path end() {
            return new Path(steps);
        }
    }
}
