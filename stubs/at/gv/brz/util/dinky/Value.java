/*
 * Stand-in (small replacement) for the absent outside library Dinky,
 * written from the project's callers; see README.md, section "Stand-ins in stubs/".
 */
package at.gv.brz.util.dinky;

import at.gv.brz.util.dinky.impl.ISO8601;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Date;

/**
 * The immutable text value of a node. Equality, hash code and order are those of the text;
 * {@code equals} also accepts any other {@link CharSequence} with the same characters
 * (so {@code value.equals("x")} works, while {@code "x".equals(value)} stays false).
 * The null value (the value of the null node) has the text {@code ""}, {@link #isNull()} true,
 * matches no string and converts to the given defaults.
 */
public final class Value implements CharSequence, Comparable<Value> {

    static final Value NULL = new Value("", true);
    static final Value EMPTY = new Value("", false);

    private final String text;
    private final boolean isNull;

    private Value(String text, boolean isNull) {
        this.text = text;
        this.isNull = isNull;
    }

    static Value of(String text) {
        return text.isEmpty() ? EMPTY : new Value(text, false);
    }

    public boolean isNull() {
        return isNull;
    }

    /** Exact, case-sensitive equality with the text; false for the null value. */
    public boolean matches(String s) {
        return !isNull && text.equals(s);
    }

    /** Equal to one of the strings; false for the null value. */
    public boolean matches(String[] ss) {
        return !isNull && Arrays.asList(ss).contains(text);
    }

    public boolean matches(ValueSelector selector) {
        return selector.select(this);
    }

    /** The text as a decimal, or {@code dflt} if it is empty, not a decimal or the null value. */
    public BigDecimal toDecimal(BigDecimal dflt) {
        String s = text.trim();
        if (isNull || s.isEmpty()) {
            return dflt;
        }
        try {
            return new BigDecimal(s);
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    /**
     * The text as an {@code xs:date} or {@code xs:dateTime} (see {@link ISO8601}), or {@code dflt}
     * if it is empty, not a date or the null value.
     */
    public Date toDate(Date dflt) {
        String s = text.trim();
        if (isNull || s.isEmpty()) {
            return dflt;
        }
        try {
            return ISO8601.stringToDate(s);
        } catch (ParseException e) {
            return dflt;
        }
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Value) {
            return text.equals(((Value) o).text);
        }
        return o instanceof CharSequence && text.contentEquals((CharSequence) o);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public int compareTo(Value other) {
        return text.compareTo(other.text);
    }
}
