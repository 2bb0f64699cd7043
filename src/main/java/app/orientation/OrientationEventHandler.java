package app.orientation;

import app.runner.LocationSourceManager;

public final class OrientationEventHandler {
  public LocationSourceManager manager;
}
