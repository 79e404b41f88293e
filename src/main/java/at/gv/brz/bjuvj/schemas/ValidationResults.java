package at.gv.brz.bjuvj.schemas;

import java.util.List;

import org.xml.sax.SAXParseException;

/**
 * Validation results.
 */
public interface ValidationResults {

    /**
     * @return {@code true} when validation was successful
     */
    boolean isValid();

    /**
     * @return a list of errors which occured during validation
     * @return the list is unmodifiable and attempting to modify the list will result in an exception
     * @return the list may be empty
     */
    List<SAXParseException> getErrors();

    /**
     * @see SAXParseException#getMessage()
     * @return a list of error messages corresponding the list of errors
     */
    List<String> getMessages();

}
