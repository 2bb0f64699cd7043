package app.map;

import app.eventstore.TaggedHolder;

public class MapViewModel {
  public Object initializer;
  public int themeMode;
  public boolean trafficEnabled;

  public TaggedHolder getProjectionHandle() {
    return null;
  }
}
