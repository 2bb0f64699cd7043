package app.traffic.incident;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BackgroundWorker {
  public java.util.concurrent.Executor executor;
  /** Report timestamp to the kind of card that last showed it. */
  public final Map<Long, Integer> shownReports = new ConcurrentHashMap<>();

  public void markShown(long reportTimestamp, int kind) {
    shownReports.put(reportTimestamp, kind);
  }
}
