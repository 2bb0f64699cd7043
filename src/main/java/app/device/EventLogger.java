package app.device;

import app.headingevents.CompassModeEvent;

import java.util.ArrayList;
import java.util.List;

public class EventLogger extends EventLog {
  public CompassModeEvent lastCompassEvent;
  /** Logged client events in order, each after the type it was logged under. */
  public final List<Object> logged = new ArrayList<>();

  public synchronized void log(app.clientproto.ClientEventType eventType, Object details) {
    logged.add(eventType);
    logged.add(details);
  }
}
