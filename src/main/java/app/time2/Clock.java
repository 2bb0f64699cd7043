package app.time2;

import java.time.Duration;
import java.time.Instant;

/** Source of the current time and of durations. */
public interface Clock {

    /**
     * now and epochMillis report the current time; the other methods report durations.
     */
    Instant now();

    long epochMillis();

    Duration elapsed();

    long elapsedNanos();

    long elapsedMillis();

    Duration uptime();

    default long currentTimeMillis() {
        return epochMillis();
    }

    default long millis() {
        return epochMillis();
    }

    default long nowMillis() {
        return epochMillis();
    }

    /** The elapsed-time reading in milliseconds. */
    default long get() {
        return elapsedMillis();
    }

    // Shrunk names some callers use: a the current instant, d the elapsed duration, e elapsed millis.
    default Instant a() {
        return now();
    }

    default Duration d() {
        return elapsed();
    }

    default long e() {
        return elapsedMillis();
    }
}
