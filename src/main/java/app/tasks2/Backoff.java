/*
 * Base for retry policies that map an attempt count to a wait. A negative result, normally
 * NO_DELAY_SENTINEL, means stop retrying, so shouldRetry is derived from delayFor unless a
 * subclass overrides it. randomize adds jitter around a positive delay.
 */
package app.tasks2;

import app.mapdata.MapDataUtils;
import app.time.DurationConverter;

import java.io.Serializable;
import java.time.Duration;
import java.util.Objects;

public abstract class Backoff
    implements Serializable
{
    /**
     * delayFor treats any negative duration as no retry; this -1 ms value is the one the
     * subclasses return.
     */
    public static final Duration NO_DELAY_SENTINEL = Duration.ofMillis(-1);

    public static Duration randomize(Duration duration)
    {
        // Zero and negative delays, including the sentinel, pass through unchanged, so jitter
        // never turns a stop signal into a wait.
        if (!duration.isNegative() && !duration.isZero())
        {
            long nanos = DurationConverter.toClampedNanos(duration);
            double factor = Math.random() + -0.5d;
            // (factor + factor) * 0.5 equals factor, so delta lies in [-0.5, 0.5) times nanos; for
            // 1000 ms and factor 0.2 the delta is +200 ms, giving 1200 ms.
            double delta = (factor + factor) * 0.5d * nanos;

            Duration adjustment = Duration.ofNanos((long) delta);
            // saturatedAdd keeps the sum from wrapping, so the result stays between half and one
            // and a half times the input.
            long adjustedNanos = MapDataUtils.saturatedAdd(nanos, DurationConverter.toClampedNanos(adjustment));

            return Duration.ofNanos(adjustedNanos);
        }

        return duration;
    }

    public boolean shouldRetry(int tries)
    {
        return delayFor(tries).compareTo(Duration.ZERO) >= 0;
    }

    public Duration delayForWithDefault(int tries, Duration defaultDelay)
    {
        Objects.requireNonNull(defaultDelay);

        // When retrying is over, the sentinel is returned directly without computing a delay.
        if (!shouldRetry(tries))
        {
            return Backoff.NO_DELAY_SENTINEL;
        }

        return delayFor(tries);
    }

    public abstract Duration delayFor(int tries);
}
