/*
 * notifierFor is synchronized, so each distinct event key, as judged by its equals and hashCode,
 * gets exactly one notifier, created on the first request and returned on every later one.
 */
package app.readiness;

import app.mapevents.MapEvent;
import java.util.HashMap;
import java.util.Map;

/** Keeps one ready notifier per map event. */
public class CallbackPool {
  private final Map<MapEvent, ReadyNotifier> notifiers = new HashMap<>();

  public synchronized ReadyNotifier notifierFor(MapEvent event) {
    return notifiers.computeIfAbsent(event, e -> new ReadyNotifier());
  }
}
