/*
 * Declares one call that takes a map event and returns nothing.
 */
package app.map;

import app.mapevents.MapEvent;

public interface MapEventLog {
  void record(MapEvent event);
}
