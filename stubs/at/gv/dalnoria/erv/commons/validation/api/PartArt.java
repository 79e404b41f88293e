/*
 * Stand-in for the absent outside ERV commons validation framework
 * (at.gv.dalnoria.erv.commons.validation), written from the project's callers.
 */
package at.gv.dalnoria.erv.commons.validation.api;

/** The kind of a {@link Part} of a {@link Message}. */
public enum PartArt {
    PAYLOAD,
    ANHANGINFO,
    ARCHIVREFERENZ
}
