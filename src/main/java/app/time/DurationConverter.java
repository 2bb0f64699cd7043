/*
 * Converts a Duration to double seconds and back, and turns a Duration into a long nanosecond
 * count. Both directions saturate at fixed bounds instead of failing. fromDoubleSeconds maps
 * inputs beyond the bounds to minDuration or maxDuration. toClampedNanos maps durations beyond the
 * long nanosecond range to Long.MIN_VALUE or Long.MAX_VALUE.
 */
package app.time;

import app.nav.convert.ActivityFlags;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Duration;
import java.time.temporal.ChronoUnit;

public abstract class DurationConverter {
    /**
     * These are the results of fromDoubleSeconds for out-of-range input: the most negative
     * whole-second Duration and the largest Duration, whose nano part is 999,999,999.
     */
    public static final Duration minDuration = Duration.ofSeconds(Long.MIN_VALUE);
    public static final Duration maxDuration = Duration.ofSeconds(Long.MAX_VALUE, 999999999L);

    public static final Duration maxNanosDuration = Duration.ofNanos(Long.MAX_VALUE);
    public static final Duration minNanosDuration = Duration.ofNanos(Long.MIN_VALUE);

    /**
     * Built from a double, so each holds the double's decimal value, 9223372036854776000 in
     * magnitude, not the exact long bound.
     */
    public static final BigDecimal maxNanosDecimal = BigDecimal.valueOf(9.223372036854776E18d);
    public static final BigDecimal minNanosDecimal = BigDecimal.valueOf(-9.223372036854776E18d);

    static {
        // Results are discarded.
        Duration.ofMillis(Long.MAX_VALUE);
        Duration.ofMillis(Long.MIN_VALUE);
        Duration.of(Long.MAX_VALUE, ChronoUnit.MICROS);
        Duration.of(Long.MIN_VALUE, ChronoUnit.MICROS);
        Duration.ofMillis(Long.MAX_VALUE).plusNanos(999999L);
    }

    public static double toDoubleSeconds(Duration duration) {
        double s = (double) duration.getSeconds();
        double n = (double) duration.getNano();
        // getNano is always 0 to 999,999,999. For 2.5 s this gives 2 + 0.5, and for -1.5 s
        // getSeconds is -2 and nano 500,000,000, giving -1.5.
        return s + n / 1.0d / 1.0E9d;
    }

    public static Duration fromDoubleSeconds(double doubleSecond) {
        // Inputs at or beyond these bounds return maxDuration or minDuration directly, before any
        // rounding to long is attempted.
        if (doubleSecond >= 9.223372036854776E18d) {
            return maxDuration;
        }
        if (doubleSecond <= -9.223372036854776E18d) {
            return minDuration;
        }

        RoundingMode mode = RoundingMode.FLOOR;

        long seconds = ActivityFlags.roundToLong(doubleSecond, mode);
        double remain = doubleSecond - ((double) seconds);

        long nanos = ActivityFlags.roundToLong(remain * 1.0E9d, mode);

        // Duration.ofSeconds folds any nanos outside 0 to 999,999,999 into the seconds, so the
        // result equals seconds plus nanos divided by one billion.
        return Duration.ofSeconds(seconds, nanos);
    }

    public static long toClampedNanos(Duration duration) {
        // These checks run before toNanos, so exactly Long.MAX_VALUE or Long.MIN_VALUE
        // nanoseconds, and anything beyond, return the limit without converting.
        if (duration.compareTo(maxNanosDuration) >= 0) {
            return Long.MAX_VALUE;
        }
        if (duration.compareTo(minNanosDuration) <= 0) {
            return Long.MIN_VALUE;
        }

        try {
            return duration.toNanos();
        } catch (ArithmeticException e) {
            // If toNanos throws ArithmeticException, the sign picks the bound, so the result
            // saturates like the checks above.
            if (duration.isNegative()) {
                return Long.MIN_VALUE;
            }
            return Long.MAX_VALUE;
        }
    }

}
