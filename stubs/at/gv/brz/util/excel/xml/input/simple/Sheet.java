/*
 * Stand-in for the absent outside Excel-XML reader (at.gv.brz.util.excel.xml.input.simple):
 * a small replacement written from the project's callers (DstEingabe).
 */
package at.gv.brz.util.excel.xml.input.simple;

import java.util.List;
import java.util.Map;

/**
 * A worksheet. Columns and rows are 0-based; column A is 0, the first row is 0.
 */
public final class Sheet {

    private final List<Map<Integer, Cell>> rows;
    private final int columns;

    Sheet(List<Map<Integer, Cell>> rows, int columns) {
        this.rows = rows;
        this.columns = columns;
    }

    /**
     * @return the number of columns of the widest row.
     */
    public int numberOfColumns() {
        return columns;
    }

    public int numberOfRows() {
        return rows.size();
    }

    /**
     * @return the cell at that position; an empty cell, never null, where the workbook has none.
     */
    public Cell getCell(int column, int row) {
        Cell c = (row < 0 || row >= rows.size()) ? null : rows.get(row).get(column);
        return (c != null) ? c : Cell.EMPTY;
    }
}
