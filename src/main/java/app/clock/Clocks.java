/*
 * Chooses one shared NanoClock at class load, probing which elapsed-time call the device supports.
 */
package app.clock;

import android.os.SystemClock;

import time.NanoClock;

public abstract class Clocks {

    public static final NanoClock CLOCK;

    // Falls back to millisecond precision when elapsedRealtimeNanos is unavailable.
    static {
        ElapsedClock clock;
        try {
            // Result discarded; only whether this call throws matters.
            SystemClock.elapsedRealtimeNanos();
            clock = new ElapsedClock(0);
        } catch (Throwable th) {
            SystemClock.elapsedRealtime();
            clock = new ElapsedClock(1);
        }
        CLOCK = clock;
    }
}
