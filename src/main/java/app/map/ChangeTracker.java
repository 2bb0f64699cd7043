/*
 * Event logger; record defaults to logEvent, so implementers supply only logEvent.
 */
package app.map;

import app.mapevents.MapEvent;

public interface ChangeTracker {
  void logEvent(MapEvent event);

  default void record(MapEvent event) {
    logEvent(event);
  }
}
