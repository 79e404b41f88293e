/*
 * Stand-in for the absent outside ERV commons validation framework
 * (at.gv.dalnoria.erv.commons.validation), written from the project's callers.
 */
package at.gv.dalnoria.erv.commons.validation.api;

/**
 * A handle, made by {@link Environment#var(String)}, to a value that belongs to one validation run.
 * Every run starts with all values null. get()/set() outside a run throw IllegalStateException.
 */
public interface Variable {

    Object get();

    void set(Object value);
}
