/*
 * Stand-in for the absent outside Excel-XML reader (at.gv.brz.util.excel.xml.input.simple):
 * a small replacement written from the project's callers (DstEingabe).
 */
package at.gv.brz.util.excel.xml.input.simple;

import java.math.BigDecimal;

/**
 * A cell of a sheet; an empty or absent cell has the text "".
 */
public final class Cell {

    static final Cell EMPTY = new Cell("");

    private final String text;

    Cell(String text) {
        this.text = text;
    }

    /**
     * @return the cell's text, never null; "" for an empty cell.
     */
    public String asString() {
        return text;
    }

    /**
     * @return the cell's whole number (e.g. "2005" or "2005.0"), or null if the cell is empty or not a whole number.
     */
    public Long asLong() {
        try {
            return Long.valueOf(new BigDecimal(text.trim()).longValueExact());
        } catch (NumberFormatException e) {
            return null;
        } catch (ArithmeticException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return text;
    }
}
