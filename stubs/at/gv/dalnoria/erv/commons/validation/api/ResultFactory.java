/*
 * Stand-in for the absent outside ERV commons validation framework
 * (at.gv.dalnoria.erv.commons.validation), written from the project's callers.
 */
package at.gv.dalnoria.erv.commons.validation.api;

/** Makes the readable text of a violation; see {@link Factory#makeResultFactory(java.util.Properties)}. */
public interface ResultFactory {

    String makeText(Result violation);
}
