package app.telemetry;

import app.mapconfig.ReflectiveIntConstant;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Counts the API calls tracked under each flag, keeping the details of the last one. */
public class EventTracker {
  public final Map<ReflectiveIntConstant, Integer> counts = new ConcurrentHashMap<>();
  public volatile EventDetails lastDetails;

  public void track(ReflectiveIntConstant flag) {
    counts.merge(flag, 1, Integer::sum);
  }

  public void trackWithDetails(ReflectiveIntConstant flag, EventDetails details) {
    lastDetails = details;
    track(flag);
  }
}
