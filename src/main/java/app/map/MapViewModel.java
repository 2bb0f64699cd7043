package app.map;

import app.eventstore.TaggedHolder;

public class MapViewModel {
  public MapInitializer initializer;
  public int themeMode;
  public boolean trafficEnabled;

  /** Drops what the model holds while the UI is hidden; it holds nothing droppable yet. */
  public void clear() {
  }

  public TaggedHolder getProjectionHandle() {
    return null;
  }
}
