package at.gv.brz.bjuvj.schemas;

/**
 * We don't bother parsing the whole document just to find the namespace.
 */
public final class StopParsingException extends RuntimeException {
    /**
     * A single shared instance, so its stack trace is captured only once, when the class is
     * initialized.
     */
    public static final StopParsingException STOP_PARSING = new StopParsingException();
}
