package app.device;

import app.headingevents.CompassModeEvent;

public class EventLogger {
  public CompassModeEvent lastCompassEvent;
}
