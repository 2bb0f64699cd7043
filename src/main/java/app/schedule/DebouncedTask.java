package app.schedule;

import app.concurrent.LightweightExecutor;
import app.render.FrameReporter;
import app.time2.Clock;

/**
 * Declares only public fields and no methods: a lock object, millisecond timing values, two repeat
 * flags, an executor, a clock, a reporter and a future.
 */
public final class DebouncedTask {
  public final Object lock = new Object();
  public int deadlineMillis;
  public long scheduledAtMillis;
  public FrameReporter reporter;
  public boolean repeating;
  public boolean repeat;
  public LightweightExecutor executor;
  public Clock clock;
  public Object future;
  public long periodMillis;
}
