/*
 * Wraps an ExponentialBackoff and jitters each of its delays by up to half in either direction
 * through Backoff.randomize. Zero and stop results pass through unchanged, because randomize
 * leaves them alone. The factor 0.5 is fixed and appears in hashCode and toString.
 */
package app.tasks2;

import java.time.Duration;
import java.util.Objects;

public final class RandomizedBackoff
    extends Backoff
{
    public final ExponentialBackoff backoff;

    public RandomizedBackoff(ExponentialBackoff backoff)
    {
        this.backoff = backoff;
    }

    @Override
    public final Duration delayFor(int tries)
    {
        // Try 0 yields zero and tries past the limit the -1 ms sentinel, both returned as is, so
        // the inherited shouldRetry matches the wrapped policy.
        return Backoff.randomize(backoff.delayFor(tries));
    }

    @Override
    public final Duration delayForWithDefault(int tries, Duration default_)
    {
        return Backoff.randomize(backoff.delayForWithDefault(tries, default_));
    }

    @Override
    public final boolean equals(Object o)
    {
        if (o instanceof RandomizedBackoff)
        {
            RandomizedBackoff that = (RandomizedBackoff) o;

            return backoff.equals(that.backoff);
        }

        return false;
    }

    @Override
    public final int hashCode()
    {
        return Objects.hash(backoff, 0.5d);
    }

    @Override
    public final String toString()
    {
        String backoff = this.backoff.toString();
        double randomizationFactor = 0.5d;

        int prefixLength = 19;
        int backoffLength = backoff.length();

        int baseLength = backoffLength + prefixLength;
        int factorLength = String.valueOf(0.5d).length();

        // The capacity is the wrapped text plus 19 for ".withRandomization(", the length of "0.5",
        // and 1 for the closing parenthesis.
        StringBuilder builder = new StringBuilder((int) (baseLength + factorLength) + 1);

        builder.append(backoff);
        builder.append(".withRandomization(");
        builder.append(randomizationFactor);
        builder.append(')');
        return builder.toString();
    }
}
