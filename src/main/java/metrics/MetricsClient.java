package metrics;

import java.util.Collection;

public class MetricsClient {
  /** The timers handed out and not yet reported; changed under this client's monitor. */
  public final Collection pendingTimers = new java.util.ArrayList();
  public MetricsClient(Object p0, int p1, Object p2, Object p3) {}
  /** Drops the pending timers of the event. */
  public synchronized void cancel(Object p0) {
    pendingTimers.removeIf(timer -> ((maps.settings.ClientTimerHandle) timer).event == p0);
  }
  /** A new builder of the log message the event is reported in; the message has no event or count fields. */
  public app.mapconfig.MapSettingsBuilder record(Object event, int count, int extra) {
    return (app.mapconfig.MapSettingsBuilder) app.mapconfig.MapSettings.DEFAULT_INSTANCE.u();
  }
  public void start() {}
  public void stop() {}
}
