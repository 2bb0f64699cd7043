package metrics;

import java.util.Collection;

public class MetricsClient {
  /** The timers handed out and not yet reported; changed under this client's monitor. */
  public final Collection pendingTimers = new java.util.ArrayList();
  public MetricsClient(Object p0, int p1, Object p2, Object p3) {}
  public void cancel(Object p0) {}
  public app.mapconfig.MapSettingsBuilder record(Object p0, int p1, int p2) { return null; }
  public void start() {}
  public void stop() {}
}
