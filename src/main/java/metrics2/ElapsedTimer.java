package metrics2;

import android.os.SystemClock;
import app.metrics3.LongRecorder;

/** Measures elapsed time for events of {@code LongRecorder}. */
public final class ElapsedTimer {

  public final LongRecorder reporter;

  public boolean running;
  public long startedAt;
  // -1 while no elapsed time has been captured
  public long elapsedMillis;

  public ElapsedTimer(LongRecorder reporter) {
    this.reporter = reporter;
    this.elapsedMillis = -1;
  }

  /** Pauses the capturing of elapsed time. */
  public final synchronized void pause() {
    if (running) {
      // -1 means nothing has been captured yet, so the sum starts at zero before this interval is
      // added.
      if (elapsedMillis < 0) {
        elapsedMillis = 0;
      }
      // Sums across repeated run and pause cycles; startedAt must come from elapsedRealtime for
      // this difference to hold.
      elapsedMillis += SystemClock.elapsedRealtime() - startedAt;
      running = false;
    }
  }

  /** Reports the captured elapsed time, if any, and stops and resets the capturing. */
  public final synchronized void reset() {
    if (elapsedMillis >= 0) {
      reporter.record(elapsedMillis);
      elapsedMillis = -1;
    }
    // An interval still running at reset is not added, so it is never reported.
    running = false;
  }
}
