package app.eventlog.impl;

import android.content.Context;

import app.eventlog.EventLogger;
import app.util.Binder2;

import java.util.ArrayList;
import java.util.List;

public class EventLoggerImpl extends EventLogger {
  public Object cameraEventType;
  /** Logged events in order, each after the type it was logged under. */
  public final List<Object> logged = new ArrayList<>();

  public EventLoggerImpl(Context context, int logSource, String version, Binder2 binder, Object cameraEventType) {
    super(context, logSource, version, binder);
    this.cameraEventType = cameraEventType;
  }

  public synchronized void log(Object eventType, app.metrics.events.MetricEvent event) {
    logged.add(eventType);
    logged.add(event);
  }
}
