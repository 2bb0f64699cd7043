/*
 * Converts between Instant and a long count of microseconds since the epoch, dropping
 * sub-microsecond digits. toEpochMicros uses exact arithmetic, so an instant outside the long
 * range throws ArithmeticException instead of wrapping. fromEpochMicros splits the count into
 * seconds and a floorMod remainder that is never negative.
 */
package app.time;

import app.mapdata.MapDataUtils;

import java.math.RoundingMode;
import java.time.Instant;

public abstract class EpochMicros {
    private static final long MICROS_PER_SECOND = 1000000;
    private static final int NANOS_PER_MICRO = 1000;

    static {
        // Results are discarded.
        Instant.ofEpochMilli(Long.MAX_VALUE);
        Instant.ofEpochMilli(Long.MIN_VALUE);
        // If either extreme call threw, loading EpochMicros would fail with a class initialization
        // error.
        fromEpochMicros(Long.MAX_VALUE);
        fromEpochMicros(Long.MIN_VALUE);

        final RoundingMode mode = RoundingMode.FLOOR;
        final long maxSecond = MapDataUtils.divideWithRounding(Long.MAX_VALUE, 1_000_000_000L);
        final long nanosPerSecond = 1_000_000_000;
        Instant.ofEpochSecond(maxSecond, (int) Math.floorMod(Long.MAX_VALUE, nanosPerSecond));
        Instant.ofEpochSecond(MapDataUtils.divideWithRounding(Long.MIN_VALUE, 1_000_000_000L),
                (int) Math.floorMod(Long.MIN_VALUE, nanosPerSecond));

        Instant.MIN.getEpochSecond();
        Instant.MAX.getEpochSecond();
    }

    public static long toEpochMicros(Instant instant) {
        final long epochSecond = instant.getEpochSecond();
        // Below this second count, multiplying by 1,000,000 alone overflows even when adding the
        // non-negative nano part would bring the total back into range.
        if (epochSecond < -9_223_372_036_854L) {
            // Shifted by one second so the multiplication cannot overflow near the lower limit.
            final long epochSecondPlusOne = epochSecond + 1;
            final long secondsMicros = Math.multiplyExact(epochSecondPlusOne, MICROS_PER_SECOND);
            final long nanosComponent = instant.getNano() / NANOS_PER_MICRO;
            // nanosComponent is 0 to 999,999, so this is -1,000,000 to -1, taking back the second
            // added above. For example, second -9,223,372,036,855 with nano 500,000,000 gives
            // -9,223,372,036,854,000,000 plus -500,000.
            final long nanosMicros = (nanosComponent - MICROS_PER_SECOND);
            return Math.addExact(secondsMicros, nanosMicros);
        }

        long secondsMicros = Math.multiplyExact(instant.getEpochSecond(), MICROS_PER_SECOND);
        // getNano is never negative, so truncating division drops sub-microsecond digits toward
        // the earlier time; 1,999 ns gives 1 µs.
        long nanosMicros = instant.getNano() / NANOS_PER_MICRO;

        return Math.addExact(secondsMicros, nanosMicros);
    }

    public static Instant fromEpochMicros(long micros) {
        final RoundingMode rm = RoundingMode.FLOOR;
        // floorMod keeps the remainder in 0 to 999,999 even for negative micros. For example, -1
        // gives 999,999 µs, which is 999,999,000 ns.
        return Instant.ofEpochSecond(
                MapDataUtils.divideWithRounding(micros, MICROS_PER_SECOND),
                ((int) Math.floorMod(micros, MICROS_PER_SECOND)) * NANOS_PER_MICRO
        );
    }
}
