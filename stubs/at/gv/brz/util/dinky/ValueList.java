/*
 * Stand-in (small replacement) for the absent outside library Dinky,
 * written from the project's callers; see README.md, section "Stand-ins in stubs/".
 */
package at.gv.brz.util.dinky;

/**
 * An immutable list of values in document order. The {@code String} forms use
 * {@link Value#matches(String)} and {@link Value#matches(String[])}.
 * {@code allMatch} is true for an empty list, {@code anyMatch} false.
 */
public interface ValueList {

    ValueIterator iterator();

    boolean allMatch(String s);

    boolean allMatch(String[] ss);

    boolean allMatch(ValueSelector selector);

    boolean anyMatch(String s);

    boolean anyMatch(String[] ss);

    boolean anyMatch(ValueSelector selector);
}
