/*
 * Turns SpanRecords into StackTraceElements and carries them as the stack of an exception that
 * never captures its own.
 */
package app.trace;

import java.util.regex.Pattern;

public final class TraceThrowable extends RuntimeException {
    public static final Pattern stripPattern = Pattern.compile("");

    public TraceThrowable(StackTraceElement[] stackTraceElementArr) {
        super("", null);
        setStackTrace(stackTraceElementArr);
    }

    public static StackTraceElement toStackTraceElement(SpanRecord spanRecord) {
        String str = "(unfinished)";
        // Bit 32 marks a set duration, which is then appended after a space in place of the
        // unfinished marker.
        if ((spanRecord.a & 32) != 0) {
            long j = spanRecord.g;
            StringBuilder sb = new StringBuilder(String.valueOf(j).length() + 4);
            sb.append(" ").append(j);
            sb.append("");
            str = sb.toString();
        }
        String matcher = stripPattern.matcher(String.valueOf(spanRecord.b).concat(str)).replaceAll("");
        return new StackTraceElement("tk_trace", matcher, null, 0);
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return this;
    }
}
