/*
 * A closeable timer that, on close or stop, records the time elapsed since its state's start time
 * into the state's counter.
 */
package app.metrics3;

import android.os.SystemClock;

import app.util.ConnectionHolder;
import app.util.ProtoUtils;
import app.util.ProviderStore;

import app.timing.TimerState;

import java.io.Closeable;

public final class ScopedTimer implements Closeable {
    public final TimerState timerState;

    public ScopedTimer(TimerState timerState) {
        this.timerState = timerState;
    }

    @Override
    public final void close() {
        stop();
    }

    public final void stop() {
        TimerState state = this.timerState;
        // A null state records nothing. For example, with a start of 1000 ms and a current
        // elapsedRealtime of 1250 ms, 250 goes through the counter's mapper and is recorded once
        // with default metadata.
        if (state != null) {
            ConnectionHolder holder = (ConnectionHolder) state.source;
            ProtoUtils utils = ProviderStore.DEFAULT_METADATA;
            holder.store.clock.getClass();
            long elapsed = SystemClock.elapsedRealtime() - state.startTime;
            ConnectionHolder owner = (ConnectionHolder) state.counter;
            owner.record(owner.mapper.map(elapsed), 1L, utils);
        }
    }
}
