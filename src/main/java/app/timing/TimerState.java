package app.timing;

import android.os.SystemClock;

/** A running timer: where it reads from, what it records to, and when it started. */
public class TimerState {
  public final Object source;
  public final Object counter;
  public long startTime;

  public TimerState(Object source, Object counter) {
    this.source = source;
    this.counter = counter;
    this.startTime = SystemClock.elapsedRealtime();
  }
}
