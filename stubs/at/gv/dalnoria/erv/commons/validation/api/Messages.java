/*
 * Stand-in for the absent outside ERV commons validation framework
 * (at.gv.dalnoria.erv.commons.validation), written from the project's callers.
 */
package at.gv.dalnoria.erv.commons.validation.api;

import java.util.ArrayList;
import java.util.Collection;

/** Static helpers over a {@link Message}. */
public final class Messages {

    private Messages() {
    }

    /** The first part of kind PAYLOAD, or null. */
    public static Part getPayload(final Message msg) {
        for (final Part p : msg.getParts()) {
            if (p.getArt() == PartArt.PAYLOAD) {
                return p;
            }
        }
        return null;
    }

    /** The parts of kind ANHANGINFO, in order; possibly empty. */
    public static Collection getAnhangInfos(final Message msg) {
        final Collection<Part> result = new ArrayList<>();
        for (final Part p : msg.getParts()) {
            if (p.getArt() == PartArt.ANHANGINFO) {
                result.add(p);
            }
        }
        return result;
    }

    public static boolean hasArchivreferenz(final Message msg) {
        for (final Part p : msg.getParts()) {
            if (p.getArt() == PartArt.ARCHIVREFERENZ) {
                return true;
            }
        }
        return false;
    }

    public static String getUebermittler(final Message msg) {
        return msg.getUebermittler();
    }
}
