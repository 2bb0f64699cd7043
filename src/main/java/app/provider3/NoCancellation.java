/*
 * A Cancellation whose isCancelled is always false; RequestExecutor.execute returns the shared
 * instance when it defers work because connectivity is unavailable.
 */
package app.provider3;

import app.requests.Cancellation;

public final class NoCancellation implements Cancellation
{
    public static final NoCancellation DEFAULT_INSTANCE = new NoCancellation();

    @Override
    public final boolean isCancelled()
    {
        return false;
    }
}
