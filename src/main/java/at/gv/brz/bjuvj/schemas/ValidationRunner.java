package at.gv.brz.bjuvj.schemas;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXParseException;

/**
 * Error handler for SAX document validation.
 *
 * @see #getErrors()
 * @see #getMessages()
 */
@SuppressWarnings("nls")
class ValidationRunner implements ValidationResults, ErrorHandler {

    /**
     * Errors and fatal errors are kept in arrival order, and warnings are dropped. Nothing clears
     * this list, so one runner serves one validation run.
     */
    final List<SAXParseException> errors = new LinkedList<>();


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isValid() {
        // Warnings never reach the list, so a document with only warnings counts as valid.
        return errors.isEmpty();
    }

    /**
     * {@inheritDoc}
     * @return the list is unmodifiable and attempting to modify the list will result in an exception
     */
    @Override
    public List<SAXParseException> getErrors() {
        // This is a read-only view, not a copy, so errors added after the call show up in the
        // returned list.
        return Collections.unmodifiableList(errors);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<String> getMessages() {
        // Unlike getErrors, this builds a new list, so it is a snapshot of the messages at call
        // time.
        List<SAXParseException> errs = getErrors();
        List<String> results = new ArrayList<>(errs.size());
        for (Exception e : errs) {
            if (e != null) { // cannot really happen, but I am paranoid
                results.add(e.getMessage());
            }
        }
        return results;
    }

    /**
     * Receive warnings during validation.
     * @param exception a {@link SAXParseException}. The exception
     * @throws SAXException This handler throws no exceptions. This declaration only satisfies the {@link ErrorHandler} contract.
     * @see #getErrors()
     * @see #getMessages()
     */
    @Override
    public void warning(SAXParseException exception) {
        // ignore warnings
    }

    /**
     * Receive and remember errors during validation.
     * @param exception a {@link SAXParseException}. The exception
     * @throws SAXException This handler throws no exceptions. This declaration only satisfies the {@link ErrorHandler} contract.
     * @see #getErrors()
     * @see #getMessages()
     */
    @Override
    public void error(SAXParseException exception) {
        // Not throwing lets the validator continue and report further errors.
        errors.add(exception);
    }

    /**
     * Receive and remember fatal errors during validation.
     * @param exception a {@link SAXParseException}. The exception
     * @throws SAXException This handler throws no exceptions. This declaration only satisfies the {@link ErrorHandler} contract.
     * @see #getErrors()
     * @see #getMessages()
     */
    @Override
    public void fatalError(SAXParseException exception) {
        // Fatal errors are recorded like ordinary ones, so the results cannot tell them apart.
        errors.add(exception);
    }
}
