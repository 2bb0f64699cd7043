package app.map;

import app.mapevents.MapEvent;

public interface ChangeTracker {
  void record(MapEvent event);

  void logEvent(Object event);
}
