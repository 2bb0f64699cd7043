/*
 * get reads from a plain HashMap, so a key that is missing returns null.
 */
package app.recorders;

import java.util.HashMap;
import java.util.Map;

public class MetricsRecorder {
  public final Map<Object, Object> metrics = new HashMap<>();

  public Object get(Object key) {
    return metrics.get(key);
  }
}
