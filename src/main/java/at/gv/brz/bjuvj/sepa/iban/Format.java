/*
 * Holds the length bounds and compiled regex for one country's BBAN, all derived by FormatCompiler
 * from a single ISO 13616 format string.
 */
package at.gv.brz.bjuvj.sepa.iban;

import java.util.regex.Pattern;

/**
 * Format specification for the BBAN part of an IBAN.
 */
class Format {
    final int maxLength;
    final int minLength;
    final Pattern pattern;

    Format(int minLength, int maxLength, Pattern bban) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.pattern = bban;
    }

    static Format valueOf(String format) {
        return new Format(FormatCompiler.minLength(format), FormatCompiler.maxLength(format), FormatCompiler.compileFormat(format));
    }

}
