package app.eventlog.impl;

import java.util.ArrayList;
import java.util.List;

public class EventLoggerImpl {
  public Object cameraEventType;
  /** Logged events in order, each after the type it was logged under. */
  public final List<Object> logged = new ArrayList<>();

  public synchronized void log(Object eventType, app.metrics.events.MetricEvent event) {
    logged.add(eventType);
    logged.add(event);
  }
}
