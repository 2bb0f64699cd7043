package app.map3;

import java.util.concurrent.atomic.AtomicBoolean;

/** Work that is scheduled at most once at a time; scheduled is cleared after it runs. */
public abstract class PendingTask {
  public final AtomicBoolean scheduled = new AtomicBoolean();

  public abstract void runPending();
}
