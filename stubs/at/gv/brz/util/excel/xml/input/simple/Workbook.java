/*
 * Stand-in for the absent outside Excel-XML reader (at.gv.brz.util.excel.xml.input.simple):
 * a small replacement written from the project's callers (DstEingabe).
 */
package at.gv.brz.util.excel.xml.input.simple;

import java.util.Map;

/**
 * The worksheets of a workbook, by name.
 */
public final class Workbook {

    private final Map<String, Sheet> sheets;

    Workbook(Map<String, Sheet> sheets) {
        this.sheets = sheets;
    }

    /**
     * @return the worksheet of that name, or null if there is none.
     */
    public Sheet getSheet(String name) {
        return sheets.get(name);
    }
}
