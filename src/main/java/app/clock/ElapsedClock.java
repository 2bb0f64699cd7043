/*
 * Reads elapsed realtime as nanoseconds: mode 0 calls the nanosecond API directly, and mode 1
 * scales the millisecond value, so 1500 ms reads as 1,500,000,000.
 */
package app.clock;

import android.os.SystemClock;

import time.NanoClock;

public final class ElapsedClock extends NanoClock {
    public final int mode;

    public ElapsedClock(int i) {
        super();
        this.mode = i;
    }

    @Override // time.NanoClock
    public final long readNanos() {
        switch (this.mode) {
            case 0:
                return SystemClock.elapsedRealtimeNanos();
            case 1:
                return SystemClock.elapsedRealtime() * 1000000;
            // Any other mode reads as 0.
            default:
                return 0L;
        }
    }
}
