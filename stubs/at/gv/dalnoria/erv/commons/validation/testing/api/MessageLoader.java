/*
 * Stand-in for the absent outside ERV commons validation framework
 * (at.gv.dalnoria.erv.commons.validation), written from the project's callers.
 */
package at.gv.dalnoria.erv.commons.validation.testing.api;

import at.gv.dalnoria.erv.commons.validation.api.FactoryException;
import at.gv.dalnoria.erv.commons.validation.api.Message;

import java.util.ArrayList;
import java.util.List;

/** Loads the messages of a test-suite file (format: see {@link TestSuiteFactory}), ignoring the expectations. */
public class MessageLoader {

    /**
     * @param location class-loader resource name of the suite file
     * @return the messages of the cases, in file order
     * @throws FactoryException if the location is empty, or the file or a file it references is missing or malformed
     */
    public List<Message> loadMessages(final String location) throws FactoryException {
        final List<Message> result = new ArrayList<>();
        for (final SuiteFile.Case c : SuiteFile.read(location).cases) {
            result.add(c.message);
        }
        return result;
    }
}
