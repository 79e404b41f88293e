/*
 * Stand-in for the absent outside Excel-XML reader (at.gv.brz.util.excel.xml.input.simple):
 * a small replacement written from the project's callers (DstEingabe).
 */
package at.gv.brz.util.excel.xml.input.simple;

/**
 * The workbook could not be read or is not an Excel 2003 XML (SpreadsheetML) workbook.
 */
public class UnparseableWorkbookException extends Exception {

    private static final long serialVersionUID = 1L;

    public UnparseableWorkbookException(String message, Throwable cause) {
        super(message, cause);
    }
}
