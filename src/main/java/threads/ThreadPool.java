/*
 * Holds the application, a clock and a map from thread mode to executor. getExecutor only reads
 * that map, so it returns null for any mode whose executor was never put.
 */
package threads;

import android.app.Application;
import app.concurrent.LightweightExecutor;
import app.time2.Clock;
import java.util.HashMap;
import java.util.Map;

public class ThreadPool extends ThreadHandler {
  public Application app;
  public Clock clock;
  public final Map<ThreadMode, LightweightExecutor> executors = new HashMap<>();

  public ThreadPool(Application app, Clock clock) {
    this.app = app;
    this.clock = clock;
  }

  public LightweightExecutor getExecutor(ThreadMode mode) {
    return executors.get(mode);
  }
}
