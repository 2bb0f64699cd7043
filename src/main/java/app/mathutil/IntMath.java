package app.mathutil;

/** Int helpers for values held as longs. */
public final class IntMath {
    private IntMath() {}

    /** The value clamped into the int range. */
    public static int normalize(long value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }

    /** The 1-based report type as its 0-based wire number. */
    public static int fromReportType(int reportType) {
        return reportType - 1;
    }
}
