/*
 * Keeps the logging context, source id, version and binder it was given; createEvent returns a new
 * builder seeded from the default MapSettings, and sendEvent appends each finished event to the
 * sent list in call order.
 */
package app.eventlog;

import android.content.Context;
import app.mapconfig.MapSettings;
import app.mapconfig.MapSettingsBuilder;
import app.mapevents.MapEvent;
import app.util.Binder2;
import java.util.ArrayList;
import java.util.List;

/** Builds map log events and queues the ones sent for the log transport (sent). */
public class EventLogger {
  public final Context context;
  public final int logSource;
  public final String version;
  public final Binder2 binder;
  public final List<MapSettings> sent = new ArrayList<>();

  public EventLogger(Context context, int logSource, String version, Binder2 binder) {
    this.context = context;
    this.logSource = logSource;
    this.version = version;
    this.binder = binder;
  }

  public void sendEvent(MapSettings event) {
    // The lock is the list itself, so any code that reads or iterates sent must also synchronize
    // on it.
    synchronized (sent) {
      sent.add(event);
    }
  }

  public MapSettingsBuilder createEvent(MapEvent eventType, int randomSeed, int dynamicThrottle) {
    return new MapSettingsBuilder(MapSettings.DEFAULT_INSTANCE);
  }
}
