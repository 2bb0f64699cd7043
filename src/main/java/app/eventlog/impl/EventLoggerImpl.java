package app.eventlog.impl;

import android.content.Context;

import app.eventlog.EventLogger;
import app.util.Binder2;

import java.util.ArrayList;
import java.util.List;

/** The event logger that TrackingController holds as its eventBus (a SettingsComponent); it logs the camera events. */
public class EventLoggerImpl extends EventLogger implements app.settings4.SettingsComponent {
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

  /** A value handed to the component is logged as it comes. */
  @Override
  public synchronized void visit(app.unsigned.LabelEntryMap value) {
    logged.add(value);
  }
}
