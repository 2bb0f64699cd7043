/*
 * Holds one process-wide single-thread scheduler for delayed retry work, created once when the
 * class loads.
 */
package app.tasks2;

import concurrent.Route;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public abstract class RetryTimer
{
    public static final ScheduledExecutorService scheduler;

    static
    {
        Boolean daemonValue = Boolean.TRUE;
        ThreadFactory threadFactory = Executors.defaultThreadFactory();
        AtomicLong threadCount = new AtomicLong(0L);

        Boolean daemon = daemonValue;
        String pattern = "RetryingFuture-Timer-%d";
        AtomicLong totalCreated = threadCount;
        ThreadFactory factory = threadFactory;

        // The thread factory gets the default factory, the name pattern, a counter starting at
        // zero and a daemon flag of TRUE.
        scheduler = Executors.newSingleThreadScheduledExecutor(new Route(factory, pattern, totalCreated, daemon));
    }
}
