package app.positioning;

import java.util.concurrent.Executor;

/** Holds the latest value of a source; update replaces it with a task's result on that value. */
public final class LocationSource {
  private Object value;

  public synchronized Object get() {
    return value;
  }

  public void update(base.Function task, Executor executor) {
    executor.execute(() -> {
      synchronized (this) {
        value = task.invoke(value);
      }
    });
  }
}
