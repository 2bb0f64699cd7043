package app.settings;

import app.proto.ui.AvoidanceOptions;

public final class LocationDefaults {
  public AvoidanceOptions avoidanceOptions;
}
