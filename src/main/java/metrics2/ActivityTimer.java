/*
 * Guards a lazily obtained ScopedTimer with a started flag, all under the instance lock. start
 * stamps the timer state's start time from the elapsed-realtime clock when a state exists, and
 * stop forwards to the timer only after a start, then clears the flag.
 */
package metrics2;

import android.os.SystemClock;
import app.metrics3.ScopedTimer;
import app.metrics3.TimerHandle;
import app.supplier.SwitchingSupplier;
import app.util.ConnectionHolder;
import lazy.LazyValue;
import app.timing.TimerState;

/** A thread-safe wrapper around a lazily created {@link ScopedTimer} which can be started, stopped, or reset. */
public final class ActivityTimer {
  public final TimerHandle source;
  public final LazyValue cache;
  public boolean started;

  public ActivityTimer(TimerHandle source) {
    this.cache = new LazyValue(new SwitchingSupplier(14, this));
    this.source = source;
  }

  public final synchronized void start() {
    TimerState state = ((ScopedTimer) cache.get()).timerState;
    if (state != null) {
      ((ConnectionHolder) state.source).handle.node.getClass();
      state.startTime = SystemClock.elapsedRealtime();
    }
    started = true;
  }

  public final synchronized void stop() {
    if (started) {
      ((ScopedTimer) cache.get()).stop();
      started = false;
    }
  }

  public final synchronized void reset() {
    // Clears the flag without stopping the timer, so a later stop does nothing.
    started = false;
  }
}
