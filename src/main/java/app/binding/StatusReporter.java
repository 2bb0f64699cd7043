package app.binding;

import java.util.HashMap;
import java.util.Map;

/** Counts the events reported under each key. */
public final class StatusReporter {
  public final Map<Object, Integer> counts = new HashMap<>();

  public synchronized void report(Object key, Object detail) {
    counts.merge(key, 1, Integer::sum);
  }
}
