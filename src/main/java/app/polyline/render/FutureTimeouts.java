/*
 * Attaches a timeout to a future. applyTimeout checks its three arguments and converts the
 * duration to nanoseconds. It then registers a TaskCallback of kind 0 on the timed future, running
 * on the given executor.
 */
package app.polyline.render;

import app.logging2.LogTag;
import app.checks.NullChecks;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import app.concurrent.LightweightExecutor;
import helpers.ProtoEnumUtil;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

public abstract class FutureTimeouts {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        LogTag.of("com.google.android.libraries.navigation.internal.cs.y");
    }

    public static final void applyTimeout(bx future, Exception cause, Duration timeoutDuration, LightweightExecutor executor) {
        NullChecks.checkParameter("future", future);
        NullChecks.checkParameter("timeoutDuration", timeoutDuration);
        NullChecks.checkParameter("lightweightExecutor", executor);
        // The timeout is attached to the wrapper returned by nonCancelling rather than to the
        // caller's future itself.
        bx wrapped = ProtoEnumUtil.nonCancelling(future);
        long timeoutNanos;
        try {
            // toNanos throws for durations beyond roughly 292 years. For example,
            // Duration.ofDays(200000) reaches the catch and becomes the largest long.
            timeoutNanos = timeoutDuration.toNanos();
        }
        catch(ArithmeticException overflow) {
            // Durations beyond the range of a long nanosecond count saturate.
            timeoutNanos = timeoutDuration.isNegative() ? 0x8000000000000000L : 0x7FFFFFFFFFFFFFFFL;
        }

        // The same executor serves both the timeout and the callback registration.
        ProtoEnumUtil.addCallback(ProtoEnumUtil.withTimeout(wrapped, timeoutNanos, TimeUnit.NANOSECONDS, executor), new TaskCallback(0), executor);
    }
}
