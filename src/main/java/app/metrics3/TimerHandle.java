/*
 * Hands out scoped timers for an optional counter. A null counter gives timers that record
 * nothing, and toString returns an empty string.
 */
package app.metrics3;

import app.util.AbstractStoreEntry;
import app.util.ConnectionHolder;

import app.timing.TimerState;

public final class TimerHandle {
    public final ConnectionHolder counter;

    public TimerHandle(ConnectionHolder counter) {
        this.counter = counter;
    }

    public final ScopedTimer startTimer() {
        ConnectionHolder holder = this.counter;
        if (holder != null) {
            // The holder serves as both the state's source and its counter, and ScopedTimer.stop
            // reads the two fields separately.
            return new ScopedTimer(new TimerState(holder, holder));
        }
        return new ScopedTimer(null);
    }

    public final ScopedTimer start() {
        return startTimer();
    }

    @Override
    public final String toString() {
        AbstractStoreEntry entry = this.counter;
        if (entry == null) {
            return "";
        }
        return entry.toString();
    }
}
