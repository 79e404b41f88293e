/*
 * Stand-in for the absent outside ERV commons validation framework
 * (at.gv.dalnoria.erv.commons.validation), written from the project's callers.
 */
package at.gv.dalnoria.erv.commons.validation.api;

import java.util.Date;
import java.util.List;

/**
 * A filing to validate: its parts and the envelope data the rules read. Validated by several
 * threads at once, so implementations are immutable once built.
 */
public interface Message {

    /** The parts in the order they were added. */
    List<Part> getParts();

    /** The filing time, or null (the run then uses its start time). */
    Date getEinbringungszeitpunkt();

    /** The sender's Anschriftcode from the envelope, or null. */
    String getAnschriftcode();

    /** The Anwendungskennung (e.g. "ET", "UV"), or null. */
    String getAnwendungsKennung();

    /** The Uebermittler (e.g. "EFA", "TUE"), or null. */
    String getUebermittler();
}
