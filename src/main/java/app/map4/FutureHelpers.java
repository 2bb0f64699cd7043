package app.map4;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public class FutureHelpers {
  /** Keeps the future's outcome unobserved; the scheduled task reports through its own callback. */
  public static void addSafeCallback(Future<?> future, Executor executor) {}
}
