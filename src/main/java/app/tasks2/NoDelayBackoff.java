/*
 * Retry policy that allows a fixed three attempts with no wait between them; later attempts get
 * the stop sentinel. Equality and the hash depend only on maxTries.
 */
package app.tasks2;

import base.Preconditions;
import location.client.ClientTask;

import java.time.Duration;

public final class NoDelayBackoff
    extends Backoff
{
    public final int maxTries;

    public NoDelayBackoff()
    {
        maxTries = 3;
    }

    @Override
    public final boolean shouldRetry(int tries)
    {
        // A negative count throws instead of stopping.
        if (tries >= 0)
        {
            return tries < maxTries;
        }

        throw new IllegalArgumentException(Preconditions.format("%s (%s) must be >= 0", "tries", tries));
    }

    @Override
    public final Duration delayFor(int tries)
    {
        // Tries 0, 1 and 2 return zero; 3 and above return the sentinel.
        if (shouldRetry(tries))
        {
            return Duration.ZERO;
        }

        return Backoff.NO_DELAY_SENTINEL;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (o instanceof NoDelayBackoff)
        {
            NoDelayBackoff that = (NoDelayBackoff) o;
            return maxTries == that.maxTries;
        }

        return false;
    }

    @Override
    public final int hashCode()
    {
        return maxTries;
    }

    @Override
    public final String toString()
    {
        ClientTask clientTask = new ClientTask("noDelay");
        clientTask.putInt(maxTries, "tries");
        return clientTask.toString();
    }
}
