package app.tracking;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps each tracked marker with the listener that follows it. */
public class MarkerTracker {
  public final Map<Object, Object> listeners = new LinkedHashMap<>();

  /** Starts following the marker; a marker tracked again keeps only its latest listener. */
  public void track(Object marker, Object listener) {
    listeners.put(marker, listener);
  }
}
