package app.format;

import errors.ParseException;
import parser.MessageParser;

/**
 * Finds and expands {@code %} directives in format patterns.
 */
public abstract class LineFormatter extends MessageParser {

    /** The line terminator used for the {@code %n} directive. */
    public static final String lineSeparator;

    static {
        String property;
        try {
            // Some security-restricted environments forbid reading this.
            property = System.getProperty("line.separator");
            if (!property.matches("")) {
                property = "\n";
            }
        } catch (SecurityException e) {
            property = "\n";
        }
        lineSeparator = property;
    }

    /**
     * Returns the index of the next {@code %} directive other than
     * {@code %%} and {@code %n} in the given pattern, starting at
     * {@code from}, or {@code -1} if none found.
     */
    public static int indexOfDirective(int from, String pattern) {
        while (from < pattern.length()) {
            int next = from + 1;
            if (pattern.charAt(from) != '%') {
                from = next;
                continue;
            }
            if (next >= pattern.length()) {
                throw new ParseException(
                        ParseException.formatMessage(
                                from, -1,
                                "trailing unquoted '%' character",
                                pattern),
                        13);
            }
            char c = pattern.charAt(next);
            if (c != '%' && c != 'n') {
                return from;
            }
            from += 2;
        }
        return -1;
    }

    /** Appends the given range of the pattern, expanding {@code %%} and {@code %n}. */
    public final void appendExpanded(
            int start, int end, String pattern, StringBuilder out) {
        int copyFrom = start;
        for (int i = start; i < end; ) {
            int next = i + 1;
            if (pattern.charAt(i) != '%' || next == end) {
                i = next;
                continue;
            }
            char c = pattern.charAt(next);
            if (c == '%') {
                // Escaped percent - copy a single literal '%'.
                out.append(pattern, copyFrom, next);
                copyFrom = i + 2;
                i = copyFrom;
            } else if (c == 'n') {
                out.append(pattern, copyFrom, i);
                out.append(lineSeparator);
                copyFrom = i + 2;
                i = copyFrom;
            } else {
                i = next;
            }
        }
        if (copyFrom < end) {
            out.append(pattern, copyFrom, end);
        }
    }
}
