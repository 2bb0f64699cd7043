/*
 * Retry policy whose wait doubles with each attempt, starting from initialDelay, for at most
 * numAttempts attempts. Attempt 0 has no wait, and any attempt at or beyond the limit gets the
 * stop sentinel. equals, hashCode and toString cover both settings and the fixed multiplier of 2.
 */
package app.tasks2;

import app.time.DurationConverter;
import base.Preconditions;
import location.client.ClientTask;

import java.time.Duration;
import java.util.Objects;

public final class ExponentialBackoff
    extends Backoff
{
    public final int numAttempts;
    public final Duration initialDelay;

    public ExponentialBackoff(int numAttempts, Duration initialDelay)
    {
        // Zero or negative counts are rejected, so at least attempt 0 is always allowed.
        if (numAttempts <= 0)
        {
            throw new IllegalArgumentException(Preconditions.format("%s (%s) must be > 0", "numAttempts", numAttempts));
        }
        this.numAttempts = numAttempts;
        Duration limit = DurationConverter.maxDuration;
        Preconditions.checkArgument(
                "duration (%s) must be positive",
                !(initialDelay.isNegative() || initialDelay.isZero()),
                initialDelay);
        this.initialDelay = initialDelay;
    }

    @Override
    public final boolean shouldRetry(int tries)
    {
        // A negative count is a caller error, not a stop signal.
        if (tries >= 0)
        {
            return tries < numAttempts;
        }

        throw new IllegalArgumentException(Preconditions.format("%s (%s) must be >= 0", "tries", tries));
    }

    @Override
    public final Duration delayFor(int tries)
    {
        // The first attempt runs at once; doubling only applies from attempt 1.
        if (tries == 0)
        {
            return Duration.ZERO;
        }

        if (!shouldRetry(tries))
        {
            return Backoff.NO_DELAY_SENTINEL;
        }

        // With initialDelay 100 ms and numAttempts 4, tries 1 to 3 give 100, 200 and 400 ms and
        // try 4 gets the sentinel; a product too large for a long becomes Long.MAX_VALUE when
        // cast.
        double nanosPerDelay = DurationConverter.toClampedNanos(initialDelay);
        double factor = Math.pow(2.0d, tries - 1);
        return Duration.ofNanos((long) (nanosPerDelay * factor));
    }

    @Override
    public final boolean equals(Object o)
    {
        if (o instanceof ExponentialBackoff)
        {
            ExponentialBackoff that = (ExponentialBackoff) o;

            return initialDelay.equals(that.initialDelay) && (numAttempts == that.numAttempts);
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        int numAttempts = this.numAttempts;
        Duration initialDelay = this.initialDelay;

        // The constant 2.0 mirrors the multiplier; equal instances still hash equal.
        return Objects.hash(numAttempts, initialDelay, 2.0d);
    }

    @Override
    public final String toString()
    {
        ClientTask clientTask = new ClientTask("exponentialBackoff");
        clientTask.putLong(initialDelay.toMillis(), "firstDelayMs");
        clientTask.putDouble(2.0d, "multiplier");
        clientTask.putInt(numAttempts, "tries");

        return clientTask.toString();
    }
}
